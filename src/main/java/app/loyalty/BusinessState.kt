/*
 * Holds Compose-observable state for the signed-in user's businesses: the list, the loading and
 * loaded flags, the last error, a pending invite code and the selected business id. loadBusinesses
 * runs only when AuthRepository has a session. It fills the list from BusinessRepository and keeps
 * selectedId pointing at a business in that list. Every selection change goes through
 * selectBusiness, which also stores the id in Preferences. captureInviteCode takes a code from an
 * incoming link, but only when isInviteUri accepts that link.
 */
package app.loyalty

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.i18n.Preferences
import kotlin.coroutines.cancellation.CancellationException

object BusinessState {
    var businesses by mutableStateOf<List<Business>>(emptyList())
        private set
    var isLoaded by mutableStateOf(false)
        private set
    var isLoading by mutableStateOf(false)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    var inviteCode by mutableStateOf<String?>(null)
    // A notice for the signed-in owner; CaseScreens.MainScreen shows it in a dialog until dismissed.
    var message by mutableStateOf<String?>(null)
    var selectedId by mutableStateOf("")
        private set

    /**
     * Falls back to the first business when selectedId matches none, for example "" after reset.
     * It is null only when the list is empty.
     */
    val selected: Business?
        get() = businesses.firstOrNull { it.id == selectedId } ?: businesses.firstOrNull()

    fun captureInviteCode(uri: Uri?) {
        val u = uri ?: return
        if (!isInviteUri(u)) return
        // The fragment wins over the "code" query parameter. runCatching turns a failing
        // getQueryParameter (it throws on opaque URIs) into null.
        val code = (u.fragment ?: runCatching { u.getQueryParameter("code") }.getOrNull())?.trim()
        // A code that is blank after trimming, or longer than 80 characters, leaves any earlier
        // inviteCode unchanged.
        if (code.isNullOrEmpty() || code.length > 80) return
        inviteCode = code
    }

    fun isInviteUri(uri: Uri): Boolean {
        val host = uri.host.orEmpty()
        val path = uri.path.orEmpty()
        return (uri.scheme == "loyaltyapp" && (host == "uitnodiging" || path.contains("uitnodiging")))
            || (host.endsWith("loyaltyapp.example") && path.contains("/zakelijk/uitnodiging"))
    }

    fun reset() {
        businesses = emptyList()
        isLoaded = false
        error = null
        selectBusiness("")
    }

    fun selectBusiness(id: String) {
        selectedId = id
        Preferences.setString("business.selected", id)
    }

    suspend fun loadBusinesses() {
        // With no session, nothing changes, not even isLoading.
        if (AuthRepository.session == null) return
        isLoading = true
        try {
            businesses = BusinessRepository.fetchMyBusinesses()
                .sortedWith(compareBy<Business>({ it.role != Role.owner }, { it.name.lowercase() }))
            if (businesses.none { it.id == selectedId }) {
                // Picks the first business's id when the old id is gone, or "" for an empty list.
                selectBusiness(selected?.id ?: "")
            }
            error = null
            isLoaded = true
        } catch (e: CancellationException) {
            // Rethrown so that cancellation is not recorded as a load error.
            throw e
        } catch (e: Exception) {
            // The previous list and isLoaded are kept. error may be null if the exception has no
            // message.
            error = e.message
        } finally {
            isLoading = false
        }
    }
}
