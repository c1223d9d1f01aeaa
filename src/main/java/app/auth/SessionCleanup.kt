/*
 * Reloads the business list through BusinessState and does nothing else.
 */
package app.auth

import app.loyalty.BusinessState

internal suspend fun sessionCleanup() {
    BusinessState.loadBusinesses()
}
