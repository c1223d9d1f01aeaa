/*
 * Reloads business data while a session exists, otherwise resets it, then re-registers the device.
 */
package app.auth

import app.loyalty.BusinessState
import app.loyalty.DeviceRegistrar
import app.loyalty.Session

internal suspend fun logout(session: Session?) {
        if (session != null) BusinessState.loadBusinesses() else BusinessState.reset()
        // Refresh device registration
        DeviceRegistrar.register(false)
    }
