package app.business;

import java.util.ArrayList;

import adapters.CallbackAdapter;
import adapters.CallbackHolder;
import callbacks.Callback;
import callbacks.CompositeCallback;

public abstract class ResultCollector {

    /** Adds the held callback of a holder, or wraps any other callback in an adapter. */
    public static void addWrapped(
        Callback result,
        ArrayList results) {
        // A CompositeCallback always ends in a NullPointerException from throw null, and nothing
        // is added to results.
        if (result instanceof CompositeCallback) {
            ((CompositeCallback) result).getClass();
            throw null;
        }
        if (result instanceof CallbackHolder) {
            results.add(((CallbackHolder) result).inner);
        } else {
            results.add(new CallbackAdapter(result));
        }
    }
}
