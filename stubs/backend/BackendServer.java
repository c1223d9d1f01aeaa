// Stand-in for the Supabase backend (auth + PostgREST RPCs), in memory, for tests and the local start; not the real server.
//
// This file: the HTTP server, the auth endpoints (GoTrue-like) and the routing. Every request is a
// POST with a JSON body to /<path>, headers `apikey` and `Authorization: Bearer <token or anon key>`:
//   auth/v1/signup, auth/v1/token?grant_type=password|refresh_token, auth/v1/recover, auth/v1/resend,
//   auth/v1/logout, auth/v1/verify ({type:"signup", token} with the token of a mail in the snapshot:
//   confirms the user, answers a session), rest/v1/rpc/<name> (Rpcs.java), functions/v1/<name>.
// A bearer equal to the anon key, or to the apikey header, or none at all, is anonymous; any other
// bearer must be a live access token, else 401 PGRST301.
//
// Seed file (all keys optional; ids may be left out and are then generated):
// {
//   "settings": {"auto_confirm": false,        // signup answers a session at once (else: confirm by mail)
//                "token_ttl_seconds": 3600,     // access token lifetime, = expires_in
//                "anon_key": "stand-in-anon-key",
//                "cap_stamps": false,           // true: refuse (too_many) stamps past stamps_total;
//                                               // false: stamps carry over, redeem takes stamps_total off
//                "invite_ttl_hours": 336, "undo_seconds": 120},
//   "users": [{"id", "email", "password", "first_name", "confirmed": true, "created_at"}],
//   "businesses": [{"id", "name", "city", "status": "approved"|"pending"|"blocked", "owner": "<email>",
//                   "email", "website", "note", "created_at",
//                   "settings": {"cooldown_minutes": 5, "max_per_scan": 10, "listed": true, "address": "", "lat", "lng"},
//                   "cards": [{"id", "name", "reward", "stamps_total": 10, "color": "#6A5CFF", "text_color", "logo",
//                              "published": true, "program": {"rewards": [{"stamps": 5, "title": "..."}]},
//                              "members": [<member without "card">]}],
//                   "locations": [{"id", "name", "address", "active": true}],
//                   "staff": [{"email": "<user email>", "name", "revoked": false, "created_at"}],
//                   "invites": [{"id", "code": 8 of [A-HJ-NP-Z2-9], "name", "email", "created_at", "revoked": false}]}],
//   "members": [{"code": "PZ" + 22 of [A-HJ-NP-Z2-9], "card": "<card id>", "stamps": 0, "rewards_redeemed": 0,
//                "app": false, "created_at", "last_stamp_at"}],
//   "download": {"version": "1.1.0", "code": 130},  // the update manifest, GET .../download/app-zakelijk.json
//   "communities", "marketing", "customers": collaborations, campaigns, a customer's codes (see MarketingRpcs.java),
//   "events": [{"member": "<code>", "kind": "stamp"|"redeem"|"claim", "amount": 1, "stamps", "at", "by": "<email>",
//               "device", "location": "<location id>", "undone": false}]   // a claim's "stamps": the reward's threshold
// }
// Times are ISO ("2025-01-31T10:00:00Z"), a date ("2025-01-31", Amsterdam midnight) or relative to the
// load ("-90s", "-5m", "-2h", "-3d"), which lets a seed put a member in cooldown or an event past the
// undo window. Business settings left out take the app's defaults (cooldown 5 min, 10 per scan).
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import backend.Rpcs.Fail;
import backend.Store.Token;
import backend.Store.User;

import static backend.Store.obj;
import static backend.Store.str;

public final class BackendServer {
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

    private final Store db;
    private final Rpcs rpcs;
    /** Edge functions (functions/v1/<name>); an unknown name answers 404. */
    private final Map<String, Rpcs.Handler> functions = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService executor;

    private BackendServer(Store db, int port) throws IOException {
        this.db = db;
        this.rpcs = new Rpcs(db);
        functions.put("business-brand", new BrandFunction(db)::handle);
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1 (port 0 = a free port), loads the seed (null = empty) and starts serving. */
    public static BackendServer start(int port, String seedPath) throws IOException {
        Store db = new Store();
        db.load(seedPath);
        BackendServer server = new BackendServer(db, port);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The whole state as JSON (a copy), for tests to check what the server holds. */
    public synchronized JSONObject snapshot() { return db.snapshot(); }

    /** args: port (default 54321), seed path (optional). Runs until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 54321;
        BackendServer server = start(port, args.length > 1 ? args[1] : null);
        System.out.println("Backend stand-in listening on " + server.baseUrl() + " (anon key " + server.db.anonKey + ")");
    }

    // MARK: HTTP

    private record Reply(int status, Object body) {}

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try (InputStream in = ex.getRequestBody()) {
            byte[] raw = in.readAllBytes();
            if (ex.getRequestMethod().equals("GET") && ex.getRequestURI().getPath().endsWith("/app-zakelijk.json")) {
                // The download site's update manifest (UpdateUrls), from the seed's "download".
                JSONObject manifest = db.seed.optJSONObject("download");
                reply = manifest != null ? new Reply(200, manifest) : new Reply(404, obj("code", "404", "message", "Not found"));
            } else if (!ex.getRequestMethod().equals("POST")) {
                reply = new Reply(405, obj("code", "405", "message", "Only POST is served by the stand-in"));
            } else {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                JSONObject body;
                try {
                    body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
                } catch (org.json.JSONException e) {
                    body = null;
                }
                String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
                reply = body == null
                        ? new Reply(400, obj("code", "PGRST102", "message", "Empty or invalid json", "details", null, "hint", null))
                        : route(path, query(ex.getRequestURI().getRawQuery()), body,
                                ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("apikey"));
            }
        } catch (Fail f) {
            reply = new Reply(f.status, f.body);
        } catch (Exception e) {
            e.printStackTrace();
            reply = new Reply(500, obj("code", "XX000", "message", String.valueOf(e), "details", null, "hint", null));
        }
        byte[] out = reply.body == null ? new byte[0] : json(reply.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        int status = reply.body == null && reply.status == 200 ? 204 : reply.status;
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
    }

    private static String json(Object v) {
        if (v instanceof String) return JSONObject.quote((String) v);
        return v.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private synchronized Reply route(String path, Map<String, String> q, JSONObject body, String authorization, String apikey) throws Exception {
        String bearer = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : null;
        switch (path) {
            case "auth/v1/signup": return signup(body);
            case "auth/v1/token": return token(q.get("grant_type"), body);
            case "auth/v1/recover": return mail("recovery", body, false);
            case "auth/v1/resend": return mail("signup", body, true);
            case "auth/v1/verify": return verify(body);
            case "auth/v1/logout": return logout(bearer, apikey);
            default: break;
        }
        if (path.startsWith("rest/v1/rpc/")) {
            return new Reply(200, rpcs.call(path.substring("rest/v1/rpc/".length()), body, caller(bearer, apikey)));
        }
        if (path.startsWith("functions/v1/")) {
            User user = caller(bearer, apikey);
            Rpcs.Handler f = functions.get(path.substring("functions/v1/".length()));
            if (f == null) return new Reply(404, obj("code", "NOT_FOUND", "message", "Requested function was not found"));
            return new Reply(200, f.handle(new Rpcs.Call(path, body, user)));
        }
        return new Reply(404, obj("code", "PGRST125", "message", "Invalid path specified in request URL", "details", null, "hint", null));
    }

    /** The user behind the bearer, null when anonymous; a bad token fails with 401 as PostgREST does. */
    private User caller(String bearer, String apikey) {
        if (bearer == null || bearer.isEmpty() || bearer.equals(db.anonKey) || bearer.equals(apikey)) return null;
        Token t = db.accessTokens.get(bearer);
        User u = t == null ? null : db.users.get(t.userId);
        if (t == null || t.revoked || u == null) {
            throw new Fail(401, obj("code", "PGRST301", "message", "JWT expired", "details", "The access token is unknown or was revoked", "hint", null));
        }
        if (!t.expiresAt.isAfter(Store.now())) {
            throw new Fail(401, obj("code", "PGRST301", "message", "JWT expired", "details", null, "hint", null));
        }
        return u;
    }

    // MARK: auth (GoTrue-like)

    private static Fail authFail(int status, String errorCode, String message, String hint) {
        JSONObject b = obj("code", status, "error_code", errorCode, "msg", message, "message", message);
        try {
            if (hint != null) b.put("hint", hint);
            if (errorCode.equals("invalid_credentials") || errorCode.startsWith("refresh_token")) {
                b.put("error", "invalid_grant").put("error_description", message);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Fail(status, b);
    }

    private static JSONObject userJson(User u) {
        return obj("id", u.id, "aud", "authenticated", "role", "authenticated", "email", u.email,
                "email_confirmed_at", u.confirmed ? Store.iso(u.createdAt) : null, "user_metadata", u.metadata,
                "app_metadata", obj("provider", "email"), "created_at", Store.iso(u.createdAt));
    }

    /** A new session (or the next pair of a session on refresh): access + refresh token. */
    private JSONObject session(User u, String sessionId) {
        Instant now = Store.now();
        Token at = new Token(), rt = new Token();
        at.value = Store.randomToken("sb-at-");
        rt.value = Store.randomToken("sb-rt-");
        at.sessionId = rt.sessionId = sessionId != null ? sessionId : Store.newId();
        at.userId = rt.userId = u.id;
        at.expiresAt = now.plusSeconds(db.tokenTtlSeconds);
        db.accessTokens.put(at.value, at);
        db.refreshTokens.put(rt.value, rt);
        return obj("access_token", at.value, "token_type", "bearer", "expires_in", db.tokenTtlSeconds,
                "expires_at", at.expiresAt.getEpochSecond(), "refresh_token", rt.value, "user", userJson(u));
    }

    private void revokeSession(String sessionId) {
        for (Token t : db.accessTokens.values()) if (t.sessionId.equals(sessionId)) t.revoked = true;
        for (Token t : db.refreshTokens.values()) if (t.sessionId.equals(sessionId)) t.revoked = true;
    }

    private Reply signup(JSONObject body) throws Exception {
        String email = str(body, "email") == null ? "" : str(body, "email").trim().toLowerCase();
        String password = str(body, "password");
        if (!EMAIL.matcher(email).matches()) throw authFail(400, "validation_failed", "Unable to validate email address: invalid format", "bad_email");
        if (password == null || password.length() < 6) throw authFail(400, "weak_password", "Password should be at least 6 characters.", "weak_password");
        if (db.userByEmail(email) != null) throw authFail(400, "user_already_exists", "User already registered", "user_already_exists");
        User u = new User();
        u.id = Store.newId();
        u.email = email;
        u.password = password;
        JSONObject data = body.optJSONObject("data");
        if (data != null) u.metadata = new JSONObject(data.toString());
        u.firstName = str(u.metadata, "first_name");
        u.confirmed = db.autoConfirm;
        u.createdAt = Store.now();
        db.users.put(u.id, u);
        if (u.confirmed) return new Reply(200, session(u, null));
        JSONObject sent = recordMail("signup", u);
        JSONObject reply = userJson(u);
        reply.put("confirmation_sent_at", sent.get("at"));
        return new Reply(200, reply);
    }

    private Reply token(String grantType, JSONObject body) {
        if ("password".equals(grantType)) {
            User u = db.userByEmail(str(body, "email"));
            if (u == null || !u.password.equals(str(body, "password"))) {
                throw authFail(400, "invalid_credentials", "Invalid login credentials", null);
            }
            if (!u.confirmed) throw authFail(400, "email_not_confirmed", "Email not confirmed", "not_confirmed");
            return new Reply(200, session(u, null));
        }
        if ("refresh_token".equals(grantType)) {
            Token rt = db.refreshTokens.get(str(body, "refresh_token"));
            if (rt == null || rt.revoked || !db.users.containsKey(rt.userId)) {
                throw authFail(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found", null);
            }
            if (rt.used) {
                throw authFail(400, "refresh_token_already_used", "Invalid Refresh Token: Already Used", null);
            }
            rt.used = true;
            return new Reply(200, session(db.users.get(rt.userId), rt.sessionId));
        }
        throw authFail(400, "validation_failed", "unsupported_grant_type", null);
    }

    private JSONObject recordMail(String kind, User u) {
        JSONObject m = obj("kind", kind, "email", u.email, "token", Store.randomToken(""), "at", Store.iso(Store.now()), "used", false);
        db.mails.add(m);
        return m;
    }

    /** recover and resend: always 200 {} (GoTrue does not tell whether the address exists); a mail is recorded when it does. */
    private Reply mail(String kind, JSONObject body, boolean resend) {
        if (resend && !"signup".equals(str(body, "type"))) throw authFail(400, "validation_failed", "Unsupported type", null);
        String email = str(body, "email");
        if (email == null || !EMAIL.matcher(email.trim()).matches()) throw authFail(400, "validation_failed", "Unable to validate email address: invalid format", "bad_email");
        User u = db.userByEmail(email);
        if (u != null && !(resend && u.confirmed)) recordMail(kind, u);
        return new Reply(200, new JSONObject());
    }

    private Reply verify(JSONObject body) throws Exception {
        String token = str(body, "token") != null ? str(body, "token") : str(body, "token_hash");
        for (JSONObject m : db.mails) {
            if (!m.optString("token").equals(token) || m.optBoolean("used")) continue;
            User u = db.userByEmail(m.optString("email"));
            if (u == null) break;
            m.put("used", true);
            u.confirmed = true;
            return new Reply(200, session(u, null));
        }
        throw authFail(400, "otp_expired", "Token has expired or is invalid", null);
    }

    private Reply logout(String bearer, String apikey) {
        User u = caller(bearer, apikey);
        if (u == null) throw authFail(401, "no_authorization", "This endpoint requires a Bearer token", "not_signed_in");
        revokeSession(db.accessTokens.get(bearer).sessionId);
        return new Reply(204, null);
    }
}
