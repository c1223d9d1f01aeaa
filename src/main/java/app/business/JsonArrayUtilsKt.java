/*
 * Collects the JSONObject entries of a JSONArray, in order, as JsonReader wrappers.
 */
package app.business;

import app.loyalty.JsonReader;
import app.ranges.IndexRange;
import app.ranges.IndexRangeIterator;
import app.staff.RangeUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonArrayUtilsKt {
    public static final ArrayList<JsonReader> parseObjects(JSONArray $this$parseObjects) {
        // Indices come from RangeUtils.until over 0 and the array length. opt returns null instead
        // of throwing for a bad index.
        IndexRange range = RangeUtils.until(0, $this$parseObjects.length());
        ArrayList<JsonReader> result = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (((IndexRangeIterator) iterator).hasNext) {
            Object value = $this$parseObjects.opt(((IndexRangeIterator) iterator).nextInt());
            // Nulls, strings, numbers and nested arrays are skipped, so the result can be shorter
            // than the array and list positions need not match array indices.
            JSONObject rawObj = (value instanceof JSONObject) ? (JSONObject) value : null;
            JsonReader reader = rawObj == null ? null : new JsonReader(rawObj);
            if (reader != null) result.add(reader);
        }
        return result;
    }
}
