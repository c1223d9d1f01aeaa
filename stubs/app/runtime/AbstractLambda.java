// Stand-in for kotlin.jvm.internal.Lambda under an alias name: the real base class of Kotlin lambdas.
package app.runtime;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
