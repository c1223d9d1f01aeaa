/*
 * Holds four shared E0.c_2 wrappers built once when the class loads. Each pairs a fixed integer
 * with a stateless lambda: the three RenewComposable variants and the SettingsRowComposable
 * instance.
 */
package app.insights;

public abstract class ComposableLambdas {
    public static final E0.c_2 renewComposable = new E0.c_2(-2038000277, RenewComposable.VARIANT_0, false);
    public static final E0.c_2 renewComposable1;
    public static final E0.c_2 renewComposable2;
    public static final E0.c_2 settingsRowComposable;

    static {
        settingsRowComposable = new E0.c_2(2075123977, SettingsRowComposable.INSTANCE, false);
        renewComposable1 = new E0.c_2(185799325, RenewComposable.VARIANT_1, false);
        renewComposable2 = new E0.c_2(732342306, RenewComposable.VARIANT_2, false);
    }
}
