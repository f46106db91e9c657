/*
 * Declares an empty public class with no members besides the default constructor.
 */
package sybenor.identity.forge.compat;

public class ForgeLivingEntityCompatProvider {
}
