/*
 * Shows the business's branches in a dialog. The branch list, the per-key counts, the editor
 * fields, the chosen branch id, a busy flag and a message are held as remembered Compose state.
 * loadLocations fills the list and the counts through separate callbacks whenever the business id
 * changes. All the state is wrapped with MutableState.of and handed with the coroutine scope to
 * ShopStreetContent in variant 1, so the list and the editor share one set of objects.
 */
@file:JvmName("LocationsScreenKt")
@file:JvmMultifileClass

package app.business

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.coupon.ShopStreetContent
import app.loyalty.AuthRepository
import app.loyalty.Business
import org.json.JSONArray
import org.json.JSONObject
import runtime.MutableState
import scope.CoroutineScope

@Composable
fun SheetsMarketingVestigingenSheet(business: Business, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val locations = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    // The map starts empty, so the screen shows no counts until loadLocations reports them through
    // onInsights.
    val insights = remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    val name = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    // A branch entered in the editor starts out marked active.
    val active = remember { mutableStateOf(true) }
    val selectedLocationId = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }

    // This runs on first composition and again only if business.id changes. Named arguments keep
    // the three callbacks apart, since onList, onInsights and onError each write a different
    // state.
    LaunchedEffect(business.id) {
        loadLocations(
            business = business,
            onList = { locations.value = it },
            onInsights = { insights.value = it },
            onError = { error.value = it }
        )
    }

    // Both dismissal paths call onClose. The arguments are positional, so selectedLocationId must
    // stay first after business and the trailing 1 must stay last to pick the branch variant.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text("Sluiten") }
        },
        title = { Text("Vestigingen") },
        text = {
            // Variant 1 (branch editor): edited branch id (null = new), name, address, active,
            // submitting, message, branch list, 30-day stamp counts.
            Content(ShopStreetContent(
                CoroutineScope.of(scope),
                business,
                MutableState.of(selectedLocationId),
                MutableState.of(name),
                MutableState.of(address),
                MutableState.of(active),
                MutableState.of(loading),
                MutableState.of(error),
                MutableState.of(locations),
                MutableState.of(insights),
                1
            ))
        }
    )
}
