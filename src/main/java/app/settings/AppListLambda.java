/*
 * One-argument callback whose behavior is picked by `kind` and applied to the `value` captured at
 * construction; each branch casts both the argument and the captured object to the types that kind
 * expects. The branches build a semantics label from a MoreAppsText, print collection elements and
 * map entries with self-references marked, forward a string to another callback, reset a field,
 * and build a LazyColumn item provider keyed by IconLambda(12).
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.coupon.ListIndexLambda;

import j0.h0_2;

import java.util.List;
import java.util.Map;

public final class AppListLambda implements C4.c_2 {
    public final int kind;
    public final Object value;

    public AppListLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        // Any kind outside 0 to 6 falls into the default branch, so it must be given a Context
        // argument and an R.k_2 value.
        int kind = this.kind;
        Object captured = this.value;
        switch (kind) {
            case 0:
                o1.i_2 semanticsScope = (o1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                MoreAppsText moreAppsText = (MoreAppsText) captured;
                // The label is title and subtitle joined by ". ", for example "Title. Subtitle".
                o1.s_2.d(semanticsScope, moreAppsText.title + ". " + moreAppsText.subtitle);
                o1.s_2.e(semanticsScope, 0);
                return p4.n_2.a;
            case 1:
                // This is an identity comparison, so only the very same object prints "(this
                // Collection)"; an equal but separate collection goes through String.valueOf.
                return obj == ((q4.a_2) captured) ? "(this Collection)" : String.valueOf(obj);
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                q4.e_2 map = (q4.e_2) captured;
                // getClass() is only there to throw if the captured map is null.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Example: an entry "a" to 1 yields "a=1", and an entry whose key is the map
                // itself yields "(this Map)=1".
                StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The captured callback receives the result of L4.j.z on the string, not the raw
                // string, and the branch then returns unit.
                String trimmed = L4.j.z(str).toString();
                ((C4.c_2) captured).h(trimmed);
                return p4.n_2.a;
            case 4:
                // The argument is ignored; only the K field of the captured object is set to 0.
                O0.c_2 offset = (O0.c_2) obj;
                ((D4.r_2) captured).K = 0.0f;
                return p4.n_2.a;
            case 5:
                o1.i_2 semanticsScope2 = (o1.i_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                o1.s_2.d(semanticsScope2, (String) captured);
                return p4.n_2.a;
            case 6:
                e0.f_2 listScope = (e0.f_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                IconLambda iconLambda = new IconLambda(12);
                List list = (List) captured;
                int size = list.size();
                // IconLambda(12) returns LogEvent.id, so every element of the list must be a
                // LogEvent or the key lookup fails its cast.
                h0_2 keyFactory = new h0_2(iconLambda, 16, list);
                ListIndexLambda listIndexLambda = new ListIndexLambda(2, list);
                e0.e_2 itemContent = new e0.e_2(2, list);
                E0.c_2 composableContent = new E0.c_2(-632812321, itemContent, true);
                B.q0 items = new B.q0(keyFactory, listIndexLambda, composableContent);
                listScope.a.a(size, items);
                return p4.n_2.a;
            default:
                // The Context is only null-checked; the captured object is returned unchanged.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return (R.k_2) captured;
        }
    }
}
