// Stand-in for Compose foundation's MutatorMutex.Mutator (private there) under an alias name: a running
// mutation's priority and job.
package app.mutation

import app.priority.MutationOwner
import kotlinx.coroutines.Job

internal class MutationTicket(val priority: MutationOwner, val job: Job)
