package app.preview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import app.coupon.ImageSaver;
import app.coupon.PromoWebViewClient;
import app.coupon.PromotionChoice;

/**
 * The promotion preview's view factory (kind 5 of the decompiled factory class, the only one called): a WebView with
 * JavaScript on, the flyer client that mounts the promotion, and the ImageSaver bridge reporting into statusText.
 * The flyer page's address is not in the decompiled code, so no page is loaded here.
 */
public final class PreviewFactory implements C4.c_2 {
    public final w0.L0_2 statusText;
    public final int kind;
    public final PromotionChoice promotion;

    public PreviewFactory(w0.L0_2 statusText, int kind, PromotionChoice promotion) {
        this.statusText = statusText;
        this.kind = kind;
        this.promotion = promotion;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final Object h(Object contextArg) {
        Context context = (Context) contextArg;
        WebView view = new WebView(context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new PromoWebViewClient(this.promotion));
        N4.c_2 report = message -> {
            ((w0.U_2) this.statusText).setValue(message);
            return p4.n_2.a;
        };
        view.addJavascriptInterface(new ImageSaver(context, report), "ImageSaver");
        return view;
    }
}
