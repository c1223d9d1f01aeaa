package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches one of several coroutine bodies in the given scope; caseIndex picks which one.
public final class CoroutineLauncher implements C4.a_2 {
    public final int caseIndex;
    public final R4.c_2 scope;


    public CoroutineLauncher(R4.c_2 coroutineScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
    }

    // The bodies are Kotlin suspend functions (two as classes with a suspend invoke): each launched
    // block calls its body with the block's continuation.
    private static C4.e_2 launchBody(int index) {
        switch (index) {
            case 0:
                return (scope, cont) -> new app.auth.PollInboxAction().invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
            case 1:
                return (scope, cont) -> new app.auth.ClearSessionAction().invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont);
            case 2:
                return (scope, cont) -> app.auth.SessionPingKt.sessionPing((kotlin.coroutines.Continuation) cont);
            case 3:
                return (scope, cont) -> app.auth.SessionCleanupKt.sessionCleanup((kotlin.coroutines.Continuation) cont);
            case 4:
                return (scope, cont) -> app.auth.SessionRefreshKt.sessionRefresh((kotlin.coroutines.Continuation) cont);
            default:
                return (scope, cont) -> app.auth.SessionSyncKt.sessionSync((kotlin.coroutines.Continuation) cont);
        }
    }

    @Override
    public final Object invoke() {
        // A new body object is created on every call, so repeated clicks never share one instance.
        // Index i runs body i - 1 up to 4 (0 and 1 both sign out); 5 and above run SessionSync.
        switch (caseIndex) {
            case 0:
                M4.y_2.p(scope, null, null, launchBody(0), 3);
                break;
            case 1:
                M4.y_2.p(scope, null, null, launchBody(0), 3);
                break;
            case 2:
                M4.y_2.p(scope, null, null, launchBody(1), 3);
                break;
            case 3:
                M4.y_2.p(scope, null, null, launchBody(2), 3);
                break;
            case 4:
                M4.y_2.p(scope, null, null, launchBody(3), 3);
                break;
            default:
                M4.y_2.p(scope, null, null, launchBody(5), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    // The same function under its minified name, for callers that hold it as one.
    public final Object a() { return invoke(); }
}
