// Stand-in for androidx.biometric.BiometricViewModel under its minified name (androidx.biometric is not served):
// b = the client executor, c = the client callback.
package q;

import java.util.concurrent.Executor;

public class u_2 {
    public Executor b;
    public app.staff.AuthenticationCallbackBase c;
}
