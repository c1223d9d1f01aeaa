/*
 * Composes a "more apps" card and an about footer through Compose runtime calls, plus the scalable
 * logo they show. moreAppsCard picks a MoreAppsText from the static `texts` map by language and
 * lays out a clickable row holding the logo from appIcon, a title and subtitle column, and an
 * action pill; the click runs SettingsShortcut kind 0. After its body, each function stores a
 * callback on the scope returned by t() that carries the same arguments it was called with
 * (MoreAppsSectionLambda or RestartLambda).
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.AppColors;
import app.auth.AppTheme;
import app.i18n.DutchLocale;

import d0.S_2;

import java.util.Calendar;
import java.util.Map;

import app.staff.G0_2;
import app.staff.U6;
import app.staff.h0_2;
import app.staff.t5;
import app.staff.u5;
import app.staff.x5;

import app.sheet.k2_2;

import w0.e0_2;
import w0.i0_2;

public abstract class MoreApps {
    /**
     * Maps a language code to its texts, filled once in the static block with "nl" and "en"; it is
     * typed as Object and cast to Map where it is read.
     */
    public static final Object texts;

    static {
        p4.g_2[] entries = new p4.g_2[2];
        // The constructor order is section, title, subtitle, action, so "Ontdekken" and "Discover"
        // land in section, while the card below shows only title, subtitle and action.
        MoreAppsText moreAppsText = new MoreAppsText("Ontdekken", "Meer apps van de ontwikkelaar", "Apps voor iPhone, iPad, Apple TV en Homey", "Bekijk");
        entries[0] = new p4.g_2("nl", moreAppsText);
        MoreAppsText moreAppsText2 = new MoreAppsText("Discover", "More apps from the developer", "Apps for iPhone, iPad, Apple TV and Homey", "View");
        entries[1] = new p4.g_2("en", moreAppsText2);
        texts = q4.v_2.c(entries);
    }

    /**
     * Draws the logo at `size` by handing a modifier from c_2.j(modifier, size) and an
     * IconLambda(0) draw callback to u5.a.
     */
    public static final void appIcon(int size, w0.o_2 composer, int changed) {
        int dirty;
        composer.W(1194027240);
        // When the 6 bits of changed are clear, d(size) chooses between 4 and 2. Worked example:
        // moreAppsCard passes 6, so dirty stays 6 and (6 & 3) == 2, which leaves the choice to
        // B(); with changed 0 and d(size) true, dirty is 4, (4 & 3) is 0, and the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(I0.n_2.a, size);
            composer.U(2116131786);
            Object cached = composer.K();
            // A new IconLambda(0) is built and passed to e0 only when K() returns the w0.l_2.a
            // marker; otherwise the object from K() is used, so the cast below relies on that slot
            // holding the draw callback.
            if (cached == w0.l_2.a) {
                cached = new IconLambda(0);
                composer.e0(cached);
            }
            C4.c_2 onDraw = (C4.c_2) cached;
            // This closes the group opened by U(2116131786); each U call in this file is paired
            // with a p(false).
            composer.p(false);
            u5.a(modifier, onDraw, composer, 48);
        } else {
            composer.P();
        }
        // Lets the runtime recompose this function on its own.
        i0_2 scope = composer.t();
        if (scope != null) {
            // It stores `size` and the original `changed`, not `dirty`, so the callback calls
            // appIcon again with the same input.
            scope.d = new MoreAppsSectionLambda(size, changed);
        }
    }

    public static final void aboutFooter(int changed, w0.o_2 composer) {
        composer.W(873610894);
        // Unlike appIcon, any nonzero `changed` forces the body to run; only 0 leaves the choice
        // to B().
        if (changed != 0 || !composer.B()) {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 24, 1);
            I0.g_2 horizontal = I0.b_2.X;
            d0.u_2 columnPolicy = d0.s_2.a(d0.j.c, horizontal, composer, 48);
            int compositeKey = composer.P;
            e0_2 localMap = composer.m();
            I0.q_2 materialized = I0.a_2.d(padded, composer);
            h1.j.H.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            // Each Y() is matched by a later p(true); in between, the branch on O picks
            // l(nodeFactory) or h0(), and the h1.i_2 setters are applied through T in this order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, columnPolicy, composer);
            w0.d_2.T(h1.i_2.d, localMap, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            // The composite key is written through B.t_2.p only when O is true or the value from
            // K() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                B.t_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.T(h1.i_2.c, materialized, composer);
            x5.a(U6.a(2131230799, composer), null, G0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 64), i0.e_2.a(14)), null, null, 0.0f, null, composer, 48, 120);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), composer);
            boolean isDutch = DutchLocale.isDutch;
            // Only the label switches on DutchLocale.isDutch between "Versie" and "Version"; the
            // number after it is fixed in this call.
            k2_2.b((DutchLocale.isDutch ? "Versie" : "Version").concat(": 1.0.3 (129)"), null, AppColors.textColor(composer), h0_2.b(15), null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            // Calendar field 1 is YEAR, so the current year is passed to u.q_2.c together with the
            // two text pieces.
            k2_2.b(u.q_2.c(Calendar.getInstance().get(1), "© ", " Pasr Zakelijk"), null, AppColors.textColor(composer), h0_2.b(15), null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
            composer.p(true);
        } else {
            composer.P();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The footer uses RestartLambda kind 0; moreAppsCard uses kind 1.
            scope.d = new RestartLambda(changed, 0);
        }
    }

    public static final void moreAppsCard(int changed, w0.o_2 composer) {
        MoreAppsText moreAppsText;
        composer.W(532224549);
        if (changed != 0 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean darkTheme = (Boolean) composer.k(AppTheme.localAppTheme);
            Map textMap = (Map) texts;
            boolean isDutch = DutchLocale.isDutch;
            // Dutch selects "nl" and anything else selects "en"; if the lookup returns null,
            // q4.v_2.a("en", map) supplies the English entry instead.
            MoreAppsText localized = (MoreAppsText) textMap.get(DutchLocale.isDutch ? "nl" : "en");
            if (localized == null) {
                moreAppsText = (MoreAppsText) q4.v_2.a("en", textMap);
            } else {
                moreAppsText = localized;
            }
            i0.d_2 shape = i0.e_2.a(22);
            I0.n_2 companion = I0.n_2.a;
            I0.q_2 clipped = G0_2.a(androidx.compose.foundation.layout.c_2.a, shape);
            long initToken = app.auth.AppColors.purple;
            long cardColor = darkTheme ? P0.O_2.d(4279638823L) : P0.w_2.e;
            androidx.compose.ui.graphics.Shape rectangle = P0.O_2.a;
            I0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float borderWidth = 1;
            // The border color switches on darkTheme using the same pair of values as the icon
            // frame below, so both outlines match.
            I0.q_2 bordered = t5.a(withBackground, borderWidth, darkTheme ? P0.O_2.d(4280692029L) : P0.O_2.d(4292731628L), shape);
            composer.U(1921776406);
            boolean contextChanged = composer.h(context);
            Object onClickCached = composer.K();
            Object empty = w0.l_2.a;
            // The click callback is rebuilt when h(context) is true or the slot holds the marker,
            // so a new Context replaces a callback that holds the old one.
            if (contextChanged || onClickCached == empty) {
                onClickCached = new SettingsShortcut(context, 0);
                composer.e0(onClickCached);
            }
            C4.a_2 onClick = (C4.a_2) onClickCached;
            composer.p(false);
            I0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            composer.U(1921779038);
            boolean textChanged = composer.f(moreAppsText);
            Object semanticsCached = composer.K();
            // In the same way, AppListLambda(0, text) is rebuilt when f reports that the chosen
            // text changed, keeping the label in step with the language.
            if (textChanged || semanticsCached == empty) {
                semanticsCached = new AppListLambda(0, moreAppsText);
                composer.e0(semanticsCached);
            }
            C4.c_2 semantics = (C4.c_2) semanticsCached;
            composer.p(false);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(o1.k_2.a(clickable, true, semantics), 16);
            I0.h_2 vertical = I0.b_2.U;
            d0.b_2 start = d0.j.a;
            float spacing = 14;
            // The row puts 14 units between its children and aligns them vertically with I0.b_2.U.
            d0.Q_2 rowPolicy = d0.P_2.a(new d0.g_2(spacing), vertical, composer, 54);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.m();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.j.H.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            // The row opened here contains two nested nodes, the icon frame and the text column,
            // each opened by Y() and closed by p(true) before the row's own p(true) at the end;
            // adding or removing one of these calls unbalances everything that follows.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, rowPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, rowLocals, composer);
            h1.h_2 setCompositeKey = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKey))) {
                B.t_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, rowMaterialized, composer);
            S_2 rowScope = S_2.a;
            I0.q_2 iconFrame = t5.a(companion, borderWidth, P0.O_2.d(darkTheme ? 4280692029L : 4292731628L), i0.e_2.a(spacing));
            d0.d_2 topArrangement = d0.j.c;
            I0.g_2 horizontal = I0.b_2.W;
            d0.u_2 iconPolicy = d0.s_2.a(topArrangement, horizontal, composer, 0);
            int iconKey = composer.P;
            e0_2 iconLocals = composer.m();
            I0.q_2 iconMaterialized = I0.a_2.d(iconFrame, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, iconPolicy, composer);
            w0.d_2.T(setLocals, iconLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(iconKey))) {
                B.t_2.p(iconKey, composer, iconKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, iconMaterialized, composer);
            // Passing 6 sets both bits of the 6 mask, so appIcon keeps dirty at 6 and skips its
            // d(size) check.
            appIcon(60, composer, 6);
            composer.p(true);
            I0.q_2 weighted = S_2.a(rowScope, companion, 1.0f);
            d0.u_2 textPolicy = d0.s_2.a(topArrangement, horizontal, composer, 0);
            int textKey = composer.P;
            e0_2 textLocals = composer.m();
            I0.q_2 textMaterialized = I0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, textPolicy, composer);
            w0.d_2.T(setLocals, textLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKey))) {
                B.t_2.p(textKey, composer, textKey, setCompositeKey);
            }
            w0.d_2.T(setModifier, textMaterialized, composer);
            String title = moreAppsText.title;
            long titleColor = darkTheme ? P0.O_2.d(4287274495L) : P0.O_2.d(4280764392L);
            v1.k_2 titleWeight = v1.k_2.O;
            k2_2.b(title, null, titleColor, h0_2.b(17), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long subtitleColor = P0.O_2.d(darkTheme ? 4288192691L : 4284310904L);
            long subtitleSize = h0_2.b(15);
            k2_2.b(moreAppsText.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            long actionColor = darkTheme ? P0.O_2.d(4279046168L) : P0.w_2.e;
            v1.k_2 actionWeight = v1.k_2.P;
            long actionSize = h0_2.b(15);
            // The pill background reuses the title's pair of color values, chosen by the same
            // darkTheme flag.
            I0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(G0_2.a(companion, i0.e_2.a), darkTheme ? P0.O_2.d(4287274495L) : P0.O_2.d(4280764392L), rectangle), spacing, 6);
            String action = moreAppsText.action;
            k2_2.b(action, actionModifier, actionColor, actionSize, null, actionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // This closes the row node opened before the icon frame.
            composer.p(true);
        } else {
            composer.P();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 1);
        }
    }
}
