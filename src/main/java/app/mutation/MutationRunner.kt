/*
 * Runs a suspend block as a mutation that competes through a shared MutationLock. The call
 * installs a ticket carrying the owner's priority with compare-and-set and cancels the job of the
 * ticket it replaces. If the installed ticket has a higher priority, it throws
 * CancellationException instead. The block then runs under the lock's mutex, so a replacing
 * mutation waits until the one it cancelled has finished.
 */
package app.mutation

import app.priority.MutationOwner
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MutationRunner(
    private val owner: MutationOwner,
    private val mutationLock: MutationLock,
    private val block: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The scope must carry a Job, otherwise !! throws. A later mutation cancels this job when
        // it takes over.
        val completionJob = scope.coroutineContext[Job]!!
        val ticket = MutationTicket(owner, completionJob)

        while (true) {
            val previous = mutationLock.current.get()

            // Equal priority wins, so a newer mutation displaces an older one of the same
            // priority.
            if (previous == null || (ticket.priority.compareTo(previous.priority) >= 0)) {
                if (mutationLock.current.compareAndSet(previous, ticket)) {
                    // Cancel the mutation this one replaces
                    previous?.job?.cancel()
                    break
                } else {
                    // Fails only if another runner changed current after the read. The loop reads
                    // it again and decides again.
                    continue // retry CAS attempt
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }

        mutationLock.mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Runs before the mutex is unlocked, so the ticket is cleared while this runner
                // still holds the mutex.
                release(mutationLock.current, ticket)
            }
        } finally {
            mutationLock.mutex.unlock()
        }
    }

    private fun release(ref: AtomicReference<MutationTicket?>, ticket: MutationTicket) {
        // Only clear if *this* ticket is still the one installed. If another mutation
        // has taken over in the meantime, leave it alone.
        while (true) {
            // Stops once this ticket is cleared or once a different ticket has already replaced
            // it.
            if (ref.compareAndSet(ticket, null) || ref.get() != ticket) return
        }
    }
}
