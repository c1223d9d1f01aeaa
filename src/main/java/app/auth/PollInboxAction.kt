/*
 * Signs the current user out through AuthRepository whenever it is invoked.
 */
package app.auth

import app.loyalty.AuthRepository
import kotlinx.coroutines.CoroutineScope

internal class PollInboxAction {

    public suspend operator fun invoke(actionScope: CoroutineScope) {
        AuthRepository.signOut()
    }
}
