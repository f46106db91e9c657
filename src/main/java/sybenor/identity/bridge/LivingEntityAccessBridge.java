/*
 * Declares a public interface that has no methods, constants or nested types.
 */
package sybenor.identity.bridge;

public interface LivingEntityAccessBridge {
}
