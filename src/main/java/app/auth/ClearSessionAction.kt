/*
 * Reloads the shared business list through BusinessState.loadBusinesses whenever it is invoked.
 */
package app.auth

import app.loyalty.BusinessState
import kotlinx.coroutines.CoroutineScope

internal class ClearSessionAction {

    public suspend operator fun invoke(actionScope: CoroutineScope) {
        BusinessState.loadBusinesses()
    }
}
