/*
 * Draws one fixed Dutch text per shared instance; g receives a composer and an integer and
 * switches on the index chosen at construction. Thirty static instances cover indexes 0 to 29.
 * Other files wrap some of them in c_2 slots: CouponFormLambdas uses 0 to 5 and
 * CouponDialogLambdas uses 6 to 8. Every case first runs the same check on the integer and
 * composer.B(), so a change to that check must be repeated in all thirty cases.
 */
package app.coupon;

import C4.e_2;
import app.auth.AppColors;
import app.business.StringResources;
import app.staff.J7;
import p4.n_2;
import app.sheet.Z_2;
import app.sheet.k2_2;
import w0.o_2;

// Composable content for the coupon screens; the index picks which text (or icon) is drawn.
public final class CouponFormLabels implements e_2 {

	/**
	 * Each constant is built with its own index; g never reads the field name, only the index
	 * matters.
	 */
	public static final CouponFormLabels collaborationsLabel = new CouponFormLabels(0);
	public static final CouponFormLabels actionNameLabel = new CouponFormLabels(1);
	public static final CouponFormLabels sharedRewardLabel = new CouponFormLabels(2);
	public static final CouponFormLabels storeCountLabel = new CouponFormLabels(3);
	public static final CouponFormLabels durationLabel = new CouponFormLabels(4);
	public static final CouponFormLabels memberCodeLabel = new CouponFormLabels(5);
	public static final CouponFormLabels branchesLabel = new CouponFormLabels(6);
	public static final CouponFormLabels branchNameLabel = new CouponFormLabels(7);
	public static final CouponFormLabels addressLabel = new CouponFormLabels(8);
	public static final CouponFormLabels marketingCalendarLabel = new CouponFormLabels(9);
	public static final CouponFormLabels actionTitleLabel = new CouponFormLabels(10);
	public static final CouponFormLabels descriptionLabel = new CouponFormLabels(11);
	public static final CouponFormLabels startDateLabel = new CouponFormLabels(12);
	public static final CouponFormLabels endDateLabel = new CouponFormLabels(13);
	public static final CouponFormLabels createPromptLabel = new CouponFormLabels(14);
	public static final CouponFormLabels stampCardPromptLabel = new CouponFormLabels(15);
	public static final CouponFormLabels newCreateLabel = new CouponFormLabels(16);
	public static final CouponFormLabels actionsLabel = new CouponFormLabels(17);
	public static final CouponFormLabels deletedLabel = new CouponFormLabels(18);
	public static final CouponFormLabels pcCodeLabel = new CouponFormLabels(19);
	public static final CouponFormLabels deleteCouponPromptLabel = new CouponFormLabels(20);
	public static final CouponFormLabels deleteCouponWarningLabel = new CouponFormLabels(21);
	public static final CouponFormLabels vouchersLabel = new CouponFormLabels(22);
	public static final CouponFormLabels voucherNameLabel = new CouponFormLabels(23);
	public static final CouponFormLabels conditionsLabel = new CouponFormLabels(24);
	public static final CouponFormLabels minSpendLabel = new CouponFormLabels(25);
	public static final CouponFormLabels validFromLabel = new CouponFormLabels(26);
	public static final CouponFormLabels maxIssuesLabel = new CouponFormLabels(27);
	public static final CouponFormLabels silverThresholdLabel = new CouponFormLabels(28);
	public static final CouponFormLabels goldThresholdLabel = new CouponFormLabels(29);

	/**
	 * Fixed at construction and selects the case in g; any value outside 0 to 28 falls to the
	 * default case.
	 */
	public final int index;

	/**
	 * Public, so instances with any index can be made; indexes above 28 or below 0 all draw the
	 * default text.
	 */
	public CouponFormLabels(int index) {
		this.index = index;
	}

	@Override
	public final Object g(Object composerValue, Object num) {
		switch (this.index) {
			// Index 0, collaborationsLabel, draws "Samenwerkingen"; CouponFormLambdas wraps it as
			// labelSlotB.
			case 0: {
				o_2 composer = (o_2) composerValue;
				// composer.B() is consulted only when the low two bits of num equal 2. Num 6 gives
				// 6 & 3 = 2 and may call composer.P() alone, while num 3 or 0 always reaches
				// k2_2.b.
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Passes the literal text with mostly zero or null arguments; the same
					// argument list repeats in every text case.
					k2_2.b(
						"Samenwerkingen",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 1, actionNameLabel, draws "Actienaam"; CouponFormLambdas wraps it as
			// labelSlotC.
			case 1: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Actienaam",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 2, wrapped as labelSlotD, draws "Gezamenlijke beloning".
			case 2: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Gezamenlijke beloning",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 3 shows the range 2–20 only as text; this method enforces no count.
			case 3: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Verschillende winkels (2\u201320)",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 4 likewise shows the 1–366 day range as text only; nothing here checks an
			// entered value.
			case 4: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Looptijd in dagen (1\u2013366)",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 5 draws a member-code prompt ending in an ellipsis character;
			// CouponFormLambdas wraps it as labelSlotI.
			case 5: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Lidcode klant (PZ\u2026)",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 6 draws "Vestigingen". Indexes 6, 7 and 8 are the ones CouponDialogLambdas
			// wraps, as lambdaSlotB, C and D.
			case 6: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Vestigingen",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 7: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Naam vestiging",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 8: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Adres",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 9 draws "Marketingkalender" with the shared argument list.
			case 9: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Marketingkalender",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 10 differs in text from index 1 ("Naam van de actie" against "Actienaam"), so
			// pick the constant by its index, not by its name.
			case 10: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Naam van de actie",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 11: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Omschrijving",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Indexes 12 and 13 show the expected date format in their text; no date is parsed or
			// checked here.
			case 12: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Begin (JJJJ-MM-DD)",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 13: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Einde (JJJJ-MM-DD)",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 14 draws the question asking what to create.
			case 14: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Wat wil je aanmaken?",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 15 draws the prompt to choose a stamp card, as plain text like index 14.
			case 15: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Kies een stempelkaart",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 16 is the one case that calls Z_2.a instead of k2_2.b, with J7.a(), a string
			// from StringResources.a and AppColors.accent. The skip check before it is the same as
			// in the other cases.
			case 16: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					// Passes 0 and 4 as its last two arguments, where the text cases pass 6, 0 and
					// 131070.
					Z_2.a(J7.a(), StringResources.a("Nieuw aanmaken"), null, AppColors.accent, composer, 0, 4);
				}
				return n_2.a;
			}
			case 17: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Acties",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 18 draws "Verwijderd". Like every case, it keeps no state and reads nothing
			// but its two arguments.
			case 18: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Verwijderd",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 19 draws "PC-code" with the shared argument list.
			case 19: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"PC-code",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Indexes 20 and 21 hold the title and the warning text about deleting a coupon.
			case 20: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Coupon verwijderen?",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 21: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"De coupon wordt onmiddellijk onbruikbaar. Bestaande verzilveringen blijven bewaard.",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Indexes 22 to 27 draw the voucher texts, from the list heading to the issue limit.
			case 22: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Kortingsbonnen",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 23: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Naam kortingsbon",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 24: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Voorwaarden",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 25 ends its text with the euro sign, written as a Unicode escape.
			case 25: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Minimale besteding \u20ac",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 26's text asks for a number of days from now; the value itself is not read
			// here.
			case 26: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Geldig vanaf nu (dagen)",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			case 27: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Maximaal aantal uitgiftes",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Index 28 draws the silver threshold text; index 29 reaches the default case below.
			case 28: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Zilver vanaf aantal bezoeken",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
			// Catches index 29 and every other index not listed, so goldThresholdLabel shares its
			// text with any out-of-range instance.
			default: {
				o_2 composer = (o_2) composerValue;
				if ((((Number) num).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					k2_2.b(
						"Goud vanaf aantal bezoeken",
						null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				}
				return n_2.a;
			}
		}
	}

}
