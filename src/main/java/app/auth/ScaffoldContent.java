/*
 * Supplies two composable bodies for screen scaffolds, chosen by the index. Index 0 emits a single
 * icon button in a row scope. Any other index emits an empty-state pair: a retry primary button
 * and a logout secondary button. Every click action is a CoroutineLauncher around the same
 * handler, remembered per slot. A launcher is rebuilt only when composer.changed reports a new
 * handler or its slot is still empty.
 */
package app.auth;

import app.business.StringResources;
import app.settings.CoroutineLauncher;
import app.sheet.ButtonComponent;
import kotlin.Unit;
import R4.c_2;
import app.functions.Action;
import app.functions.ComposableFunction3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import d0.S_2;
import runtime.Composer;
import app.runtime.ComposerCompanion;

public final class ScaffoldContent implements ComposableFunction3 {
    /**
     * Shared by all three launchers, which are told apart by their integer variants 1, 4 and 5.
     */
    public final c_2 handler;
    public final int index;

    public ScaffoldContent(c_2 coroutineScope, int i) {
        this.index = i;
        this.handler = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        c_2 handler = this.handler;
        int i = this.index;
        // Only 0 is special. Every other index takes the empty-state branch, whose receiver must
        // then be the empty-state scope type or the cast throws.
        if (i == 0) {
            S_2 RowScope = (S_2) obj;
            Composer p = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(RowScope, "$this$ScreenScaffold");
            // The body is skipped when the flags under mask 17 equal 16 and skipping is allowed.
            if ((intValue & 17) == 16 && p.getSkipping()) {
                p.skipToGroupEnd();
            } else {
                p.startReplaceGroup(436025660);
                boolean changed = p.changed(handler);
                Object rememberedValue = p.rememberedValue();
                if (changed || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new CoroutineLauncher(handler, 1);
                    p.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                p.end(false);
                // The remembered launcher is the icon button's click. What the button shows comes
                // from the prebuilt AuthComposables.logoutDialog.
                ButtonComponent.iconButton(action, null, false, null, null, AuthComposables.logoutDialog, p, 196608, 30);
            }
        } else {
            d0.v_2 EmptyState = (d0.v_2) obj;
            Composer p2 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(EmptyState, "$this$EmptyState");
            if ((intValue2 & 17) == 16 && p2.getSkipping()) {
                p2.skipToGroupEnd();
            } else {
                String string = StringResources.getString("Opnieuw proberen");
                p2.startReplaceGroup(-1985727453);
                boolean changed2 = p2.changed(handler);
                Object rememberedValue2 = p2.rememberedValue();
                Object composerCompanion = ComposerCompanion.empty;
                if (changed2 || rememberedValue2 == composerCompanion) {
                    rememberedValue2 = new CoroutineLauncher(handler, 4);
                    p2.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                p2.end(false);
                ButtonComposables.primaryButton(string, action2, androidx.compose.foundation.layout.c_2.n(I0.n_2.a, 260), null, 0L, 0L, false, false, p2, 384, 248);
                String string2 = StringResources.getString("Uitloggen");
                p2.startReplaceGroup(-1985723936);
                // Each launcher has its own remember slot and its own changed check, so each is
                // refreshed independently.
                boolean changed3 = p2.changed(handler);
                Object rememberedValue3 = p2.rememberedValue();
                if (changed3 || rememberedValue3 == composerCompanion) {
                    rememberedValue3 = new CoroutineLauncher(handler, 5);
                    p2.updateRememberedValue(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                p2.end(false);
                // Logout uses the secondary button and passes the fixed peach palette colour,
                // which does not follow the theme.
                ButtonComposables.secondaryButton(string2, action3, null, AppColors.peach, false, p2, 0, 20);
            }
        }
        return unit;
    }
}
