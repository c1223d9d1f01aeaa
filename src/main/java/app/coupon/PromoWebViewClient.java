/*
 * Keeps a WebView on one host. When a page finishes, it passes the promotion's product JSON to
 * window.PasrPromo.mount for the 'zk-flyer' element, but only if the page defines
 * window.PasrPromo.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

public final class PromoWebViewClient extends WebViewClient {
    public final PromotionChoice promotion;

    public PromoWebViewClient(PromotionChoice promotion) {
        super();
        this.promotion = promotion;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // JSONObject.quote turns the JSON text into a JavaScript string literal, and JSON.parse in
        // the page turns it back into an object. product must be non-null.
        String quote = JSONObject.quote(promotion.product.toString());
        if (view != null) {
            view.evaluateJavascript("if(window.PasrPromo){window.PasrPromo.mount(document.getElementById('zk-flyer'),JSON.parse("
                    + quote + "));}", null);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri;
        String host;
        if (request != null && (uri = request.getUrl()) != null) {
            host = uri.getHost();
        } else {
            host = null;
        }
        // Returning true stops the WebView from loading. Only the exact host "stampa.example"
        // returns false, and a null request, URL or host is blocked.
        return !Intrinsics.areEqual(host, "stampa.example");
    }
}
