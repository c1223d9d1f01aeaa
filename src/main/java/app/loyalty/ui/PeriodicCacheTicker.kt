/*
 * Passes the current time to cache.h once a second until the coroutine is cancelled.
 */
package app.loyalty.ui

import kotlinx.coroutines.delay
import w0.Z_2

suspend fun periodicCacheTicker( cache: Z_2) {
    while (true) {
        cache.h(System.currentTimeMillis())
        delay(1000)
    }
}
