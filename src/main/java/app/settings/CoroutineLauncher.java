package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Launches one of several coroutine bodies in the given scope; caseIndex picks which one.
public final class CoroutineLauncher implements Function0 {
    public final int caseIndex;
    public final R4.c_2 scope;


    public CoroutineLauncher(R4.c_2 coroutineScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // A new body object is created on every call, so repeated clicks never share one instance.
        // Indices outside 0 to 4 run SessionSync.
        switch (caseIndex) {
            case 0:
                M4.y_2.p(scope, null, null, new PollInboxAction(2, null), 3);
                break;
            case 1:
                M4.y_2.p(scope, null, null, new app.auth.ClearSessionAction(2, null), 3);
                break;
            case 2:
                M4.y_2.p(scope, null, null, new app.auth.SessionPing(2, null), 3);
                break;
            case 3:
                M4.y_2.p(scope, null, null, new app.auth.SessionCleanup(2, null), 3);
                break;
            case 4:
                M4.y_2.p(scope, null, null, new app.auth.SessionRefresh(2, null), 3);
                break;
            default:
                M4.y_2.p(scope, null, null, new app.auth.SessionSync(2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
