/*
 * Shows the business's community actions in a dialog. The form fields, the loaded list, a busy
 * flag and a message are held as remembered Compose state. The list is fetched once for each
 * business id. Every state is wrapped with MutableState.of and passed with the coroutine scope to
 * ShopStreetContent in variant 0, so that screen works on the same objects this dialog owns.
 */
@file:JvmName("CommunitiesScreenKt")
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
fun SheetsMarketingActiesSheet(business: Business, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    // Radius and duration are kept as text, starting at "3" and "60", so the screen gets strings,
    // not numbers.
    val radiusKm = remember { mutableStateOf("3") }
    val durationDays = remember { mutableStateOf("60") }
    val city = remember { mutableStateOf("") }
    val communities = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }

    // Keyed on business.id, the load runs on first composition and again only when the id changes.
    // Results land in communities and failures land in error through the two callbacks.
    LaunchedEffect(business.id) {
        loadCommunities(business, { communities.value = it }, { error.value = it })
    }

    // Dismissing the dialog and pressing Sluiten both call onClose. The states go to
    // ShopStreetContent by position, so their order must match what variant 0 expects.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text("Sluiten") }
        },
        title = { Text("Acties") },
        text = {
            // Variant 0 (shop street campaigns): name, reward, shops required, days, submitting,
            // message, campaign list, member code.
            Content(ShopStreetContent(
                CoroutineScope.of(scope),
                business,
                MutableState.of(name),
                MutableState.of(address),
                MutableState.of(radiusKm),
                MutableState.of(durationDays),
                MutableState.of(loading),
                MutableState.of(error),
                MutableState.of(communities),
                MutableState.of(city),
                0
            ))
        }
    )
}
