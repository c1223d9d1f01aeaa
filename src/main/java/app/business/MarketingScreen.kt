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

@Composable
fun SheetsMarketingSheet(business: Business, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var subject by remember { mutableStateOf("") }
    var body by remember { mutableStateOf("") }
    // Dates are ISO strings from LocalDate.toString in the device's default time zone. The end
    // date defaults to seven days after today. Both are computed once per remember, so a dialog
    // left open past midnight keeps the earlier dates.
    var startDate by remember { mutableStateOf(LocalDate.now().toString()) }
    var endDate by remember { mutableStateOf(LocalDate.now().plusDays(7).toString()) }
    // Channel and status start as "social" and "planned". They change only through their own
    // callbacks, never through onFieldChange.
    var channel by remember { mutableStateOf("social") }
    var status by remember { mutableStateOf("planned") }
    var campaigns by remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    var loading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }

    // Keyed on business.id, so campaigns reload for a different business. This load does not
    // toggle loading.
    LaunchedEffect(business.id) {
        loadMarketingCampaigns(business, { campaigns = it }, { error = it })
    }

    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text("Sluiten") }
        },
        title = { Text("Marketing") },
        text = {
            CampaignScreen(
                scope = scope,
                business = business,
                campaigns = campaigns,
                name = name,
                subject = subject,
                body = body,
                startDate = startDate,
                endDate = endDate,
                channel = channel,
                status = status,
                loading = loading,
                error = error,
                onFieldChange = { field, value ->
                    when (field) {
                        "name" -> name = value
                        "subject" -> subject = value
                        "body" -> body = value
                        "startDate" -> startDate = value
                        "endDate" -> endDate = value
                        else -> {}
                    }
                },
                onChannelChange = { channel = it },
                onStatusChange = { status = it },
                onErrorChange = { error = it },
                onCampaignsChange = { campaigns = it },
                onLoadingChange = { loading = it }
            )
        }
    )
}
