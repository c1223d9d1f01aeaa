/*
 * Signs out through AuthRepository, then resets BusinessState, in that order.
 */
package app.settings

import app.loyalty.AuthRepository
import app.loyalty.BusinessState

suspend fun ResetContinuation() {
        AuthRepository.signOut()
        BusinessState.reset()
}
