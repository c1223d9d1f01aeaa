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

@Composable
fun SheetsMarketingVestigingenSheet(business: Business, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    var locations by remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    var insights by remember { mutableStateOf<Map<String, Int>>(emptyMap()) }
    var name by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }
    var active by remember { mutableStateOf(true) }
    var selectedLocationId by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }

    // Keyed on business.id, so locations and insights reload when the business changes. The load
    // does not toggle loading.
    LaunchedEffect(business.id) {
        loadLocations(
            business = business,
            onList = { locations = it },
            onInsights = { insights = it },
            onError = { error = it }
        )
    }

    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text("Sluiten") }
        },
        title = { Text("Vestigingen") },
        text = {
            ShopStreetContent(
                scope = scope,
                business = business,
                name = name,
                address = address,
                active = active,
                selectedLocationId = selectedLocationId,
                loading = loading,
                error = error,
                locations = locations,
                insights = insights,
                onLoadingChange = { loading = it },
                onErrorChange = { error = it },
                onLocationsChange = { locations = it },
                onInsightsChange = { insights = it },
                onFieldChange = { field, value ->
                    when (field) {
                        "name" -> name = value
                        "address" -> address = value
                        else -> {}
                    }
                },
                onActiveChange = { active = it },
                onSelectedLocationChange = { selectedLocationId = it }
            )
        }
    )
}
