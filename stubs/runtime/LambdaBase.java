// Thin adapter for kotlin.jvm.internal.Lambda (a lambda class with its arity).
package runtime;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
