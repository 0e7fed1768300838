// Stands in for Compose foundation's fling behaviour holder: its decay and snap settings.
package common

class FlingTracker(val decayMode: Int, val snapMode: Int)
