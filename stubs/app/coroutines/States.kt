// Stands in for kotlinx.coroutines' internal continuation states and job.
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object ActiveState

class CompletedState(val result: Any?, val resumeToken: Any?)

class SimpleJob(parent: Job?) : CompletableJob by Job(parent)
