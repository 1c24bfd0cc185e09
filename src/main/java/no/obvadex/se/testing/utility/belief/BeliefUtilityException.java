/*
 * Checked exception that carries only a message for belief utility failures.
 */
package no.obvadex.se.testing.utility.belief;

public class BeliefUtilityException extends Exception {
   private static final long serialVersionUID = 1L;

   public BeliefUtilityException(String info) {
      super(info);
   }

}
