// Stands in for the payment sheet's display configuration: its settings switch and its display policy.
package config

import display.DisplayMode
import display.LayoutMode

class DisplaySettings(val enabled: Boolean)

class DisplayPolicy(val mode: DisplayMode, val layout: LayoutMode)

class DisplayConfig(val settings: DisplaySettings, val policy: DisplayPolicy)
