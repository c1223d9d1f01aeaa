package app.auth

import app.loyalty.AuthRepository

/**
 * Signs the user out; the launcher's last body, behind the load-error screen's "Uitloggen".
 */
internal suspend fun sessionSync() {
    AuthRepository.signOut()
}
