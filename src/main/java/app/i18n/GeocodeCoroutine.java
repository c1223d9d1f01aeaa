/*
 * Coroutine body that turns a free-text query into a latitude/longitude Pair using the platform
 * Geocoder with an nl-NL locale. invoke builds a fresh instance through create, which stores the
 * scope, and then runs invokeSuspend directly with Unit. The body has no suspension point, so the
 * blocking lookup runs on the calling thread. It returns null when the trimmed query is shorter
 * than four characters, when no geocoder is present, when no address matches, or when the lookup
 * throws.
 */
package app.i18n;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import app.collections.CollectionUtils;
import app.coroutines.Continuation;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.result.Failure;
import app.result.Pair;
import app.result.Unit;
import app.staff.ResultKt;
import app.strings.TextUtils2;

public final class GeocodeCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final String query;
    public final Context context;

    public GeocodeCoroutine(String query, Context context, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before any work starts; on a normal start the
        // argument is Unit.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String trimmed = TextUtils2.trim(this.query).toString();
        int length = trimmed.length();
        Object coordinates = null;
        // Example: " 123 " trims to "123", whose length is 3, so the lookup is skipped and the
        // method returns null.
        if (length >= 4 && Geocoder.isPresent()) {
            Context context = this.context;
            Object outcome;
            try {
                // Asks for at most one match. The nl-NL locale shapes how the query is read and
                // which language the address comes back in.
                List<Address> addresses = new Geocoder(context, new Locale("nl", "NL")).getFromLocationName(trimmed, 1);
                if (addresses != null) {
                    Address address = (Address) CollectionUtils.firstOrNull(addresses);
                    if (address != null) {
                        double lat = address.getLatitude();
                        Double latitude = new Double(lat);
                        double lng = address.getLongitude();
                        Double longitude = new Double(lng);
                        outcome = new Pair(latitude, longitude);
                    } else {
                        outcome = null;
                    }
                } else {
                    outcome = null;
                }
            } catch (Throwable e) {
                // Any exception, such as an IOException when the network is unavailable, becomes a
                // failure value and is turned into null below.
                outcome = ResultKt.createFailure(e);
            }
            if (!(outcome instanceof Failure)) {
                coordinates = outcome;
            }
        }
        return coordinates;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies query and context into a new instance, so each start gets its own scope field and
        // this one stays unchanged.
        GeocodeCoroutine coroutine = new GeocodeCoroutine(query, context, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p, Object completion) {
        // Returns the Pair or null synchronously, so the network lookup runs on whichever thread
        // calls invoke.
        return ((GeocodeCoroutine) create(CoroutineScope.of(p), Continuation.of(completion))).invokeSuspend(Unit.INSTANCE);
    }
}
