/*
 * Builds the insights screen for one business inside a scaffold scope. It shows a rounded card
 * with the name, a metric picker, a title and date line, a large number with its unit, a bar
 * chart, and period and view selectors. Below the card come three stat cards, the actions section,
 * optional retention and notice blocks, the per-card section and the log card. All data arrives
 * through the constructor. e reads the state holders on each pass and does not write them, handing
 * them to callbacks that the menu, chart and selectors invoke. A selected chart point, when
 * non-null, replaces the date range and the passed total.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import P0.M_2;
import P0.O_2;
import P0.X_2;

import V0.G_2;

import app.settings.StateSetterAction;
import app.coupon.FieldSetterLambda;
import app.coupon.StateSetter;

import app.business.BarChartKt;
import app.business.LoyaltyScreens;
import app.business.StringResources;

import d0.P_2;
import d0.S_2;

import f1.F_2;

import app.settings.StampsFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import app.staff.G0_2;
import app.staff.h0_2;
import app.staff.j5;
import app.staff.y5;

import app.loyalty.Business;
import app.loyalty.DayStat;
import app.loyalty.BusinessCard;

import org.json.JSONObject;

import app.coupons.CouponContentRenderer;

import app.sheet.Z_2;
import app.sheet.k2_2;
import app.sheet.o1_2;

import app.auth.AppColors;
import app.auth.AppTheme;
import app.auth.ButtonComposables;
import app.auth.TimeUtils;

import w0.L0_2;
import w0.M0_2;
import w0.U_2;
import w0.Y_2;
import w0.e0_2;

/**
 * Holds everything one pass needs. The constructor stores each argument as given, and e is the
 * only method, called with the scope, the composer and the change flags.
 */
public final class MutationTicket implements C4.f_2 {
    public final Business business;
    /**
     * When false, the alternative title is never shown even if alternativeState holds true, and
     * the view selector gets a single option.
     */
    public final boolean hasAlternative;
    public final String primaryTitle;
    public final String alternativeTitle;
    public final U_2 metricState;
    public final U_2 selectedPointState;
    /**
     * Shown as the large number only while selectedPointState holds null.
     */
    public final int total;
    /**
     * Read only for the date range under the title; an empty list gives an empty line.
     */
    public final List days;
    public final U_2 alternativeState;
    /**
     * Feeds the bar chart and drives the empty hint, which appears when this list is empty or
     * every value is 0.0.
     */
    public final ArrayList points;
    public final Y_2 periodState;
    public final U_2 loadingState;
    /**
     * Holds a List of DayStat that is summed for the stamp and reward cards; an empty list while
     * loading also brings up the progress indicator.
     */
    public final U_2 statsState;
    /**
     * Holds a nullable Integer; null makes the member card fall back to summing members over
     * business.cards.
     */
    public final U_2 memberCountState;
    public final U_2 actionsState;
    public final U_2 actionsResultState;
    /**
     * Holds a nullable JSONObject; the retention title, card and footnote appear only when it is
     * non-null.
     */
    public final U_2 retentionState;
    /**
     * Holds a nullable String; a banner is shown only when it is non-null.
     */
    public final U_2 noticeState;
    /**
     * Passed unchanged to the per-card section.
     */
    public final C4.c_2 onCardSelected;
    /**
     * Passed unchanged to the final card above the log footnote.
     */
    public final C4.a_2 onOpenLog;

    public MutationTicket(Business business, boolean hasAlternative, String primaryTitle, String alternativeTitle,
            U_2 metricState, U_2 selectedPointState, int total, List days, U_2 alternativeState, ArrayList points,
            Y_2 periodState, U_2 loadingState, U_2 statsState, U_2 memberCountState, U_2 actionsState,
            U_2 actionsResultState, U_2 retentionState, U_2 noticeState, C4.c_2 onCardSelected, C4.a_2 onOpenLog) {
        this.business = business;
        this.hasAlternative = hasAlternative;
        this.primaryTitle = primaryTitle;
        this.alternativeTitle = alternativeTitle;
        this.metricState = metricState;
        this.selectedPointState = selectedPointState;
        this.total = total;
        this.days = days;
        this.alternativeState = alternativeState;
        this.points = points;
        this.periodState = periodState;
        this.loadingState = loadingState;
        this.statsState = statsState;
        this.memberCountState = memberCountState;
        this.actionsState = actionsState;
        this.actionsResultState = actionsResultState;
        this.retentionState = retentionState;
        this.noticeState = noticeState;
        this.onCardSelected = onCardSelected;
        this.onOpenLog = onOpenLog;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        d0.v_2 scope = (d0.v_2) o;
        w0.o_2 composer = (w0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // Throws when the scope argument is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // Skips only when masking with 0x11 leaves exactly 16 and composer.B() is true. For
        // example, changed 16 gives 16 & 17 = 16, so the skip depends on B(); changed 17 gives 17,
        // which always emits.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            F_2 rootPolicy = d0.o_2.e(I0.b_2.L, false);
            int rootHash = composer.P;
            e0_2 rootLocals = composer.m();
            I0.q_2 rootModifier = I0.a_2.d(fillMaxSize, composer);
            h1.j.H.getClass();
            h1.n_2 factory = h1.i_2.b;
            // Each layout node below repeats this order: take the policy, the hash from
            // composer.P, the locals and the resolved modifier, then call Y. Next call l(factory)
            // when O is true or h0 otherwise, then store policy, locals and modifier with T. The
            // hash is stored only when O is true or the value read by K differs, so a stored 41
            // against a current 42 is rewritten.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.T(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.T(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rootHash))) {
                B.t_2.p(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.T(setModifier, rootModifier, composer);
            I0.q_2 widthLimited = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 680, 1);
            I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.q_2 scrollable = y5.b(widthLimited.h(fillMaxWidth), y5.a(composer));
            // Also sizes the metric icon and the arrow icon, so changing it changes all three
            // uses.
            float baseSize = 16;
            I0.q_2 paddedContent = androidx.compose.foundation.layout.a_2.i(scrollable, baseSize);
            d0.d_2 top = d0.j.c;
            I0.g_2 start = I0.b_2.W;
            d0.u_2 contentPolicy = d0.s_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            e0_2 contentLocals = composer.m();
            I0.q_2 contentModifier = I0.a_2.d(paddedContent, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.T(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(contentHash))) {
                B.t_2.p(contentHash, composer, contentHash, setHash);
            }
            w0.d_2.T(setModifier, contentModifier, composer);
            I0.q_2 cardClip = G0_2.a(fillMaxWidth, i0.e_2.a(20));
            P0.F_2 highlight = AppColors.highlight;
            M0_2 darkThemeLocal = AppTheme.localAppTheme;
            // The Boolean read from darkThemeLocal picks the packed color when true and P0.w_2.e
            // when false; the chip below makes the same kind of choice between two packed colors.
            long cardColor = ((Boolean) composer.k(darkThemeLocal)).booleanValue() ? O_2.d(4280032550L) : P0.w_2.e;
            Object rectangle = O_2.a;
            I0.q_2 cardModifier = androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangle);
            // Reused as the spacer height above the log card, so the two stay equal.
            float cardPadding = 18;
            I0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.i(cardModifier, cardPadding);
            I0.g_2 centerHorizontally = I0.b_2.X;
            // Reused as the card's column spacing, the chip's horizontal padding and the spacers
            // between sections.
            float gap = 14;
            d0.u_2 cardPolicy = d0.s_2.a(new d0.g_2(gap), centerHorizontally, composer, 54);
            int cardHash = composer.P;
            e0_2 cardLocals = composer.m();
            I0.q_2 cardContentModifier = I0.a_2.d(paddedCard, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, cardPolicy, composer);
            w0.d_2.T(setLocals, cardLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(cardHash))) {
                B.t_2.p(cardHash, composer, cardHash, setHash);
            }
            w0.d_2.T(setModifier, cardContentModifier, composer);
            Business business = this.business;
            String name = business.name;
            v1.k_2 semiBold = v1.k_2.O;
            long nameSize = h0_2.b(17);
            k2_2.b(name, null, AppColors.primaryText(composer), nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Whether the metric dropdown is open
            composer.U(-792636231);
            // A new holder with Boolean.FALSE is built only when the slot read equals the empty
            // marker, so the menu starts closed and later passes reuse the same holder.
            Object expandedSlot = composer.K();
            Object empty = w0.l_2.a;
            if (expandedSlot == empty) {
                expandedSlot = w0.d_2.L(Boolean.FALSE, w0.O_2.P);
                composer.e0(expandedSlot);
            }
            U_2 expanded = (U_2) expandedSlot;
            composer.p(false);
            F_2 menuPolicy = d0.o_2.e(I0.b_2.K, false);
            int menuHash = composer.P;
            e0_2 menuLocals = composer.m();
            I0.q_2 menuModifier = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, menuPolicy, composer);
            w0.d_2.T(setLocals, menuLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(menuHash))) {
                B.t_2.p(menuHash, composer, menuHash, setHash);
            }
            w0.d_2.T(setModifier, menuModifier, composer);
            I0.q_2 chipModifier = androidx.compose.foundation.a_2.b(G0_2.a(modifier, i0.e_2.a),
                    O_2.d(((Boolean) composer.k(darkThemeLocal)).booleanValue() ? 4280953654L : 4294046454L), rectangle);
            composer.U(-1781689595);
            Object openSlot = composer.K();
            if (openSlot == empty) {
                // This callback and the dismiss callback wrap the same expanded holder and differ
                // only in the second argument, 6 here and 7 there.
                openSlot = new StateSetterAction(expanded, 6);
                composer.e0(openSlot);
            }
            C4.a_2 onOpen = (C4.a_2) openSlot;
            composer.p(false);
            I0.q_2 chipContent = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipModifier,
                    false, null, onOpen, 7), gap, 8);
            I0.h_2 centerVertically = I0.b_2.U;
            d0.Q_2 chipPolicy = P_2.a(new d0.g_2(6), centerVertically, composer, 54);
            int chipHash = composer.P;
            e0_2 chipLocals = composer.m();
            I0.q_2 chipContentModifier = I0.a_2.d(chipContent, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, chipPolicy, composer);
            w0.d_2.T(setLocals, chipLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chipHash))) {
                B.t_2.p(chipHash, composer, chipHash, setHash);
            }
            w0.d_2.T(setModifier, chipContentModifier, composer);
            U_2 metricState = this.metricState;
            // metricState holds a CardDesign; its icon, color, label and unit are read from the
            // holder at each use, so all parts of the card follow a metric change on the same
            // pass.
            V0.f_2 metricIcon = ((CardDesign) metricState.getValue()).icon;
            long metricColor = ((CardDesign) metricState.getValue()).color;
            Z_2.a(metricIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, baseSize), metricColor, composer,
                    432, 0);
            k2_2.b(StringResources.translate(((CardDesign) metricState.getValue()).label), null,
                    ((CardDesign) metricState.getValue()).color, h0_2.b(15), null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Cached arrow icon, built on first use
            V0.f_2 arrowIcon = m3.j.a;
            // m3.j.a is static, so once it is stored, later passes find it non-null and skip
            // building the path.
            if (arrowIcon == null) {
                V0.e_2 builder = new V0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                X_2 fill = new X_2(P0.w_2.b);
                // Path commands are appended in drawing order and end with V0.j.c; reordering them
                // changes the shape.
                ArrayList path = new ArrayList<>(32);
                path.add(new V0.n_2(7.41F, 8.59F));
                path.add(new V0.m_2(12.0F, 13.17F));
                path.add(new V0.u_2(4.59F, -4.58F));
                path.add(new V0.m_2(18.0F, 10.0F));
                path.add(new V0.u_2(-6.0F, 6.0F));
                path.add(new V0.u_2(-6.0F, -6.0F));
                path.add(new V0.u_2(1.41F, -1.41F));
                path.add(V0.j.c);
                V0.e_2.a(builder, path, fill);
                arrowIcon = builder.b();
                m3.j.a = arrowIcon;
            }
            long arrowColor = ((CardDesign) metricState.getValue()).color;
            Z_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, baseSize), arrowColor, composer, 432,
                    0);
            composer.p(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.U(-1781669050);
            Object dismissSlot = composer.K();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetterAction(expanded, 7);
                composer.e0(dismissSlot);
            }
            C4.a_2 onDismiss = (C4.a_2) dismissSlot;
            composer.p(false);
            U_2 selectedPoint;
            // The menu receives the open flag read above and the dismiss callback. Its content
            // gets expanded, metricState and selectedPointState, which is also kept in
            // selectedPoint for the date line, the number and the chart.
            t0.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    E0.h_2.b(1417592648, new MetricMenuContent(expanded, metricState, selectedPoint = this.selectedPointState, 0),
                            composer),
                    composer, 48, 48);
            composer.p(true);
            I0.h_2 bottom = I0.b_2.V;
            d0.Q_2 headerPolicy = P_2.a(d0.j.a, bottom, composer, 48);
            int headerHash = composer.P;
            e0_2 headerLocals = composer.m();
            I0.q_2 headerModifier = I0.a_2.d(fillMaxWidth, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, headerPolicy, composer);
            w0.d_2.T(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(headerHash))) {
                B.t_2.p(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.T(setModifier, headerModifier, composer);
            S_2 rowScope = S_2.a;
            I0.q_2 weighted = S_2.a(rowScope, modifier, 1.0F);
            d0.u_2 titlePolicy = d0.s_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            e0_2 titleLocals = composer.m();
            I0.q_2 titleModifier = I0.a_2.d(weighted, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, titlePolicy, composer);
            w0.d_2.T(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(titleHash))) {
                B.t_2.p(titleHash, composer, titleHash, setHash);
            }
            w0.d_2.T(setModifier, titleModifier, composer);
            U_2 alternativeState = this.alternativeState;
            boolean showAlternative = (Boolean) alternativeState.getValue();
            String primaryTitle = this.primaryTitle;
            String alternativeTitle = this.alternativeTitle;
            boolean hasAlternative = this.hasAlternative;
            // Both conditions are needed. For example, alternativeState true with hasAlternative
            // false still shows primaryTitle.
            String title = showAlternative && hasAlternative ? alternativeTitle : primaryTitle;
            long titleSize = h0_2.b(22);
            v1.k_2 bold = v1.k_2.P;
            k2_2.b(title, null, AppColors.primaryText(composer), titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Date of the selected bar, or the range of the whole period
            MetricPoint point = (MetricPoint) selectedPoint.getValue();
            String subtitle;
            // A selected point gives one formatted day. Otherwise two days taken from the days
            // list are joined with a dash, and an empty list leaves the subtitle as an empty
            // string.
            if (point != null) {
                TimeZone timeZone = TimeUtils.amsterdam;
                subtitle = TimeUtils.formatDate("EEEE d MMMM", point.date);
            } else {
                List dayList = this.days;
                if (!dayList.isEmpty()) {
                    TimeZone timeZone = TimeUtils.amsterdam;
                    subtitle = TimeUtils.formatDate("d MMM", ((DayStat) q4.k_2.m(dayList)).day) + " – "
                            + TimeUtils.formatDate("d MMM", ((DayStat) q4.k_2.r(dayList)).day);
                } else {
                    subtitle = "";
                }
            }
            long subtitleSize = h0_2.b(12);
            k2_2.b(subtitle, null, AppColors.secondaryText(composer), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            MetricPoint shownPoint = (MetricPoint) selectedPoint.getValue();
            // The cast to int drops the fraction, so a point value of 12.9 shows 12. With no point
            // selected, total is shown instead.
            j5.b(shownPoint != null ? (int) shownPoint.value : this.total, null, null, null, "total", null,
                    E0.h_2.b(2073672741, new StatChipLambda(metricState, 0), composer), composer, 1597440);
            String unitSuffix = " ".concat(StringResources.translate(((CardDesign) metricState.getValue()).unit));
            long unitSize = h0_2.b(15);
            // The unit text uses the metric color passed through P0.w_2.b with 0.6.
            long unitColor = P0.w_2.b(0.6F, ((CardDesign) metricState.getValue()).color);
            k2_2.b(unitSuffix, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 5, 7), unitColor,
                    unitSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
            composer.p(true);
            F_2 chartPolicy = d0.o_2.e(I0.b_2.O, false);
            int chartHash = composer.P;
            e0_2 chartLocals = composer.m();
            I0.q_2 chartModifier = I0.a_2.d(modifier, composer);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.d_2.T(setMeasurePolicy, chartPolicy, composer);
            w0.d_2.T(setLocals, chartLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(chartHash))) {
                B.t_2.p(chartHash, composer, chartHash, setHash);
            }
            w0.d_2.T(setModifier, chartModifier, composer);
            String unitLabel = StringResources.translate(((CardDesign) metricState.getValue()).unit);
            long barColor = ((CardDesign) metricState.getValue()).color;
            composer.U(-1781615072);
            Object periodChangeSlot = composer.K();
            Y_2 periodState = this.periodState;
            // Built once around periodState; the chart gets it as its period callback.
            if (periodChangeSlot == empty) {
                periodChangeSlot = new StampsFormatter(periodState, 1);
                composer.e0(periodChangeSlot);
            }
            C4.c_2 onPeriodChange = (C4.c_2) periodChangeSlot;
            composer.p(false);
            MetricPoint chartSelection = (MetricPoint) selectedPoint.getValue();
            composer.U(-1781609785);
            Object selectSlot = composer.K();
            U_2 selectionState;
            if (selectSlot == empty) {
                // selectionState refers to the same holder as selectedPoint in both branches; the
                // view callback further down also captures it.
                selectSlot = new StateSetter(selectionState = selectedPoint, 13);
                composer.e0(selectSlot);
            } else {
                selectionState = selectedPoint;
            }
            C4.c_2 onPointSelected = (C4.c_2) selectSlot;
            composer.p(false);
            ArrayList points = this.points;
            // The chart gets the points, the translated unit, the metric color, the period
            // callback, the current selection and the selection callback.
            BarChartKt.BarChart(points, unitLabel, barColor, onPeriodChange, chartSelection, onPointSelected, null, composer,
                    199680);
            composer.U(-1781607518);
            U_2 loadingState = this.loadingState;
            boolean loading = (Boolean) loadingState.getValue();
            L0_2 statsState = this.statsState;
            // The progress indicator shows only when loading and no stats are present yet, so a
            // reload with existing stats keeps showing the old numbers without it.
            if (loading && ((List) statsState.getValue()).isEmpty()) {
                o1_2.a(null, AppColors.progressColor, 0.0F, 0L, 0, composer, 0, 29);
            }
            // The hint shows only when not loading and every point is zero
            emptyHint: {
                // The labeled block lets the loop leave at the first nonzero value without drawing
                // the hint. An empty points list skips the loop and reaches the hint, as a list of
                // only 0.0 values does.
                if (!(Boolean) i1.K_2.e(composer, false, -1781604234, loadingState)) {
                    if (!points.isEmpty()) {
                        for (MetricPoint chartPoint : (ArrayList<MetricPoint>) points) {
                            if (chartPoint.value == 0.0) {
                                continue;
                            }
                            break emptyHint;
                        }
                    }
                    String emptyText = StringResources.translate("Nog geen gegevens in deze periode");
                    long emptySize = h0_2.b(13);
                    k2_2.b(emptyText, null, AppColors.secondaryText(composer), emptySize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.p(false);
            composer.p(true);
            // Short labels are keyed by day counts 7, 30, 90 and 365; the loop below translates
            // each label and keeps its day count as the key.
            p4.g_2[] shortLabels = new p4.g_2[4];
            Integer week = 7;
            shortLabels[0] = new p4.g_2(week, "W");
            Integer month = 30;
            shortLabels[1] = new p4.g_2(month, "M");
            Integer quarter = 90;
            shortLabels[2] = new p4.g_2(quarter, "K");
            Integer year = 365;
            shortLabels[3] = new p4.g_2(year, "J");
            Iterable shortLabelList = q4.l_2.e(shortLabels);
            ArrayList periodOptions = new ArrayList<>(q4.m_2.h(shortLabelList));
            for (p4.g_2 option : (Iterable<p4.g_2>) shortLabelList) {
                Object periodDays = option.K;
                String optionLabel = StringResources.translate((String) option.L);
                periodOptions.add(new p4.g_2(periodDays, optionLabel));
            }
            // The selected period is read from periodState on every pass and passed to the
            // selector.
            Integer selectedPeriod = periodState.g();
            composer.U(-792536348);
            Object periodSelectSlot = composer.K();
            if (periodSelectSlot == empty) {
                periodSelectSlot = new StampsFormatter(periodState, 2);
                composer.e0(periodSelectSlot);
            }
            C4.c_2 onPeriodSelected = (C4.c_2) periodSelectSlot;
            composer.p(false);
            // Full labels use the same four day counts in the same order as the short ones and go
            // to the selector as its fourth argument.
            p4.g_2[] fullLabels = new p4.g_2[4];
            Integer weekDays = 7;
            String weekLabel = StringResources.translate("Week");
            fullLabels[0] = new p4.g_2(weekDays, weekLabel);
            Integer monthDays = 30;
            String monthLabel = StringResources.translate("Maand");
            fullLabels[1] = new p4.g_2(monthDays, monthLabel);
            Integer quarterDays = 90;
            String quarterLabel = StringResources.translate("Kwartaal");
            fullLabels[2] = new p4.g_2(quarterDays, quarterLabel);
            Integer yearDays = 365;
            String yearLabel = StringResources.translate("Jaar");
            fullLabels[3] = new p4.g_2(yearDays, yearLabel);
            ButtonComposables.SegmentedSelector(periodOptions, selectedPeriod, onPeriodSelected, q4.v_2.c(fullLabels),
                    composer, 384, 0);
            List viewOptions;
            // Options are keyed by Boolean: FALSE for the primary title and TRUE for the
            // alternative. Without an alternative, only the FALSE entry is offered.
            if (hasAlternative) {
                p4.g_2[] viewPairs = new p4.g_2[2];
                Boolean primary = Boolean.FALSE;
                viewPairs[0] = new p4.g_2(primary, primaryTitle);
                Boolean alternative = Boolean.TRUE;
                viewPairs[1] = new p4.g_2(alternative, alternativeTitle);
                viewOptions = q4.l_2.e(viewPairs);
            } else {
                Boolean primary = Boolean.FALSE;
                viewOptions = app.business.y2_2.a(new p4.g_2(primary, primaryTitle));
            }
            Boolean showingAlternative = (Boolean) alternativeState.getValue();
            // getClass() throws NullPointerException when alternativeState holds null, before the
            // selector is built.
            showingAlternative.getClass();
            composer.U(-792525763);
            Object viewSlot = composer.K();
            if (viewSlot == empty) {
                // Built once around both alternativeState and the selected point holder, so
                // switching views has access to the current chart selection.
                viewSlot = new FieldSetterLambda(alternativeState, selectionState, 2);
                composer.e0(viewSlot);
            }
            C4.c_2 onViewSelected = (C4.c_2) viewSlot;
            composer.p(false);
            ButtonComposables.SegmentedSelector(viewOptions, showingAlternative, onViewSelected, null, composer, 384, 8);
            composer.p(true);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            d0.b_2 spaceBetween = d0.j.a;
            d0.Q_2 statsPolicy = P_2.a(new d0.g_2(10), I0.b_2.T, composer, 6);
            int statsHash = composer.P;
            e0_2 statsLocals = composer.m();
            I0.q_2 statsModifier = I0.a_2.d(modifier, composer);
            // This node follows the same order as the others but reads factory, policy, locals,
            // hash and modifier setters straight from h1.i_2 instead of the locals declared
            // earlier.
            h1.j.H.getClass();
            h1.n_2 statsFactory = h1.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(statsFactory);
            } else {
                composer.h0();
            }
            w0.d_2.T(h1.i_2.e, statsPolicy, composer);
            w0.d_2.T(h1.i_2.d, statsLocals, composer);
            h1.h_2 statsSetHash = h1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(statsHash))) {
                B.t_2.p(statsHash, composer, statsHash, statsSetHash);
            }
            w0.d_2.T(h1.i_2.c, statsModifier, composer);
            String stampsLabel = StringResources.translate("Stempels");
            Iterator stampIterator = ((List) statsState.getValue()).iterator();
            // Stamps and rewards are summed over the whole stats list in two passes. An empty list
            // gives 0, and days with 3 and 4 stamps give 7.
            int stamps = 0;
            while (stampIterator.hasNext()) {
                stamps += ((DayStat) stampIterator.next()).stamps;
            }
            LoyaltyScreens.StatCard(stampsLabel, stamps, AppColors.stampColor, S_2.a(rowScope, modifier, 1.0F), composer,
                    0);
            String rewardsLabel = StringResources.translate("Beloningen");
            Iterator rewardIterator = ((List) statsState.getValue()).iterator();
            int rewards = 0;
            while (rewardIterator.hasNext()) {
                rewards += ((DayStat) rewardIterator.next()).rewards;
            }
            LoyaltyScreens.StatCard(rewardsLabel, rewards, AppColors.rewardColor, S_2.a(rowScope, modifier, 1.0F), composer,
                    0);
            String membersLabel = StringResources.translate("Leden");
            // Server count if known, otherwise the sum over the cards
            Integer memberCount = (Integer) this.memberCountState.getValue();
            int members;
            // A non-null server count wins even when it is 0. Otherwise members are summed over
            // business.cards, so cards with 3 and 5 members give 8.
            if (memberCount != null) {
                members = memberCount;
            } else {
                Iterator cardIterator = business.cards.iterator();
                members = 0;
                while (cardIterator.hasNext()) {
                    members += ((BusinessCard) cardIterator.next()).members;
                }
            }
            LoyaltyScreens.StatCard(membersLabel, members, AppColors.memberColor, S_2.a(rowScope, modifier, 1.0F), composer,
                    0);
            composer.p(true);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            ButtonComposables.SectionTitle("Zakelijke acties", null, composer, 6);
            // The actions section gets the business and both action state holders, so its result
            // can update without rebuilding this card.
            ButtonComposables.SectionCard(null, E0.h_2.b(-1220101626,
                    new BusinessSectionContent(business, this.actionsState, this.actionsResultState, 5), composer), composer,
                    48);
            ButtonComposables.SectionFootnote(
                    "Alle zakelijke functies blijven beschikbaar; aantallen komen uit je eigen producten.", null, composer, 6);
            JSONObject retention = (JSONObject) this.retentionState.getValue();
            composer.U(845142628);
            // The spacer, title, card and footnote are emitted together, so a null value removes
            // the whole retention block, including its gap.
            if (retention != null) {
                d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                ButtonComposables.SectionTitle(StringResources.translate("Klantenbinding · laatste 30/90 dagen"), null,
                        composer, 0);
                ButtonComposables.SectionCard(null,
                        E0.h_2.b(-1348143724, new CouponContentRenderer(3, retention), composer), composer, 48);
                ButtonComposables.SectionFootnote(
                        StringResources.translate("Alleen geverifieerde servergegevens; dit is geen omzetmeting."), null,
                        composer, 0);
            }
            composer.s();
            String notice = (String) this.noticeState.getValue();
            composer.U(845182509);
            // This spacer uses 12 instead of gap, and it is emitted only together with the banner.
            if (notice != null) {
                d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
                ButtonComposables.MessageBanner(notice, null, composer, 0);
            }
            composer.s();
            ButtonComposables.SectionTitle(StringResources.translate("Leden per kaart"), null, composer, 0);
            // The per-card section gets the business, the value 6 and onCardSelected.
            ButtonComposables.SectionCard(null, E0.h_2.b(-1750465745,
                    new BusinessCardSectionContent(business, 6, this.onCardSelected), composer), composer, 48);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, cardPadding), composer);
            // The log card gets onOpenLog, and its footnote follows directly beneath it.
            ButtonComposables.SectionCard(null, E0.h_2.b(1885435470, new CouponContentRenderer(4, this.onOpenLog),
                    composer), composer, 48);
            ButtonComposables.SectionFootnote(StringResources.translate(
                    "Elke stempel, inwisseling en ongedaanmaking met wie, wat en wanneer. Het logboek kan niet worden gewist."),
                    null, composer, 0);
            // A final 24 spacer ends the scrolled column before the two closing calls close the
            // content column and the root node.
            d0.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            composer.r();
            composer.r();
        }
        // Returned on both the skip path and the full path.
        return p4.n_2.a;
    }
}
