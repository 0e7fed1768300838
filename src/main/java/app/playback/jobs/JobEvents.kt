package app.playback.jobs

import app.messaging.check.NamedItem
import errors.JobError
import events.JobEvent
import summary.JobSummary

/** A job has started, with the event it reported. */
class JobStarted(@JvmField val event: JobEvent)

/** A job has ended, with its summary. */
class JobEnded(@JvmField val summary: JobSummary)

/** A job has failed, with its error. */
class JobFailed(@JvmField val error: JobError)

/** An item was selected. */
class NamedItemSelected(@JvmField val item: NamedItem)

/** The selected item changed. */
class NamedItemChanged(@JvmField val item: NamedItem)
