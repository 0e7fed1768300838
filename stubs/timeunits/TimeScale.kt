// Stand-in for kotlin.time's DurationUnit under another name: each unit hands on to its java.util.concurrent TimeUnit.
package timeunits

import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

enum class TimeScale(val unit: DurationUnit) {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MICROSECONDS(DurationUnit.MICROSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    val timeUnit: TimeUnit
        get() = unit.toTimeUnit()
}
