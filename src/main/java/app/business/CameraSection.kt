package app.business

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.loyalty.ui.ScanCodeTask
import app.loyalty.ui.ScanCoroutine

// The camera part of the scan screen (QrScanScreen:191): the preview view, the camera bound to the
// screen's lifecycle while composed (ScanCodeTask kind 0 as the DisposableEffect body), and the torch
// following torchOn (ScanCoroutine). The preview is an Android view; on the host nothing embeds it,
// so the box stands in for it.
object CameraSection {
    @JvmStatic
    @Composable
    fun a(busy: Boolean, torchOn: Boolean, onBound: C4.c_2, onScanned: C4.c_2, modifier: I0.q_2) {
        val context = LocalContext.current
        val owner = LocalLifecycleOwner.current
        val lifecycleOwner = remember(owner) { object : androidx.lifecycle.t_2 { override val lifecycle get() = owner.lifecycle } }
        val previewView = remember(context) { R.k_2(context) }
        // The analyzer reads these while the camera runs, so they always hold the latest values.
        val busyState = remember { w0.d_2.L(busy, w0.O_2.P) }
        busyState.value = busy
        val onScannedState = remember { w0.d_2.L(onScanned, w0.O_2.P) }
        onScannedState.value = onScanned
        val camera = remember { w0.d_2.L(null, w0.O_2.P) }
        Box(I0.Mods.unwrap(modifier).background(Color.Black))
        DisposableEffect(previewView, lifecycleOwner) {
            ScanCodeTask(context, previewView, busyState, onScannedState, lifecycleOwner, onBound, camera)
                .h(w0.E_2(this)) as androidx.compose.runtime.DisposableEffectResult
        }
        LaunchedEffect(torchOn, camera.value) {
            ScanCoroutine(torchOn, camera, null).g(M4.w_2.of(this), null)
        }
    }
}
