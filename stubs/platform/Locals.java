// Stand-in for the compose-ui CompositionLocals under an alias name: focusManager is the real LocalFocusManager,
// its value viewed as N0.h_2 (the FocusOwnerImpl stand-in, so the decompiled cast holds).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;

public final class Locals {
    private Locals() {}

    public static final w0.M0_2 focusManager = new w0.M0_2(
            (ProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager(),
            value -> N0.h_2.of((FocusManager) value));
}
