/*
 * Declares an empty public class; it holds no state and defines no behaviour.
 */
package sybenor.identity.compat;

public class LivingEntityCompatProvider {
}
