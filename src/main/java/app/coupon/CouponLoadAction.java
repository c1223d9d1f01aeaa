/*
 * Implements one a_2 action whose a() does one of four jobs, chosen by the constructor that built
 * it. It can copy a JSONObject's id, name, address and active keys into states, or set a flag and
 * hand a deleteCardCoroutine call to y_2.p. It can also hand a LoadListJob run to y_2.p, or store
 * a JSON id in shared preferences under the business id. The constructors differ by parameter
 * types, and the shared fields hold different kinds of value per index.
 */
package app.coupon;

import C4.a_2;
import M4.y_2;
import R4.c_2;
import android.content.Context;
import app.insights.LoadListJob;
import app.loyalty.Business;
import org.json.JSONObject;
import p4.n_2;
import w0.U_2;

public final class CouponLoadAction implements a_2 {
	public final int index;
	public final Object payload;
	/**
	 * Holds a Business for indexes 2 and 3, a U_2 for index 0 and an a_2 for index 1; a() casts it
	 * per case.
	 */
	public final Object keySource;
	public final U_2 idState;
	public final U_2 nameState;
	/**
	 * A U_2 state except for index 3, where it holds the Context used to open shared preferences.
	 */
	public final Object addressState;

	// 2
	public CouponLoadAction(c_2 coroutineScope, Business business, U_2 mutableState, U_2 mutableState2, U_2 mutableState3) {
		this.index = 2;
		this.payload = coroutineScope;
		this.keySource = business;
		this.idState = mutableState;
		this.nameState = mutableState2;
		this.addressState = mutableState3;
	}

	// 0
	public CouponLoadAction(JSONObject jSONObject, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4) {
		this.index = 0;
		this.payload = jSONObject;
		this.idState = mutableState;
		this.nameState = mutableState2;
		this.addressState = mutableState3;
		this.keySource = mutableState4;
	}

	// 3
	public CouponLoadAction(JSONObject jSONObject, Context context, Business business, U_2 mutableState, U_2 mutableState2) {
		this.index = 3;
		this.payload = jSONObject;
		this.addressState = context;
		this.keySource = business;
		this.idState = mutableState;
		this.nameState = mutableState2;
	}

	// 1
	public CouponLoadAction(c_2 coroutineScope, U_2 mutableState, a_2 action, U_2 mutableState2, U_2 mutableState3) {
		this.index = 1;
		this.payload = coroutineScope;
		this.idState = mutableState;
		this.keySource = action;
		this.nameState = mutableState2;
		this.addressState = mutableState3;
	}


	@Override
	public final Object a() {
		switch (this.index) {
			case 0:
				JSONObject jSONObject = (JSONObject) this.payload;
				U_2 mutableState = this.idState;
				mutableState.setValue(jSONObject.optString("id"));
				U_2 mutableState2 = this.nameState;
				mutableState2.setValue(jSONObject.optString("name"));
				U_2 mutableState3 = (U_2) this.addressState;
				mutableState3.setValue(jSONObject.optString("address"));
				U_2 mutableState4 = (U_2) this.keySource;
				// A missing "active" key counts as true, while missing string keys give
				// optString's empty string.
				mutableState4.setValue(Boolean.valueOf(jSONObject.optBoolean("active", true)));
				return n_2.a;
			case 1:
				// Sets idState to true before the call is passed on; the same state is then handed
				// to it as its last state argument.
				this.idState.setValue(Boolean.TRUE);
				U_2 mutableState5 = this.nameState;
				U_2 mutableState6 = (U_2) this.addressState;
				U_2 mutableState7 = this.idState;
				// SaveCouponCoroutine is the suspend function deleteCardCoroutine.
				C4.e_2 saveCouponCoroutine = (s, cont) -> DeleteCardCoroutineKt.deleteCardCoroutine(
					(kotlin.jvm.functions.Function0) this.keySource,
					(androidx.compose.runtime.MutableState) mutableState5,
					(androidx.compose.runtime.MutableState) mutableState6,
					(androidx.compose.runtime.MutableState) mutableState7,
					(kotlin.coroutines.Continuation) cont
				);
				y_2.p((c_2) this.payload, null, null, saveCouponCoroutine, 3);
				return n_2.a;
			case 2:
				c_2 coroutineScope = (c_2) this.payload;
				Business business = (Business) this.keySource;
				U_2 mutableState8 = this.idState;
				U_2 mutableState9 = this.nameState;
				U_2 mutableState10 = (U_2) this.addressState;
				// Each run of a() with index 2 builds a fresh LoadListJob over the same Business
				// and three states.
				y_2.p(coroutineScope, null, null, (C4.e_2) (s, cont) -> new LoadListJob(business, (androidx.compose.runtime.MutableState) mutableState8, (androidx.compose.runtime.MutableState) mutableState9, (androidx.compose.runtime.MutableState) mutableState10).invoke((kotlin.coroutines.Continuation) cont), 3);
				return n_2.a;
			default:
				U_2 mutableState11 = this.idState;
				mutableState11.setValue(((JSONObject) this.payload).optString("id"));
				// Clears nameState to false, then saves the id read back from idState into the
				// "pasr_scan" preferences in private mode 0. apply() updates memory at once and
				// writes to disk in the background. The key is the Business id, so a later id for
				// the same business replaces the earlier one.
				this.nameState.setValue(Boolean.FALSE);
				((Context) this.addressState).getSharedPreferences("pasr_scan", 0)
						.edit()
						.putString(((Business) this.keySource).id, (String) mutableState11.getValue())
						.apply();
				return n_2.a;
		}
	}

}
