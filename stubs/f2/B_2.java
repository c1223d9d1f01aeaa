// Stand-in for androidx.biometric.BiometricPrompt under its minified name (androidx.biometric is not served): a
// plain fingerprint device. b(info) shows the prompt; a test ends it with succeed() or fail(), or sets the system
// property "biometric.result" to "success" or "fail" to answer every prompt at once.
package f2;

public class B_2 {
    /** The prompt showing now, or null. */
    public static volatile B_2 showing;

    /** The host's fragment manager (the activity, see f2.v_2). */
    public Object L;
    public S2.o_2 info;
    private q.u_2 viewModel;

    /** authenticate(promptInfo) */
    public void b(S2.o_2 info) {
        if (L == null) throw new IllegalStateException("Unable to start authentication. Called after onSaveInstanceState().");
        this.info = info;
        this.viewModel = (q.u_2) new X3.c_2(L).w(q.u_2.class);
        showing = this;
        String answer = System.getProperty("biometric.result");
        if ("success".equals(answer)) succeed();
        else if ("fail".equals(answer)) fail();
    }

    /** The finger is recognised: onAuthenticationSucceeded on the client executor. */
    public static void succeed() {
        B_2 prompt = showing;
        if (prompt == null) return;
        showing = null;
        q.u_2 vm = prompt.viewModel;
        vm.b.execute(() -> vm.c.onAuthenticationSucceeded(new app.biometric.AuthenticationResult()));
    }

    /** The prompt is cancelled or fails: onAuthenticationError on the client executor. */
    public static void fail() {
        B_2 prompt = showing;
        if (prompt == null) return;
        showing = null;
        q.u_2 vm = prompt.viewModel;
        vm.b.execute(() -> vm.c.onAuthenticationError("Authentication failed"));
    }
}
