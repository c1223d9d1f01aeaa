/*
 * Maps a fixed index to one Dutch form-field title. When g is called with a composer and a
 * changed-flags number, it either calls composer.P() or passes that title to k2_2.b. The 22 shared
 * instances at indices 0 to 21 are what CampaignFormLambdas (0–11) and CampaignEditLambdas (12–21)
 * wrap, so one object is the content for a label wherever it appears. The only per-instance data
 * is the final index, so the same instance can be handed to any number of wrappers.
 */
package app.coupon;

import app.sheet.k2_2;

/** Form-field title labels; each instance draws the text chosen by its index. */
public final class CampaignFormLabel implements C4.e_2 {
    /**
     * Each constant's index selects the matching case in g. Renumbering a constant changes which
     * title every wrapper built on it shows.
     */
    public static final CampaignFormLabel benefitSilver = new CampaignFormLabel(0);
    public static final CampaignFormLabel benefitGold = new CampaignFormLabel(1);
    public static final CampaignFormLabel branchesPerLine = new CampaignFormLabel(2);
    public static final CampaignFormLabel campaignName = new CampaignFormLabel(3);
    public static final CampaignFormLabel sharedActionName = new CampaignFormLabel(4);
    public static final CampaignFormLabel freeCookieExample = new CampaignFormLabel(5);
    public static final CampaignFormLabel daysUntilExpiry = new CampaignFormLabel(6);
    public static final CampaignFormLabel extraStampsPerPerson = new CampaignFormLabel(7);
    public static final CampaignFormLabel stampMultiplier = new CampaignFormLabel(8);
    public static final CampaignFormLabel weekday = new CampaignFormLabel(9);
    public static final CampaignFormLabel startDate = new CampaignFormLabel(10);
    public static final CampaignFormLabel endDate = new CampaignFormLabel(11);
    public static final CampaignFormLabel personalPaCode = new CampaignFormLabel(12);
    public static final CampaignFormLabel deleteActionCodeQuestion = new CampaignFormLabel(13);
    public static final CampaignFormLabel personalProofsWarning = new CampaignFormLabel(14);
    public static final CampaignFormLabel actionCodes = new CampaignFormLabel(15);
    public static final CampaignFormLabel codeExample = new CampaignFormLabel(16);
    public static final CampaignFormLabel actionName = new CampaignFormLabel(17);
    public static final CampaignFormLabel discount = new CampaignFormLabel(18);
    public static final CampaignFormLabel minimumSpend = new CampaignFormLabel(19);
    public static final CampaignFormLabel validityDays = new CampaignFormLabel(20);
    public static final CampaignFormLabel maxUses = new CampaignFormLabel(21);
    /**
     * Final and read only by the switch in g. Values outside 0–21 fall to the default branch,
     * which shows the same title as index 21.
     */
    public final int index;

    /**
     * Accepts any int without checking. For example, new CampaignFormLabel(40) shows the
     * maximum-uses title, because the switch has no case 40 and falls through to default.
     */
    public CampaignFormLabel(int i) {
        this.index = i;
    }

    // Skips when the composer reports nothing changed; otherwise draws the label text.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The index is switched on at every call. All branches follow identical steps and differ
        // only in the string literal, so a new label needs a new constant, a new case and an
        // unused index.
        switch (index) {
            case 0: {
                // These casts throw ClassCastException if the composer is not a w0.o_2 or the
                // changed value is not a Number. intValue truncates a wider Number, such as a
                // long.
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The low two bits of changed must equal 2 before composer.B() is consulted. With
                // changed = 6, 6 & 3 = 2, so B() decides. With changed = 7, 7 & 3 = 3, so the
                // title is passed to k2_2.b at once. Because && short-circuits, B() is not called
                // at all when the bits differ.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Only the first string differs between cases. The composer and the trailing
                    // 6, 0, 131070 are the same in every branch.
                    k2_2.b("Voordeel Zilver (optioneel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Both paths return p4.n_2.a, so a caller cannot tell from the result which path
                // ran.
                return p4.n_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Voordeel Goud (optioneel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The title asks for one branch per line, but nothing in this class splits or
                    // checks entered text.
                    k2_2.b("Vestigingen, één per regel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Naam campagne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Naam gezamenlijke actie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Index 5 is wrapped as example3FreeCookieLabel in CampaignFormLambdas. The
                    // string is an example entry and is shown exactly as written.
                    k2_2.b("Bijvoorbeeld 3: Gratis koekje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The 7–365 range exists only inside the title text. g never sees or checks an
                    // entered value, so any limit must be kept wherever input is handled.
                    k2_2.b("Na hoeveel dagen (7–365)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The 1–3 range here, like the one in the stamp multiplier title below, is
                    // display text only and is not checked in this class.
                    k2_2.b("Extra stempels per persoon (1–3)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Stempelvermenigvuldiger (1–3)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The title spells out the expected coding: -1 for all days, and 0 for Sunday
                    // through 6 for Saturday. This class only displays it and does not parse it.
                    k2_2.b("Weekdag (-1 alle dagen, 0 zondag t/m 6 zaterdag)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Both date titles ask for year-month-day order (JJJJ-MM-DD). Nothing here
                    // parses or compares the dates.
                    k2_2.b("Startdatum (JJJJ-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Einddatum (JJJJ-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Index 12 is the first of the titles wrapped by CampaignEditLambdas rather
                    // than CampaignFormLambdas, starting with personalPaCodeLabel.
                    k2_2.b("Persoonlijke PA-code uit Demokaart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Wrapped as deleteActionCodeLabel in CampaignEditLambdas. Index 14, the next
                    // case, is wrapped there as personalProofsLabel.
                    k2_2.b("Actiecode verwijderen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 14: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The whole sentence is a single literal passed in one call, so any wrapping
                    // across lines is left to k2_2.b.
                    k2_2.b("Alle persoonlijke bewijzen worden onbruikbaar, maar eerder gebruik blijft bewaard.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Actiecodes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 16: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // HERFST20 is sample text inside the title, not a value this class stores or
                    // checks.
                    k2_2.b("Code, bv. HERFST20", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 17: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Naam actie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 18: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Korting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 19: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The euro sign is part of the literal, so the currency appears in the title
                    // itself.
                    k2_2.b("Minimale besteding (€)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            case 20: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Counting days from now is stated only in the text. No date or day arithmetic
                    // happens in this class.
                    k2_2.b("Geldigheid vanaf nu (dagen)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
            // Catches index 21 and also any index with no explicit case, such as a negative number
            // or 22.
            default: {
                w0.o_2 composer = (w0.o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    k2_2.b("Maximaal aantal gebruiken", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return p4.n_2.a;
            }
        }
    }

}
