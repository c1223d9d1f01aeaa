/*
 * Holds six E0.c_2 instances, each built once in the static initializer around a fixed integer
 * key, one of the lambda singletons and false.
 */
package app.loyalty.ui;

public abstract class ComposableSingletons {
    public static final E0.c_2 lambda0;
    public static final E0.c_2 lambda1;
    public static final E0.c_2 lambda2;
    public static final E0.c_2 lambda3;
    public static final E0.c_2 lambda4;
    public static final E0.c_2 lambda5;

    static {
        // Four entries share the ButtonLambdas class and differ only in which index instance they
        // wrap.
        lambda0 = new E0.c_2(1709529288, ButtonLambdas.CLOSE_ICON, false);
        lambda1 = new E0.c_2(178775912, DoneButtonLambda.INSTANCE, false);
        lambda2 = new E0.c_2(1451110589, ButtonLambdas.REMOVE_ICON, false);
        lambda3 = new E0.c_2(-1453762036, ButtonLambdas.ADD_ICON, false);
        lambda4 = new E0.c_2(-856616968, IndexLabelLambda.INSTANCE, false);
        lambda5 = new E0.c_2(1376168565, ButtonLambdas.MORE_ICON, false);
    }
}
