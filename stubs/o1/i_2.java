// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name: wraps the real receiver.
package o1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Made where a semantics block gets the real receiver from the runtime.
 */
public final class i_2 {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }
}
