/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package sybenor.identity.compat;

public class BjornLibCompat {
}
