/*
 * Pulls an invite code out of pasted text or a link. It first searches the upper-cased, compacted
 * text for an embedded code starting with PZ. Otherwise, text without a URI scheme is validated
 * whole by normalizeInviteCode, while text with a scheme is parsed as a URI. For a URI, the first
 * allowed query parameter is tried, then the fragment. A result of null means no acceptable code
 * was found.
 */
package app.business;

import android.net.Uri;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import L4.MatcherMatchResult;
import p4.Failure;

public abstract class InviteCodeParserKt {
    public static java.lang.String extractInviteCode(java.lang.String text) {
        java.util.Set allowedKeys;
        java.lang.Object parsed;
        android.net.Uri uri;
        java.lang.Object names;
        java.util.Set queryNames;
        MatcherMatchResult match;
        java.lang.String raw;
        java.lang.Object tail;
        Intrinsics.checkNotNullParameter(text, "text");
        String trimmed = L4.j.z(text).toString();
        String compact = L4.q_2.f(L4.q_2.f(trimmed.toUpperCase(Locale.ROOT), " ", ""), "-", "");
        // PZ followed by 10 to 40 characters from A–H, J–N, P–Z and 2–9, found anywhere. For
        // example, "see code pzabcdefghjk" returns PZABCDEFGHJK.
        Pattern inlinePattern = Pattern.compile("PZ[A-HJ-NP-Z2-9]{10,40}");
        Intrinsics.checkNotNullExpressionValue(inlinePattern, "compile(...)");
        Matcher inlineMatcher = inlinePattern.matcher(compact);
        Intrinsics.checkNotNullExpressionValue(inlineMatcher, "matcher(...)");
        if (inlineMatcher.find(0)) {
            match = new MatcherMatchResult(inlineMatcher, compact);
        } else {
            match = null;
        }
        if (match != null) {
            raw = match.a.group();
            Intrinsics.checkNotNullExpressionValue(raw, "group(...)");
            return raw;
        }
        // The scheme test runs on the not-upper-cased text. A bare code such as "ABC123DEF456" has
        // no colon, so it goes straight to normalizeInviteCode and comes back unchanged.
        boolean looksLikeUrl = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*:").matcher(trimmed).find();
        if (!looksLikeUrl) {
            return normalizeInviteCode(compact);
        }
        try {
            // An exception here is passed to app.staff.C7.a, and a Failure result ends the search
            // with null.
            parsed = Uri.parse(trimmed);
        } catch (java.lang.Throwable th) {
            parsed = app.staff.C7.a(th);
        }
        if (parsed instanceof Failure) {
            uri = null;
        } else {
            uri = (android.net.Uri) parsed;
        }
        if (uri == null) {
            return null;
        }
        // Query names are lower-cased before this check, so "CODE" or "Code" also match.
        allowedKeys = q4.y_2.c(new String[]{"code", "lid", "member", "m"});
        try {
            // Android throws UnsupportedOperationException for opaque URIs such as "mailto:x".
            // That case gives no names, so only the fragment is tried.
            names = uri.getQueryParameterNames();
        } catch (java.lang.Throwable th2) {
            names = app.staff.C7.a(th2);
        }
        if (names instanceof Failure) {
            queryNames = null;
        } else {
            queryNames = (java.util.Set) names;
        }
        if (queryNames == null) {
            tail = null;
        } else {
            java.util.Iterator queryIterator = queryNames.iterator();
            // The loop stops at the first allowed name in iteration order. Later allowed names are
            // never tried, even if that first value is rejected.
            while (true) {
                if (!queryIterator.hasNext()) {
                    tail = null;
                    break;
                }
                tail = queryIterator.next();
                String queryLower = ((String) tail).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(queryLower, "toLowerCase(...)");
                if (allowedKeys.contains(queryLower)) {
                    break;
                }
            }
        }
        if (tail != null) {
            // The value is looked up with the name exactly as it appeared in the URI.
            String queryValue = uri.getQueryParameter((String) tail);
            if (queryValue != null) {
                String direct = normalizeInviteCode(queryValue);
                if (direct != null) {
                    return direct;
                }
            }
        }
        String fragment = uri.getFragment();
        if (fragment != null) {
            String hashed = normalizeInviteCode(fragment);
            if (hashed != null) {
                return hashed;
            }
        }
        return null;
    }

    /**
     * Upper-cases the text, then accepts only 12 to 48 characters that are all A–Z or 0–9. For
     * example, "abc-123-def-456" fails on its dashes, and any 49-character input fails on length.
     */
    public static java.lang.String normalizeInviteCode(java.lang.String rawText) {
        String candidate = rawText.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(candidate, "toUpperCase(...)");
        int candidateLength = candidate.length();
        if (12 <= candidateLength && candidateLength < 49) {
            Pattern uppercasePattern = Pattern.compile("^[A-Z0-9]+$");
            Intrinsics.checkNotNullExpressionValue(uppercasePattern, "compile(...)");
            Matcher uppercaseMatcher = uppercasePattern.matcher(candidate);
            if (uppercaseMatcher.matches()) {
                return candidate;
            }
        }
        return null;
    }
}
