/*
 * Declares a generic resolve operation that takes a value-producing Supplier and returns a value
 * of the same type.
 */
package app.callback2;

public interface ValueProvider {

    interface Supplier<T> {
        T get();
    }

    <T> T resolve(Supplier<T> supplier);

}
