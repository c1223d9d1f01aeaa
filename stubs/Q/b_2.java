// Stand-in for androidx.camera.lifecycle.LifecycleCamera under its minified name (CameraX is not served): the bound
// back camera of the device stand-in, with a flash unit. M.a0.b.i() is the chain reaching hasFlashUnit().
package Q;

public final class b_2 implements B.m_2 {
    public static final class Info {
        /** hasFlashUnit() */
        public Object i() { return Boolean.TRUE; }
    }

    public static final class Internal {
        public final Info b = new Info();
    }

    public static final class Adapter {
        public final Internal a0 = new Internal();
    }

    public final Adapter M = new Adapter();
    private final D.w_2 control = new D.w_2();

    @Override
    public D.w_2 a() { return control; }
}
