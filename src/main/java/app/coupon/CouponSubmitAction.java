/*
 * Validates a coupon form held in state cells and, when every check passes, starts a save. a()
 * parses the start and end cells as ISO dates, then checks the date span, the title length and the
 * description length in that order. The first failure writes one shared message to errorCell and
 * stops. Only when all checks pass does it set the saving cell to true and pass every cell, plus
 * the business, to SaveCampaignKt.SaveCampaign through y_2.p on scope.
 */
package app.coupon;

import C4.a_2;
import R4.c_2;
import app.loyalty.Business;
import java.time.LocalDate;
import app.staff.C7;
import p4.i_2;
import p4.n_2;
import L4.j;
import M4.y_2;
import w0.U_2;

public final class CouponSubmitAction implements a_2 {
    public final c_2 scope;
    public final U_2 startDateState;
    public final U_2 endDateState;
    public final U_2 titleState;
    public final U_2 descriptionState;
    public final U_2 errorState;
    public final U_2 savingState;
    public final Business business;
    /**
     * usageState, limitState, selectedState and optionState are not read by a(); they are only
     * forwarded to SaveCampaign.
     */
    public final U_2 usageState;
    public final U_2 limitState;
    public final U_2 selectedState;
    public final U_2 optionState;

    public CouponSubmitAction(
        c_2 scope,
        Business business,
        U_2 startDateState,
        U_2 endDateState,
        U_2 titleState,
        U_2 descriptionState,
        U_2 errorState,
        U_2 savingState,
        U_2 usageState,
        U_2 limitState,
        U_2 selectedState,
        U_2 optionState
    ) {
        this.scope = scope;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.business = business;
        this.usageState = usageState;
        this.limitState = limitState;
        this.selectedState = selectedState;
        this.optionState = optionState;
    }

    @Override
    public final Object a() {
        U_2 startCell = startDateState;
        U_2 endCell = endDateState;
        Object startParsed;
        // LocalDate.parse expects the ISO year-month-day form. A null value, a wrong format or an
        // impossible day throws, and the catch replaces the result with C7.a(error).
        try {
            startParsed = LocalDate.parse((String) startCell.getValue());
        } catch (Throwable error) {
            startParsed = C7.a(error);
        }
        // An i_2 result becomes null, so the LocalDate cast below does not receive it, and a null
        // date fails the first check.
        if (startParsed instanceof i_2) {
            startParsed = null;
        }
        LocalDate startDate = (LocalDate) startParsed;
        Object endParsed;
        try {
            endParsed = LocalDate.parse((String) endCell.getValue());
        } catch (Throwable error) {
            endParsed = C7.a(error);
        }
        if (endParsed instanceof i_2) {
            endParsed = null;
        }
        LocalDate endDate = (LocalDate) endParsed;
        // The span check accepts equal dates and an end exactly 366 days after the start; an end
        // 367 days after the start, or one day before it, sets the error.
        U_2 errorCell = errorState;
        // the end date may lie at most 366 days after the start date
        if (startDate == null || endDate == null || endDate.isBefore(startDate) || endDate.isAfter(startDate.plusDays(366L))) {
            errorCell.setValue("Controleer datums, titel en omschrijving.");
        } else {
            U_2 titleCell = titleState;
            // Length is taken from j.z(title).toString(), not from the raw value, and must be 3 to
            // 100: 2 or 101 fails, while 3 or 100 passes.
            int titleLength = j.z((String) titleCell.getValue()).toString().length();
            if (3 > titleLength || titleLength >= 101) {
                errorCell.setValue("Controleer datums, titel en omschrijving.");
            } else {
                U_2 descriptionCell = descriptionState;
                // The description is measured raw and has no lower bound: an empty string passes,
                // 600 characters pass, and 601 fail.
                if (((String) descriptionCell.getValue()).length() <= 600) {
                    Boolean trueValue = Boolean.TRUE;
                    U_2 savingCell = savingState;
                    // Set before the launch, so the flag is already true when the save lambda
                    // starts.
                    savingCell.setValue(trueValue);
                    Business businessRef = business;
                    U_2 usageCell = usageState;
                    U_2 limitCell = limitState;
                    U_2 selectedCell = selectedState;
                    U_2 optionCell = optionState;
                    // SaveCampaign is a suspend function; it runs in a launched block.
                    C4.e_2 saveCampaign = (s, cont) -> SaveCampaignKt.SaveCampaign(
                        businessRef,
                        (androidx.compose.runtime.MutableState) usageCell,
                        (androidx.compose.runtime.MutableState) titleCell,
                        (androidx.compose.runtime.MutableState) descriptionCell,
                        (androidx.compose.runtime.MutableState) startCell,
                        (androidx.compose.runtime.MutableState) endCell,
                        (androidx.compose.runtime.MutableState) limitCell,
                        (androidx.compose.runtime.MutableState) selectedCell,
                        (androidx.compose.runtime.MutableState) errorCell,
                        (androidx.compose.runtime.MutableState) optionCell,
                        (androidx.compose.runtime.MutableState) savingCell,
                        (kotlin.coroutines.Continuation) cont
                    );
                    y_2.p(scope, null, null, saveCampaign, 3);
                } else {
                    errorCell.setValue("Controleer datums, titel en omschrijving.");
                }
            }
        }
        // Every path returns n_2.a, so validation failures are reported only through errorCell.
        return n_2.a;
    }
}
