// Stand-in for ML Kit's BarcodeScannerImpl.Factory under its minified name (ML Kit is not served): a = the detector
// pool (c(options) = a detector), b = the executor selector (b.a.get() = the executor).
package e4;

public final class b_2 {
    public static final class Pool {
        /** get(options) */
        public Object c(a4.b_2 options) { return new f_2(options); }
    }

    public static final class ExecutorProvider {
        /** get(): the executor the scanner's callbacks run on (direct on the host). */
        public Object get() { return (java.util.concurrent.Executor) Runnable::run; }
    }

    public static final class Executors {
        public final ExecutorProvider a = new ExecutorProvider();
    }

    public final Pool a = new Pool();
    public final Executors b = new Executors();
}
