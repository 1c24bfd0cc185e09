/*
 * Checks whether UML elements carry particular UTP stereotypes. Each static check passes the
 * element and one qualified stereotype name constant to BeliefUtility.isApplyStereotype and
 * returns its answer, so no state is shared between calls.
 */
package no.obvadex.se.testing.utility.belief;

import org.eclipse.uml2.uml.Element;

public class UTP2Utility {
   /**
    * Qualified names in profile::stereotype form, passed unchanged as the stereotype argument of
    * each check below.
    */
   public static final String TESTCONTEXT = "UTP::TestContext";
   public static final String TESTDESIGNINPUT = "UTP::TestDesignInput";
   public static final String TESTCONFIGURATION = "UTP::TestConfiguration";
   public static final String CHECKPROPERTYACTION = "UTP::CheckPropertyAction";

   public static UTP2Utility instance;

   /**
    * Creates the shared instance on the first call while the field is null, then returns that same
    * object.
    */
   public static UTP2Utility getInstance() {
      if (UTP2Utility.instance == null) {
         UTP2Utility.instance = new UTP2Utility();
      }
      return UTP2Utility.instance;
   }

   public static boolean isApplyTestContext(Element element) {
      return BeliefUtility.isApplyStereotype(element, TESTCONTEXT);
   }

   public static boolean isApplyTestConfiguration(Element element) {
      return BeliefUtility.isApplyStereotype(element, TESTCONFIGURATION);
   }

   public static boolean isApplyTestDesignInput(Element element) {
      return BeliefUtility.isApplyStereotype(element, TESTDESIGNINPUT);
   }

   public static boolean isApplyCheckPropertyAction(Element element) {
      return BeliefUtility.isApplyStereotype(element, CHECKPROPERTYACTION);
   }


}
