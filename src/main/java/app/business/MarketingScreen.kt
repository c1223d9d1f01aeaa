/*
 * Shows the business's marketing campaigns in a dialog. It keeps the fields of a new campaign and
 * the loaded campaign list as remembered Compose state, with dates held as strings.
 * loadMarketingCampaigns fills the list once for each business id. All twelve values, from the
 * coroutine scope through the campaign list, are passed in order to CampaignScreen, which takes no
 * variant number, so the field order here must follow its constructor.
 */
@file:JvmName("MarketingScreenKt")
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
import app.coupon.CampaignScreen
import app.loyalty.AuthRepository
import app.loyalty.Business
import java.time.LocalDate
import org.json.JSONArray
import org.json.JSONObject
import runtime.MutableState
import scope.CoroutineScope

@Composable
fun SheetsMarketingSheet(business: Business, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val name = remember { mutableStateOf("") }
    val subject = remember { mutableStateOf("") }
    // The Java screen has no body field; its third state is the card choice ("" = general).
    val cardId = remember { mutableStateOf("") }
    // Dates are ISO text (yyyy-MM-dd) from LocalDate.toString, read from the system clock in the
    // default time zone. Because they are remembered, they are set once when the dialog first
    // appears and are not refreshed if it stays open past midnight.
    val startDate = remember { mutableStateOf(LocalDate.now().toString()) }
    // The default end falls seven days after the default start, so a week-long window is filled
    // in.
    val endDate = remember { mutableStateOf(LocalDate.now().plusDays(7).toString()) }
    val channel = remember { mutableStateOf("social") }
    val status = remember { mutableStateOf("planned") }
    val campaigns = remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf("") }

    // This reruns only when business.id changes. Loaded campaigns replace the list and failures go
    // into error.
    LaunchedEffect(business.id) {
        loadMarketingCampaigns(business, { campaigns.value = it }, { error.value = it })
    }

    // Dismissing the dialog and pressing Sluiten both end in onClose. Any state added to the
    // screen must be inserted at the matching position in this call.
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text("Sluiten") }
        },
        title = { Text("Marketing") },
        text = {
            Content(CampaignScreen(
                CoroutineScope.of(scope),
                business,
                MutableState.of(name),
                MutableState.of(subject),
                MutableState.of(cardId),
                MutableState.of(startDate),
                MutableState.of(endDate),
                MutableState.of(channel),
                MutableState.of(status),
                MutableState.of(loading),
                MutableState.of(error),
                MutableState.of(campaigns)
            ))
        }
    )
}
