/*
 * Suspend lambda that opens the URI held in $linkUri$delegate, but only when neither
 * $isLoading$delegate nor $showDialog$delegate is true. Before opening, it hands null to
 * DeepLinks.pendingUri. It first tries to launch the link as a Custom Tab with the page title
 * shown. If that throws, it falls back to a plain ACTION_VIEW intent.
 */
package app.auth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.links.DeepLinks;

import app.staff.C7;

public final class OpenLinkSuspendLambda extends v4.i_2 implements C4.e_2 {
    public Object L$0;
    public final w0.U_2 $linkUri$delegate;
    public final w0.U_2 $isLoading$delegate;
    public final w0.U_2 $showDialog$delegate;
    public final Context $context;

    public OpenLinkSuspendLambda(w0.U_2 linkUri, w0.U_2 isLoading, w0.U_2 showDialog, Context context, t4.c_2 continuation) {
        super(2, continuation);
        this.$linkUri$delegate = linkUri;
        this.$isLoading$delegate = isLoading;
        this.$showDialog$delegate = showDialog;
        this.$context = context;
    }

    /**
     * g builds a fresh copy through i and runs k on it with the Unit value. It returns Unit, not
     * k's result.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        OpenLinkSuspendLambda openLinkSuspendLambda = (OpenLinkSuspendLambda) i((M4.w_2) obj, (t4.c_2) obj2);
        kotlin.Unit unit = p4.n_2.a;
        openLinkSuspendLambda.k(unit);
        return unit;
    }

    /**
     * i copies all captured state into a new instance and stores its first argument in L$0; k
     * never reads L$0.
     */
    @Override
    public final t4.c_2 i(Object obj, t4.c_2 continuation) {
        w0.U_2 showDialog = this.$showDialog$delegate;
        OpenLinkSuspendLambda openLinkSuspendLambda = new OpenLinkSuspendLambda(this.$linkUri$delegate, this.$isLoading$delegate, showDialog, this.$context, continuation);
        openLinkSuspendLambda.L$0 = obj;
        return openLinkSuspendLambda;
    }

    @Override
    public final Object k(Object obj) {
        Context context = this.$context;
        C7.b(obj);
        Uri uri = (Uri) this.$linkUri$delegate.getValue();
        kotlin.Unit unit = p4.n_2.a;
        // A null URI ends the call with no side effects.
        if (uri == null) {
            return unit;
        }
        // While a load is running or the dialog is shown, the link is not opened and pendingUri is
        // left untouched.
        if (!(Boolean) this.$isLoading$delegate.getValue() && !(Boolean) this.$showDialog$delegate.getValue()) {
            P4.G_2 pending = DeepLinks.pendingUri;
            pending.i(null, Q4.c_2.b);
            Object result;
            // Try a Custom Tab first, fall back to a plain VIEW intent
            try {
                Q3.o_2 builder = new Q3.o_2(3);
                ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                W2.h_2 customTabs = builder.c();
                Intent intent = (Intent) customTabs.L;
                intent.setData(uri);
                context.startActivity(intent, (Bundle) customTabs.M);
                result = unit;
            } catch (Throwable e) {
                // Any throwable is turned into a result through C7.a instead of propagating, and
                // the instanceof check below uses that result to decide on the fallback.
                result = C7.a(e);
            }
            if (result instanceof p4.i_2) {
                try {
                    // Errors from the fallback are passed to C7.a and discarded, so a failure to
                    // start either activity never escapes k.
                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                } catch (Throwable e) {
                    C7.a(e);
                }
            }
        }
        return unit;
    }
}
