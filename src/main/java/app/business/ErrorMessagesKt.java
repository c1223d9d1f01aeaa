/*
 * Maps a short error code to a Dutch user-facing message obtained through StringResources.get.
 * Several codes share one message, and unknown codes yield null so the caller can choose its own
 * fallback. Only the cooldown case uses the second argument, which it reads as a number of seconds
 * to wait.
 */
package app.business;

import app.text.IntParser;
import app.text.TextUtils2;

public abstract class ErrorMessagesKt {
    public static String errorMessage(String hint, String detail) {
        // A null hint makes the string switch throw NullPointerException before any case is tried.
        // Matching is exact and case-sensitive, so "Too_many" falls through to default.
        switch (hint) {
            // Both codes about an unacceptable stamp count share one message, which points to the
            // maximum in Settings.
            case "too_many":
            case "bad_amount":
                return StringResources.get("Zoveel stempels tegelijk mag niet. Pas het maximum aan in Instellingen.", new Object[0]);
            case "too_soon":
                return StringResources.get("Net al gescand. Wacht een paar seconden.", new Object[0]);
            case "cooldown":
                // The detail is trimmed and parsed as whole seconds. A missing, unparsable, zero
                // or negative value leads to the message without a time.
                Integer wait = IntParser.parseIntOrNull(TextUtils2.trim(detail).toString());
                // Seconds are rounded up to minutes: 90 gives ceil(1.5) = 2, 30 gives 1, and 600
                // gives 10. The minute count is passed as the single format argument for the %lld
                // placeholder.
                return (wait == null || wait <= 0)
                        ? StringResources.get("Deze klant kreeg net al een stempel. Probeer het straks opnieuw.", new Object[0])
                        : StringResources.get("Deze klant kreeg net al een stempel. Probeer het over %lld min opnieuw.", Math.max(1, (int) Math.ceil(wait / 60.0)));
            case "not_found":
                return StringResources.get("Deze code is niet bekend. Laat de klant de kaart opnieuw tonen of typ de code over.", new Object[0]);
            case "other_business":
                return StringResources.get("Deze kaart hoort bij een andere zaak.", new Object[0]);
            case "rate_limited":
                return StringResources.get("Te veel pogingen. Wacht een paar minuten en probeer het opnieuw.", new Object[0]);
            case "undo_expired":
                return StringResources.get("Ongedaan maken kan alleen binnen 2 minuten.", new Object[0]);
            case "undo_not_latest":
                return StringResources.get("Alleen de laatste actie bij deze klant kan ongedaan worden gemaakt.", new Object[0]);
            case "not_enough":
                return StringResources.get("De kaart is nog niet vol. Inwisselen kan pas bij een volle kaart.", new Object[0]);
            case "bad_name":
                return StringResources.get("Vul een naam in.", new Object[0]);
            case "bad_reward":
                return StringResources.get("Vul de beloning in.", new Object[0]);
            case "bad_logo":
                return StringResources.get("Dit logo is te groot of geen afbeelding. Kies een kleinere afbeelding.", new Object[0]);
            // The limits 5 and 25 exist only inside these message texts, so they must be edited
            // here if the allowed counts change.
            case "card_limit":
                return StringResources.get("Je hebt al 5 kaarten. Verwijder er eerst één.", new Object[0]);
            case "staff_limit":
                return StringResources.get("Je hebt al 25 medewerkers. Trek er eerst één in.", new Object[0]);
            case "invite_invalid":
                return StringResources.get("Deze uitnodiging bestaat niet (meer). Vraag de eigenaar om een nieuwe.", new Object[0]);
            case "invite_own":
                return StringResources.get("Dit is een uitnodiging voor je eigen zaak.", new Object[0]);
            case "owner_taken":
                return StringResources.get("Dit account is al eigenaar van een andere zaak. Log in met een ander account.", new Object[0]);
            case "not_allowed":
            case "not_owner":
                return StringResources.get("Dit mag je niet (meer) bij deze zaak. Vraag de eigenaar.", new Object[0]);
            // Both the spaced and the underscored spelling are matched, so either form of the
            // signed-out code gives the same message.
            case "not signed in":
            case "not_signed_in":
                return StringResources.get("Je bent uitgelogd. Log opnieuw in.", new Object[0]);
            case "bad_email":
                return StringResources.get("Dit e-mailadres klopt niet.", new Object[0]);
            case "not_confirmed":
                return StringResources.get("Bevestig eerst je e-mailadres. Kijk in je inbox (en bij ongewenste mail).", new Object[0]);
            case "bad_settings":
                return StringResources.get("Deze instellingen kloppen niet.", new Object[0]);
            case "blocked":
                return StringResources.get("Deze zaak is geblokkeerd. Neem contact op met Stempelo.", new Object[0]);
            case "not_approved":
                return StringResources.get("Je zaak is nog niet goedgekeurd. Stempels zetten kan pas daarna.", new Object[0]);
            // Unknown codes return null rather than a generic text, so every caller has to handle
            // null.
            default:
                return null;
        }
    }
}
