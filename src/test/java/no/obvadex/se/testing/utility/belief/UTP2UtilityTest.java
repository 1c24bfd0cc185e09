/*
 * Builds a small "UTP" profile with four stereotypes that extend the UML Class metaclass, then
 * applies each to its own class in a fresh model. Each UTP2Utility predicate must accept the class
 * carrying its stereotype and reject a class carrying a different one.
 */
package no.obvadex.se.testing.utility.belief;

import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.Test;

public class UTP2UtilityTest {
   @Test
   public void checksAnswerForTheirOwnStereotypeOnly() {
      Profile profile = UMLFactory.eINSTANCE.createProfile();
      profile.setName("UTP");
      ResourceSetImpl set = new ResourceSetImpl();
      // Registers the UML resource factory for the "uml" extension so the metamodel file can be
      // loaded.
      set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("uml", UMLResource.Factory.INSTANCE);
      URI uri = URI.createURI(UMLResource.class.getResource("/metamodels/UML.metamodel.uml").toString());
      // Points the profiles pathmap at the "profiles" folder beside the metamodel's folder, so
      // pathmap references resolve there.
      set.getURIConverter().getURIMap().put(URI.createURI(UMLResource.PROFILES_PATHMAP), URI.createURI("../profiles/").resolve(uri));
      // The resource's first root is the UML metamodel; its "Class" type is the metaclass every
      // stereotype extends.
      Class metaclass = (Class) ((Model) set.getResource(uri, true).getContents().get(0)).getOwnedType("Class");
      profile.createMetaclassReference(metaclass);
      String[] names = {"TestContext", "TestDesignInput", "TestConfiguration", "CheckPropertyAction"};
      for (String name : names) {
         profile.createOwnedStereotype(name, false).createExtension(metaclass, false);
      }
      // Defining the profile lets its stereotypes be applied afterwards.
      profile.define();
      Model model = UMLFactory.eINSTANCE.createModel();
      model.applyProfile(profile);
      Class[] classes = new Class[names.length];
      for (int i = 0; i < names.length; i++) {
         classes[i] = model.createOwnedClass(names[i], false);
         classes[i].applyStereotype(profile.getOwnedStereotype(names[i]));
      }
      // Each predicate is checked against the next class in order, and the last one wraps back to
      // classes[0].
      assertTrue(UTP2Utility.isApplyTestContext(classes[0]) && !UTP2Utility.isApplyTestContext(classes[1]));
      assertTrue(UTP2Utility.isApplyTestDesignInput(classes[1]) && !UTP2Utility.isApplyTestDesignInput(classes[2]));
      assertTrue(UTP2Utility.isApplyTestConfiguration(classes[2]) && !UTP2Utility.isApplyTestConfiguration(classes[3]));
      assertTrue(UTP2Utility.isApplyCheckPropertyAction(classes[3]) && !UTP2Utility.isApplyCheckPropertyAction(classes[0]));
   }
}
