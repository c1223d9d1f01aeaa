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

@Composable
fun SheetsMarketingActiesSheet(business: Business, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var address by remember { mutableStateOf("") }
    // Radius (km) and duration (days) stay as strings so the fields can hold partial input. They
    // start at "3" and "60".
    var radiusKm by remember { mutableStateOf("3") }
    var durationDays by remember { mutableStateOf("60") }
    var city by remember { mutableStateOf("") }
    var communities by remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    var loading by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf("") }

    // Keyed on business.id, so the list reloads when the dialog is shown for another business.
    // This load never sets loading; only the content's callbacks change it.
    LaunchedEffect(business.id) {
        loadCommunities(business, { communities = it }, { error = it })
    }

    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text("Sluiten") }
        },
        title = { Text("Acties") },
        text = {
            ShopStreetContent(
                scope = scope,
                business = business,
                name = name,
                address = address,
                radius = radiusKm,
                duration = durationDays,
                loading = loading,
                error = error,
                communities = communities,
                city = city,
                onLoadingChange = { loading = it },
                onErrorChange = { error = it },
                onCommunitiesChange = { communities = it },
                onFieldChange = { field, value ->
                    when (field) {
                        "name" -> name = value
                        "address" -> address = value
                        "city" -> city = value
                        else -> {}
                    }
                },
                onRadiusChange = { radiusKm = it },
                onDurationChange = { durationDays = it }
            )
        }
    )
}
