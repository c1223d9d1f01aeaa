/*
 * Signs the user out through AuthRepository.signOut and does nothing else.
 */
package app.auth

import app.loyalty.AuthRepository

internal suspend fun sessionRefresh() {
    AuthRepository.signOut()
}
