package app.settings

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.business.StringResources
import app.i18n.GeocodeCoroutine
import app.loyalty.Business
import app.loyalty.BusinessRepository
import app.loyalty.BusinessState
import app.loyalty.Settings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveAddressContinuation(
    business: Business,
    context: Context,
    locationProvider: app.ui.LoadingHandler,
    addressInput: MutableState<String>,
    latitudeField: MutableIntState,
    longitudeField: MutableIntState,
    useCurrentLocation: MutableState<Boolean>,
    successState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
            // Trimmed so blank input counts as empty and still matches the stored address despite
            // surrounding spaces.
            val geocodeAddr = addressInput.value.trim()
            // Reuse the stored coordinates when the address is unchanged, otherwise geocode it
            val (resolvedLat, resolvedLng) = if (geocodeAddr.isNotEmpty()) {
                if (geocodeAddr == business.address && business.lat != null) {
                    Pair(business.lat, business.lng)
                } else {
                    // Geocoding runs off the main thread; a null result saves no coordinates.
                    // GeocodeCoroutine is a SuspendLambda that returns without suspending; its Pair is
                    // read back as a Kotlin Pair.
                    (withContext(Dispatchers.IO) {
                        GeocodeCoroutine(geocodeAddr, context, null).invoke(this, null)
                    } as app.result.Pair?)?.let { Pair(it.K as Double?, it.L as Double?) } ?: Pair(null, null)
                }
            } else {
                Pair(null, null)
            }
            try {
                // The two int fields supply the cooldown and the max per scan (the Java constructor's
                // order); coordinates come only from the resolved pair.
                val settings2 = Settings(
                    latitudeField.intValue,
                    longitudeField.intValue,
                    useCurrentLocation.value,
                    geocodeAddr,
                    resolvedLat,
                    resolvedLng
                )
                BusinessRepository.saveBusinessSettings(business.id, settings2)
                locationProvider.onSuccess()
                BusinessState.loadBusinesses()
                successState.value = true
                // A non-empty address that could not be located still saves, with a warning
                // instead of plain success.
                messageState.value = if (geocodeAddr.isNotEmpty() && resolvedLat == null) {
                    StringResources.get("Opgeslagen, maar het adres is niet gevonden op de kaart. Controleer het adres.")
                } else {
                    StringResources.get("Opgeslagen")
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                successState.value = false
                messageState.value = e.message
                locationProvider.onError()
            } finally {
                // Runs on both paths, so the loading flag is cleared after success or failure.
                loadingState.value = false
            }
}
