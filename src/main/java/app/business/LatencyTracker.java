/*
 * Measures latencies in microseconds from the elapsed-realtime clock and keeps a count, minimum
 * and maximum for each window. start2() stamps a start time, and close() passes the time since
 * then to record(). record() calls StatsLog.report() on every 50th sample. It starts a fresh
 * window at 500 samples, or when samples arrive at least one second apart.
 */
package app.business;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class LatencyTracker implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int count;
    public long last;
    public long max = Integer.MIN_VALUE;
    public long min = Integer.MAX_VALUE;
    public long start;

    public LatencyTracker(String name) {}

    public void start2() {
        start = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        // A zero start means start2() has not stamped a time. record() also sets start back to
        // zero on every window reset.
        if (start == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(start);
    }

    public void record(long micros) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        // Samples more than a second apart start a fresh window
        if (last != 0 && now - last >= 1000000) {
            count = 0;
            start = 0;
            min = Integer.MAX_VALUE;
            max = Integer.MIN_VALUE;
        }
        last = now;
        this.count++;
        this.min = Math.min(this.min, micros);
        this.max = Math.max(this.max, micros);
        // This reports at counts 50, 100 and so on. At 500 the block below also resets the window,
        // so count runs from 1 to 500 and back to 0.
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            StatsLog.report();
        }
        if (this.count % 500 == 0) {
            count = 0;
            start = 0;
            min = Integer.MAX_VALUE;
            max = Integer.MIN_VALUE;
        }
    }

    public void recordSince(long start) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - start);
    }
}
