/*
 * Fetches invite info for the given email from BusinessRepository and publishes the result through
 * targetFlow, so Compose readers of that state recompose.
 */
package app.auth

import androidx.compose.runtime.MutableState
import app.loyalty.BusinessRepository
import app.loyalty.InviteInfo
import kotlinx.coroutines.CoroutineScope

internal class FetchProfileAction(private val email: String, private val targetFlow: MutableState<InviteInfo?>) {

    public suspend operator fun invoke(actionScope: CoroutineScope) {
        targetFlow.value = BusinessRepository.fetchInviteInfo(email)
    }
}
