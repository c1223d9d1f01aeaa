// Stand-in for the Supabase edge function business-brand (functions/v1/business-brand): reads the brand of a website.
//
// Body {business_id, url}: the owner (or staff) of the business asks for the brand of the page at url
// ("jouwzaak.nl" gets https://). The page is fetched and read as the real function does: the <title>
// (or og:site_name) is the name, <meta name="theme-color"> the colour, the first <link rel="...icon">
// (else /favicon.ico) the logo, sent as base64. Answers {brand: {name, color, logo, source_url, domain}},
// the shape BusinessRepository.fetchBrand reads; a page that cannot be read answers {brand: null}.
package backend;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import backend.Rpcs.Call;
import backend.Rpcs.Fail;
import backend.Store.Business;

import static backend.Store.obj;
import static backend.Store.str;

final class BrandFunction {
    private static final Pattern TITLE = Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
    private static final Pattern TAG = Pattern.compile("<(meta|link)\\b[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ATTR = Pattern.compile("([a-zA-Z-:]+)\\s*=\\s*(\"[^\"]*\"|'[^']*'|[^\\s>]+)");
    private static final Pattern HEX = Pattern.compile("#?([0-9a-fA-F]{3}|[0-9a-fA-F]{6})");

    private final Store db;

    BrandFunction(Store db) { this.db = db; }

    Object handle(Call c) throws Exception {
        if (c.user == null) throw Fail.hint("not_signed_in", "not signed in");
        Business b = db.businesses.get(str(c.p, "business_id"));
        if (db.roleOf(b, c.user) == null) throw Fail.hint("not_found", "Deze zaak bestaat niet (meer).");
        String url = str(c.p, "url") != null && !str(c.p, "url").isBlank() ? str(c.p, "url").trim() : b.website;
        if (url == null || url.isBlank()) return obj("brand", null);
        if (!url.matches("(?i)^https?://.*")) url = "https://" + url;
        URI page;
        String html;
        try {
            page = URI.create(url);
            html = new String(fetch(page), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return obj("brand", null);
        }
        String name = null, color = null, icon = null;
        Matcher t = TITLE.matcher(html);
        if (t.find()) name = t.group(1).replaceAll("\\s+", " ").trim();
        Matcher m = TAG.matcher(html);
        while (m.find()) {
            JSONObject a = attrs(m.group());
            String rel = a.optString("rel").toLowerCase(), meta = a.optString("name", a.optString("property")).toLowerCase();
            if (meta.equals("theme-color") && color == null && HEX.matcher(a.optString("content").trim()).matches()) color = a.optString("content").trim();
            if (meta.equals("og:site_name") && !a.optString("content").isBlank()) name = a.optString("content").trim();
            if (icon == null && rel.contains("icon") && !a.optString("href").isBlank()) icon = a.optString("href");
        }
        String logo = null;
        try {
            logo = Base64.getEncoder().encodeToString(fetch(page.resolve(icon != null ? icon : "/favicon.ico")));
        } catch (Exception e) {
            // No icon: the brand is the name and the colour only.
        }
        if (name != null && name.isEmpty()) name = null;
        return obj("brand", obj("name", name, "color", color, "logo", logo, "source_url", page.toString(), "domain", page.getHost()));
    }

    private static JSONObject attrs(String tag) throws Exception {
        JSONObject a = new JSONObject();
        Matcher m = ATTR.matcher(tag);
        while (m.find()) a.put(m.group(1).toLowerCase(), m.group(2).replaceAll("^[\"']|[\"']$", ""));
        return a;
    }

    private static byte[] fetch(URI uri) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) uri.toURL().openConnection();
        conn.setConnectTimeout(5000);
        conn.setReadTimeout(5000);
        conn.setInstanceFollowRedirects(true);
        try (InputStream in = conn.getInputStream()) {
            if (conn.getResponseCode() != 200) throw new java.io.IOException("HTTP " + conn.getResponseCode());
            return in.readAllBytes();
        } finally {
            conn.disconnect();
        }
    }
}
