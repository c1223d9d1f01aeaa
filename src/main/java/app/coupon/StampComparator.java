/*
 * Orders milestone JSON objects by their "stamps" ints through Y2_2.a; optInt treats a missing
 * value as 0.
 */
package app.coupon;

import java.util.Comparator;

import app.business.Y2_2;

import org.json.JSONObject;

public final class StampComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Y2_2.a(((JSONObject) a).optInt("stamps"), ((JSONObject) b).optInt("stamps"));
    }
}
