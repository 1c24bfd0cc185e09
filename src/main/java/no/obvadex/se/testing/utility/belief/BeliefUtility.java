/*
 * Reports whether a UML element carries the stereotype with the given qualified name.
 */
package no.obvadex.se.testing.utility.belief;

import org.eclipse.uml2.uml.Element;

public class BeliefUtility {
   public static boolean isApplyStereotype(Element element, String qualifiedName) {
      return element.getAppliedStereotype(qualifiedName) != null;
   }
}
