// Stand-in for CameraX's CameraXExecutors under an alias name (CameraX is not served): a() = directExecutor().
package app.staff;

import java.util.concurrent.Executor;

public final class t0_2 {
    private t0_2() {}

    public static Executor a() { return Runnable::run; }
}
