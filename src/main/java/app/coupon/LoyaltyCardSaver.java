/*
 * Validates the card editor's text fields when the save action runs and, if all of them pass,
 * launches the save in the given scope. a checks the optional milestone lines first. It then
 * parses goal, per-day, multiplier, bonus day, the start and end dates and the two reward numbers,
 * and after that checks the VIP text lengths, the milestone count and milestone uniqueness. The
 * first failing check writes its message to milestoneError and returns without saving. On success
 * the milestones are ordered by stamp count, saved is set to true and saveProgramSettings is
 * handed to M4.y_2.p with the parsed values and all the states.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.loyalty.BusinessCard;

import app.staff.C7;

import app.business.y2_2;

import org.json.JSONArray;
import org.json.JSONObject;

/** Validates every editable setting, creates optional milestones, and saves only valid data. */
public final class LoyaltyCardSaver implements C4.a_2 {
    public final BusinessCard card;
    public final R4.c_2 scope;
    /**
     * Each state is used under the field name it has here, while callers fill the fields by
     * constructor position.
     */
    public final w0.U_2 milestonesEnabled;
    public final w0.U_2 milestonesText;
    public final w0.U_2 milestoneError;
    public final w0.U_2 stampsGoalText;
    public final w0.U_2 stampsPerDayText;
    public final w0.U_2 campaignMultiplierText;
    public final w0.U_2 bonusDayText;
    public final w0.U_2 startDateText;
    public final w0.U_2 endDateText;
    public final w0.U_2 rewardCountText;
    public final w0.U_2 rewardTotalText;
    public final w0.U_2 vipBenefitOne;
    public final w0.U_2 vipBenefitTwo;
    public final w0.U_2 saved;
    public final w0.U_2 rewardOneState;
    public final w0.U_2 rewardTwoState;
    public final w0.U_2 rewardThreeState;
    public final w0.U_2 rewardFourState;
    public final w0.U_2 vipOneState;
    public final w0.U_2 vipTwoState;
    public final w0.U_2 vipThreeState;
    public final w0.U_2 vipFourState;
    public final w0.U_2 errorState;
    public final w0.U_2 dismissState;

    public LoyaltyCardSaver(BusinessCard card, R4.c_2 scope, w0.U_2 milestonesEnabled, w0.U_2 milestonesText, w0.U_2 milestoneError, w0.U_2 stampsGoalText, w0.U_2 stampsPerDayText, w0.U_2 campaignMultiplierText, w0.U_2 bonusDayText, w0.U_2 startDateText, w0.U_2 endDateText, w0.U_2 rewardCountText, w0.U_2 rewardTotalText, w0.U_2 vipBenefitOne, w0.U_2 vipBenefitTwo, w0.U_2 saved, w0.U_2 rewardOneState, w0.U_2 rewardTwoState, w0.U_2 rewardThreeState, w0.U_2 rewardFourState, w0.U_2 vipOneState, w0.U_2 vipTwoState, w0.U_2 vipThreeState, w0.U_2 vipFourState, w0.U_2 errorState, w0.U_2 dismissState) {
        this.card = card;
        this.scope = scope;
        this.milestonesEnabled = milestonesEnabled;
        this.milestonesText = milestonesText;
        this.milestoneError = milestoneError;
        this.stampsGoalText = stampsGoalText;
        this.stampsPerDayText = stampsPerDayText;
        this.campaignMultiplierText = campaignMultiplierText;
        this.bonusDayText = bonusDayText;
        this.startDateText = startDateText;
        this.endDateText = endDateText;
        this.rewardCountText = rewardCountText;
        this.rewardTotalText = rewardTotalText;
        this.vipBenefitOne = vipBenefitOne;
        this.vipBenefitTwo = vipBenefitTwo;
        this.saved = saved;
        this.rewardOneState = rewardOneState;
        this.rewardTwoState = rewardTwoState;
        this.rewardThreeState = rewardThreeState;
        this.rewardFourState = rewardFourState;
        this.vipOneState = vipOneState;
        this.vipTwoState = vipTwoState;
        this.vipThreeState = vipThreeState;
        this.vipFourState = vipFourState;
        this.errorState = errorState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object a() {
        try {
            w0.U_2 startDateText = this.startDateText;
            w0.U_2 endDateText = this.endDateText;
            JSONArray milestones = new JSONArray();
            String error;
            // When milestonesEnabled is false, milestones stays empty and the milestone text is
            // not read at all.
            if ((Boolean) this.milestonesEnabled.getValue()) {
                String value = (String) this.milestonesText.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                // Collect the lines of the milestone text
                L4.d_2 lines = new L4.d_2(value);
                Iterable allLines;
                // The three branches yield q4.s_2.K for no lines, y2_2.a(firstLine) for one line
                // and an ArrayList for several; each result is only iterated below.
                if (!lines.hasNext()) {
                    allLines = q4.s_2.K;
                } else {
                    Object firstLine = lines.next();
                    if (!lines.hasNext()) {
                        allLines = y2_2.a(firstLine);
                    } else {
                        ArrayList collected = new ArrayList<>();
                        collected.add(firstLine);
                        while (lines.hasNext()) {
                            collected.add(lines.next());
                        }
                        allLines = collected;
                    }
                }
                ArrayList nonBlankLines = new ArrayList<>();
                for (Object line : allLines) {
                    // Lines for which L4.j.p is true are dropped before parsing, so they never
                    // trigger the format message.
                    if (!L4.j.p((String) line)) {
                        nonBlankLines.add(line);
                    }
                }
                // Each line reads "<stamps>: <title>"
                for (String line : (ArrayList<String>) nonBlankLines) {
                    List parts = L4.j.u(line, new String[]{":"});
                    String firstPart = (String) q4.k_2.n(parts);
                    Integer awardAt;
                    if (firstPart != null) {
                        // When L4.q_2.g gives null for the first part, awardAt stays null and the
                        // line fails the check below.
                        awardAt = L4.q_2.g(L4.j.z(firstPart).toString());
                    } else {
                        awardAt = null;
                    }
                    // A line is accepted only if awardAt passes the I4.d_2 test built from 2 and
                    // card.stampsTotal, parts has at least two entries, and the second entry after
                    // L4.j.z is three or more characters long.
                    if (awardAt != null && new I4.d_2(2, this.card.stampsTotal, 1).c(awardAt) && parts.size() >= 2
                            && L4.j.z((String) parts.get(1)).toString().length() >= 3) {
                        milestones.put(new JSONObject().put("stamps", awardAt.intValue()).put("title", L4.j.z((String) parts.get(1)).toString()));
                        continue;
                    }
                    // The first bad line stops the whole save: the format hint goes to
                    // milestoneError and no later field is checked.
                    this.milestoneError.setValue("Gebruik bijvoorbeeld 3: Gratis koekje");
                    return p4.n_2.a;
                }
            }
            // Each numeric field comes from L4.q_2.g; a null result makes the combined check below
            // fail.
            Integer goal = L4.q_2.g((String) this.stampsGoalText.getValue());
            Integer perDay = L4.q_2.g((String) this.stampsPerDayText.getValue());
            Integer campaignMultiplier = L4.q_2.g((String) this.campaignMultiplierText.getValue());
            Integer bonusDay = L4.q_2.g((String) this.bonusDayText.getValue());
            Object parsedStart;
            try {
                // LocalDate.parse expects ISO yyyy-MM-dd text; any parse failure is caught and
                // turned into a null date instead of escaping.
                parsedStart = LocalDate.parse((String) startDateText.getValue());
            } catch (Throwable th) {
                parsedStart = C7.a(th);
            }
            LocalDate startDate = (LocalDate) (parsedStart instanceof p4.i_2 ? null : parsedStart);
            Object parsedEnd;
            try {
                parsedEnd = LocalDate.parse((String) endDateText.getValue());
            } catch (Throwable th2) {
                parsedEnd = C7.a(th2);
            }
            LocalDate endDate = (LocalDate) (parsedEnd instanceof p4.i_2 ? null : parsedEnd);
            Integer rewardCount = L4.q_2.g((String) this.rewardCountText.getValue());
            Integer rewardTotal = L4.q_2.g((String) this.rewardTotalText.getValue());
            // Every value must be non-null and pass its I4.d_2 test: goal with 7 and 365, per-day
            // and multiplier with 1 and 3, bonus day with -1 and 6, reward count with 1 and 1000,
            // and reward total with rewardCount + 1 and 2000, so a reward count of 10 puts 11 and
            // 2000 into the total's test. The end date may equal the start but may not precede it
            // or lie more than 366 days after it. Any of these failures gives one shared message.
            if (goal == null || !new I4.d_2(7, 365, 1).c(goal) || perDay == null || !new I4.d_2(1, 3, 1).c(perDay) || campaignMultiplier == null || !new I4.d_2(1, 3, 1).c(campaignMultiplier) || bonusDay == null || !new I4.d_2(-1, 6, 1).c(bonusDay) || startDate == null || endDate == null || endDate.isBefore(startDate) || endDate.isAfter(startDate.plusDays(366L)) || rewardCount == null || !new I4.d_2(1, 1000, 1).c(rewardCount) || rewardTotal == null || !new I4.d_2(rewardCount.intValue() + 1, 2000, 1).c(rewardTotal)) {
                error = "Controleer alle dagen, bonussen, actiedagen en VIP-grenzen.";
            } else if (((String) this.vipBenefitOne.getValue()).length() > 120 || ((String) this.vipBenefitTwo.getValue()).length() > 120) {
                error = "VIP-voordelen mogen maximaal 120 tekens hebben.";
            } else if (milestones.length() > 8) {
                error = "Maximaal acht mijlpalen per kaart.";
            } else {
                // Stamp counts of all milestones, to check they are distinct
                I4.b_2 indices = l3.y0_2.i(0, milestones.length());
                ArrayList stampCounts = new ArrayList<>(q4.m_2.h(indices));
                Iterator indexIterator = indices.iterator();
                while (((I4.c_2) indexIterator).M) {
                    stampCounts.add(Integer.valueOf(milestones.getJSONObject(((I4.c_2) indexIterator).a()).optInt("stamps")));
                }
                // Duplicates shrink the set: stamp counts 3, 5, 3 give a set of size 2 against a
                // list of 3, so the save is refused.
                if (q4.k_2.y(new LinkedHashSet<>(stampCounts)).size() != stampCounts.size()) {
                    error = "Elke beloningsmijlpaal moet uniek zijn.";
                } else {
                    JSONArray sortedMilestones = new JSONArray();
                    I4.b_2 sortIndices = l3.y0_2.i(0, milestones.length());
                    ArrayList milestoneObjects = new ArrayList<>(q4.m_2.h(sortIndices));
                    Iterator sortIndexIterator = sortIndices.iterator();
                    while (((I4.c_2) sortIndexIterator).M) {
                        milestoneObjects.add(milestones.getJSONObject(((I4.c_2) sortIndexIterator).a()));
                    }
                    // StampComparator orders the objects by their stamps value, so lines entered
                    // as 5 then 3 are saved as 3 then 5.
                    Iterator sortedIterator = q4.k_2.u(milestoneObjects, new StampComparator()).iterator();
                    while (sortedIterator.hasNext()) {
                        sortedMilestones.put((JSONObject) sortedIterator.next());
                    }
                    // saved is set to true here, before the launched work runs.
                    this.saved.setValue(Boolean.TRUE);
                    // SaveProgramSettings was the compiled saveProgramSettings coroutine; the save is launched as a block calling it.
                    final Integer goalValue = goal, perDayValue = perDay, multiplierValue = campaignMultiplier, bonusDayValue = bonusDay, rewardCountValue = rewardCount, rewardTotalValue = rewardTotal;
                    // a() returns the unit value right after handing this lambda to M4.y_2.p; the
                    // lambda forwards the sorted milestones, the parsed numbers, the card and
                    // every state to saveProgramSettings.
                    M4.y_2.p(this.scope, null, null, (C4.e_2) (s, cont) -> SaveProgramSettingsKt.saveProgramSettings(sortedMilestones, goalValue, perDayValue, multiplierValue, bonusDayValue, rewardCountValue, rewardTotalValue, this.card, (androidx.compose.runtime.MutableState) this.rewardOneState, (androidx.compose.runtime.MutableState) this.rewardTwoState, (androidx.compose.runtime.MutableState) this.rewardThreeState, (androidx.compose.runtime.MutableState) this.startDateText, (androidx.compose.runtime.MutableState) this.endDateText, (androidx.compose.runtime.MutableState) this.rewardFourState, (androidx.compose.runtime.MutableState) this.vipBenefitOne, (androidx.compose.runtime.MutableState) this.vipBenefitTwo, (androidx.compose.runtime.MutableState) this.vipOneState, (androidx.compose.runtime.MutableState) this.vipTwoState, (androidx.compose.runtime.MutableState) this.vipThreeState, (androidx.compose.runtime.MutableState) this.vipFourState, (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.dismissState, (androidx.compose.runtime.MutableState) this.milestoneError, (androidx.compose.runtime.MutableState) this.saved, (kotlin.coroutines.Continuation) cont), 3);
                    return p4.n_2.a;
                }
            }
            // All non-milestone validation messages share milestoneError with the milestone format
            // hint.
            this.milestoneError.setValue(error);
            return p4.n_2.a;
        } catch (Throwable thrown) {
            // JSONObject.put declares JSONException; this rethrows it, or any other throwable,
            // unchanged instead of wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable escape as T; the method never returns
        // normally, and its RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
