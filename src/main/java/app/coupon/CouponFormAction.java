/*
 * Implements one a_2 action with two behaviours, picked by the constructor used. Index 0 checks a
 * name and an address held in states; if they pass, it sets an accepted flag and hands a
 * SaveLocation call to y_2.p with the coroutine scope. Index 1 copies the fields of a coupon
 * JSONObject into nine states. The same fields hold different data per index, so read each case
 * against its constructor rather than the field names.
 */
package app.coupon;

import C4.a_2;
import L4.j;
import M4.y_2;
import R4.c_2;
import app.loyalty.Business;
import org.json.JSONObject;
import p4.n_2;
import w0.U_2;

public final class CouponFormAction implements a_2 {

	public final int index;
	/**
	 * Holds the coroutine scope for index 0 and the coupon JSONObject for index 1; a() casts it
	 * back according to the index.
	 */
	public final Object source;
	public final U_2 nameState;
	public final U_2 addressState;
	public final U_2 errorState;
	public final U_2 acceptedState;
	/**
	 * Holds the Business for index 0 and a U_2 state for index 1, hence the Object type and the
	 * casts in a().
	 */
	public final Object oneCustomerState;
	public final U_2 discountValueState;
	public final U_2 minSpendState;
	public final U_2 publicState;
	public final U_2 maxClaimsState;

	public CouponFormAction(c_2 coroutineScope, U_2 nameState, U_2 addressState, U_2 errorState, U_2 acceptedState, Business business, U_2 discountValueState, U_2 minSpendState, U_2 publicState, U_2 maxClaimsState) {
		this.index = 0;
		this.source = coroutineScope;
		this.nameState = nameState;
		this.addressState = addressState;
		this.errorState = errorState;
		this.acceptedState = acceptedState;
		this.oneCustomerState = business;
		this.discountValueState = discountValueState;
		this.minSpendState = minSpendState;
		this.publicState = publicState;
		this.maxClaimsState = maxClaimsState;
	}

	public CouponFormAction(JSONObject jSONObject, U_2 nameState, U_2 addressState, U_2 errorState, U_2 acceptedState, U_2 discountValueState, U_2 minSpendState, U_2 publicState, U_2 maxClaimsState, U_2 oneCustomerState) {
		this.index = 1;
		this.source = jSONObject;
		this.nameState = nameState;
		this.addressState = addressState;
		this.errorState = errorState;
		this.acceptedState = acceptedState;
		this.discountValueState = discountValueState;
		this.minSpendState = minSpendState;
		this.publicState = publicState;
		this.maxClaimsState = maxClaimsState;
		this.oneCustomerState = oneCustomerState;
	}

	@Override
	public final Object a() {
		switch (this.index) {
			case 0:
				U_2 mutableState = this.nameState;
				int length = j.z((String) mutableState.getValue()).toString().length();
				U_2 addressState = this.addressState;
				U_2 errorState = this.errorState;
				// Requires a name length of 2 to 100 after j.z, and an address of at most 200
				// characters, empty allowed. For example, a 1-character name or a 201-character
				// address falls to the error branch.
				if (2 <= length && length < 101 && ((String) addressState.getValue()).length() <= 200) {
					// Set before the save is handed off; the failing branch leaves this state
					// unchanged.
					this.acceptedState.setValue(Boolean.TRUE);
					y_2.p((c_2) this.source, null, null, (C4.e_2) (s, cont) -> SaveLocationKt.SaveLocation((Business) this.oneCustomerState, (androidx.compose.runtime.MutableState) mutableState, (androidx.compose.runtime.MutableState) addressState, (androidx.compose.runtime.MutableState) discountValueState, (androidx.compose.runtime.MutableState) minSpendState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) publicState, (androidx.compose.runtime.MutableState) maxClaimsState, (androidx.compose.runtime.MutableState) acceptedState, (kotlin.coroutines.Continuation) cont), 3);
				} else {
					errorState.setValue("Controleer naam en adres.");
				}
				return n_2.a;
			default:
				JSONObject jSONObject = (JSONObject) this.source;
				// Stores the whole JSONObject here, not a string. The later lines fill the other
				// states, and optString gives an empty string for missing keys.
				this.nameState.setValue(jSONObject);
				this.addressState.setValue(jSONObject.optString("title"));
				this.errorState.setValue(jSONObject.optString("description"));
				// Missing keys default here to "amount", to false for "public" and to true for
				// "one_per_customer".
				this.acceptedState.setValue(jSONObject.optString("discount_type", "amount"));
				this.discountValueState.setValue(jSONObject.optString("discount_value"));
				this.minSpendState.setValue(jSONObject.optString("min_spend"));
				this.publicState.setValue(jSONObject.optBoolean("public"));
				this.maxClaimsState.setValue(jSONObject.optString("max_claims"));
				((U_2) this.oneCustomerState).setValue(jSONObject.optBoolean("one_per_customer", true));
				return n_2.a;
		}
	}
}
