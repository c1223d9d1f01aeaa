/*
 * Draws one button whose label and click action depend on mode, and reuses one stored
 * UrlOpenAction built from the callback and state. The g entry point casts its arguments, then
 * either skips to P() or builds or reuses the action and passes it with a label to t0.k0_2.h. Mode
 * 0 uses UrlOpenAction variant 3 with notNowButton, and every other mode uses variant 4 with
 * continueButton.
 */
package app.auth;

import app.coupons.UrlOpenAction;

public final class ActionButtonLambda implements C4.e_2 {

    /**
     * Only 0 selects the first branch of g; any other value, such as 1 or -1, takes the default
     * branch.
     */
    public final int mode;
    public final C4.a_2 callback;
    public final w0.U_2 state;

    public ActionButtonLambda(C4.a_2 callback, w0.U_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object g(Object p1, Object p2) {

        // p1 must be a w0.o_2 and p2 a Number, or these casts throw ClassCastException before any
        // branch runs.
        w0.o_2 $composer = (w0.o_2) p1;
        int $changed = ((Number) p2).intValue();

        C4.a_2 callback = this.callback;
        w0.U_2 state = this.state;

        switch (mode) {
            case 0: {
                // The body is skipped only when the low two bits of $changed are 2 and B() returns
                // true; $changed 6 (binary 110) gives 2, while 0, 1 or 3 always run the body.
                if (($changed & 3) != 2 || !$composer.B()) {
                    $composer.U(1600942059);

                    C4.a_2 action = callback;
                    boolean $dirty = $composer.f(action);
                    Object $value$iv = $composer.K();

                    // A new UrlOpenAction is made and handed to e0 only when f(action) returns
                    // true or K() yields w0.l_2.a; otherwise the value from K() is reused.
                    if ($dirty|| $value$iv == w0.l_2.a) {
                        $value$iv = new UrlOpenAction(action, state, 3);
                        $composer.e0($value$iv);
                    }

                    C4.a_2 $this$ActionButtonLambda = (C4.a_2) $value$iv;

                    $composer.p(false);

                    t0.k0_2.h(
                            $this$ActionButtonLambda,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            AuthComposables.notNowButton,
                            $composer,
                            805306368,
                            510
                    );
                } else {
                    $composer.P();
                }

                return p4.n_2.a;
            }

            default: {
                // Same steps as mode 0, differing only in the U key, the UrlOpenAction variant and
                // the label.
                if (($changed & 3) != 2 || !$composer.B()) {
                    $composer.U(952754589);

                    C4.a_2 action = callback;
                    boolean $dirty = $composer.f(action);
                    Object $value$iv = $composer.K();

                    if ($dirty|| $value$iv == w0.l_2.a) {
                        $value$iv = new UrlOpenAction(action, state, 4);
                        $composer.e0($value$iv);
                    }

                    C4.a_2 $this$ActionButtonLambda = (C4.a_2) $value$iv;

                    $composer.p(false);

                    t0.k0_2.h(
                            $this$ActionButtonLambda,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            AuthComposables.continueButton,
                            $composer,
                            805306368,
                            510
                    );
                } else {
                    $composer.P();
                }

                return p4.n_2.a;
            }
        }
    }
}
