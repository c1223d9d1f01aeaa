// Stand-in for Compose foundation's MutatorMutex (its state, private there) under an alias name: the installed
// mutation and the mutex that runs one mutation at a time.
package app.mutation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

internal class MutationLock {
    val current = AtomicReference<MutationTicket?>(null)
    val mutex = Mutex()
}
