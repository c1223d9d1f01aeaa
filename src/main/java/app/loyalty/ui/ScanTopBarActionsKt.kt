@file:JvmName("ScanTopBarActionsKt")

package app.loyalty.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.business.StringResources

// The scan header's action: a torch switch (torchOn drives ScanCoroutine). QrScanScreenKt's first state
// (named menuOpen there) is what CameraSection's onBound writes, the bound camera's hasFlashUnit (StateSetter
// kind 14), so the switch shows only with camera access and a torch.
@Composable
@Suppress("UNCHECKED_CAST")
fun ScanHeaderActions(hasTorch: w0.U_2, cameraGranted: w0.U_2, torchOn: w0.U_2) {
    val torch = torchOn as MutableState<Boolean>
    if ((cameraGranted as MutableState<Boolean>).value && (hasTorch as MutableState<Boolean>).value) {
        TextButton(onClick = { torch.value = !torch.value }) {
            Text(if (torch.value) StringResources.localized("Zaklamp uit") else StringResources.localized("Zaklamp aan"))
        }
    }
}
