/*
 * Draws a fixed viewfinder frame centred over the area the caller sizes, and, only when the
 * connection or the service is down, a bottom message with two buttons that report taps through
 * the given callbacks. The overlay holds no state of its own; the message goes away only when the
 * caller passes both flags as true again.
 */
package app.business

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The viewfinder drawn over the camera preview (restarted by loyalty.ui.ScanOverlay). Without a
// connection or service it says so, with a cancel and a retry action.
@Composable
fun ScanOverlay(hasInternet: Boolean, hasService: Boolean, onCancel: C4.c_2, onReset: C4.c_2, modifier: I0.q_2) {
    Box(I0.Mods.unwrap(modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        Box(Modifier.size(240.dp).border(3.dp, Color.White, RoundedCornerShape(24.dp)))
        // Internet is checked first: with both flags false the text is "Geen internetverbinding";
        // the service text shows only when internet is up.
        if (!hasInternet || !hasService) {
            Column(Modifier.align(Alignment.BottomCenter).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    if (!hasInternet) "Geen internetverbinding" else "Service niet bereikbaar",
                    color = Color.White,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Row {
                    // Each button calls h on its callback with Unit and does nothing more.
                    TextButton(onClick = { onCancel.h(Unit) }) { Text("Annuleren") }
                    TextButton(onClick = { onReset.h(Unit) }) { Text("Opnieuw") }
                }
            }
        }
    }
}
