/*
 * One-argument callback whose `kind` picks among unrelated small jobs: drawing the app logo, key
 * and sort selectors for businesses, cards, log events, members and removal items, turning a
 * match's first group into a dot plus at least three characters, fixed semantics labels, and a
 * dashed rounded outline. Only kind 0 and the default branch draw; every other branch returns a
 * value or unit.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.RectF;

import java.util.Locale;

import app.coupon.RemovalItem;
import app.loyalty.Business;
import app.loyalty.BusinessCard;
import app.loyalty.LogEvent;
import app.loyalty.MemberRow;
import app.loyalty.Role;

import app.staff.L4_2;
import app.staff.N4_2;

public final class IconLambda implements C4.c_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        Object unit = p4.n_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // App logo, laid out on a 512-unit grid and scaled to the canvas width.
                R0.d_2 drawScope = (R0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Every grid coordinate below is multiplied by scale; with a scale of 2, the
                // corner radius 116 becomes 232 and the stroke width 46 becomes 92.
                float scale = O0.f_2.d(drawScope.g()) / 512.0f;
                long background = app.auth.AppColors.purple;
                float corner = 116 * scale;
                R0.d_2.v0(drawScope, background, 0L, 0L, L4_2.a(corner, corner), null, 246);
                // The path is built from grid points (132,146), (132,370) and (232,370), then
                // (292,370) up to (292,146) and across to (340,146), an arc, a line back to
                // (292,270), and finally (338,270) to (390,370).
                P0.j path = P0.O_2.h();
                float left = 132 * scale;
                float top = 146 * scale;
                path.e(left, top);
                float bottom = 370 * scale;
                path.d(left, bottom);
                path.d(232 * scale, bottom);
                float stemX = 292 * scale;
                path.e(stemX, bottom);
                path.d(stemX, top);
                path.d(340 * scale, top);
                long arcCenter = N4_2.a(340.0f * scale, 208.0f * scale);
                float radius = 62 * scale;
                float arcLeft = O0.c_2.d(arcCenter) - radius;
                float arcTop = O0.c_2.e(arcCenter) - radius;
                float arcRight = O0.c_2.d(arcCenter) + radius;
                float arcBottom = O0.c_2.e(arcCenter) + radius;
                // The RectF on path.b is created only once and then reused for the arc bounds.
                if (path.b == null) {
                    path.b = new RectF();
                }
                RectF rectF = path.b;
                Intrinsics.checkNotNull(rectF);
                rectF.set(arcLeft, arcTop, arcRight, arcBottom);
                RectF rectF2 = path.b;
                Intrinsics.checkNotNull(rectF2);
                // With the centre at (340,208) and radius 62, starting at -90 degrees and sweeping
                // 180 runs from (340,146) round the right-hand side to (340,270), where the next
                // line segment starts.
                path.a.arcTo(rectF2, -90.0f, 180.0f, false);
                float middleY = 270 * scale;
                path.d(stemX, middleY);
                path.e(338 * scale, middleY);
                path.d(390 * scale, bottom);
                R0.d_2.n0(drawScope, path, P0.w_2.e, new R0.h_2(46 * scale, 0.0f, 1, 1, null, 18), 52);
                long accent = app.auth.AppColors.peach;
                float dotRadius = 34 * scale;
                float dotX = 404.0f * scale;
                float dotY = 126.0f * scale;
                R0.d_2.f0(drawScope, accent, dotRadius, N4_2.a(dotX, dotY), null, 120);
                // The same circle is drawn a second time as a 14-unit stroke in the background
                // color, outlining the filled accent dot.
                R0.d_2.f0(drawScope, background, dotRadius, N4_2.a(dotX, dotY), new R0.h_2(14 * scale, 0.0f, 0, 0, null, 30), 104);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "it");
                return f.d_2.L.a();
            case 2:
                // Returns true only when the argument is null.
                return obj != null ? false : true;
            case 3:
                t4.f_2 element = (t4.f_2) obj;
                if (element instanceof M4.s_2) {
                    return (M4.s_2) element;
                }
                return null;
            case 4:
                Business business = (Business) obj;
                Intrinsics.checkNotNullParameter(business, "it");
                // Owners map to 0 and every other role to 1, so an ascending sort on this value
                // puts owners first.
                return business.role == Role.owner ? 0 : 1;
            case 5:
                Business business2 = (Business) obj;
                Intrinsics.checkNotNullParameter(business2, "it");
                // Locale.ROOT gives the same lowercase form whatever the device locale is, so name
                // ordering doesn't change with the language.
                String lowerCase = business2.name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 6:
                L4.f_2 match = (L4.f_2) obj;
                Intrinsics.checkNotNullParameter(match, "m");
                if (match.c == null) {
                    match.c = new L4.e_2(match);
                }
                L4.e_2 groups = match.c;
                Intrinsics.checkNotNull(groups);
                String group = (String) groups.get(1);
                Intrinsics.checkNotNullParameter(group, "<this>");
                // Right-pad the captured digits with zeros to three characters.
                CharSequence padded;
                // Examples: "5" gives ".500", "12" gives ".120", and "1234" stays whole as
                // ".1234", because longer groups are never shortened.
                if (3 <= group.length()) {
                    padded = group.subSequence(0, group.length());
                } else {
                    StringBuilder builder = new StringBuilder(3);
                    builder.append((CharSequence) group);
                    int missing = 3 - group.length();
                    for (int count = 1; count <= missing; count++) {
                        builder.append('0');
                    }
                    padded = builder;
                }
                return "." + padded.toString();
            case 7:
                o1.i_2 semanticsScope = (o1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                o1.s_2.d(semanticsScope, "Pasr Zakelijk");
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                return unit;
            case 9:
                o1.i_2 semanticsScope2 = (o1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // This is the same fixed label as kind 7.
                o1.s_2.d(semanticsScope2, "Pasr Zakelijk");
                return unit;
            case 10:
                RemovalItem removalItem = (RemovalItem) obj;
                Intrinsics.checkNotNullParameter(removalItem, "it");
                return removalItem.kind + removalItem.id;
            case 11:
                BusinessCard businessCard = (BusinessCard) obj;
                Intrinsics.checkNotNullParameter(businessCard, "it");
                return businessCard.id;
            case 12:
                LogEvent logEvent = (LogEvent) obj;
                Intrinsics.checkNotNullParameter(logEvent, "it");
                // This id is what AppListLambda kind 6 uses as the item key.
                return logEvent.id;
            case 13:
                MemberRow memberRow = (MemberRow) obj;
                Intrinsics.checkNotNullParameter(memberRow, "it");
                return memberRow.id;
            default:
                // Any kind from 14 up draws this outline: the color is P0.w_2.b applied to 0.9f
                // and P0.w_2.e, and the corner radius, stroke width and the two dash-pattern
                // values come from N applied to 26, 3, 26 and 14.
                R0.d_2 drawScope2 = (R0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                long color = P0.w_2.b(0.9f, P0.w_2.e);
                float cornerPx = drawScope2.N(26);
                long cornerRadius = L4_2.a(cornerPx, cornerPx);
                float strokeWidth = drawScope2.N(3);
                P0.k_2 dashEffect = P0.M_2.a(new float[]{drawScope2.N(26), drawScope2.N(14)});
                R0.d_2.v0(drawScope2, color, 0L, 0L, cornerRadius, new R0.h_2(strokeWidth, 0.0f, 0, 0, dashEffect, 14), 230);
                return unit;
        }
    }
}
