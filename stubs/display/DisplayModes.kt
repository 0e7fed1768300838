// Stands in for the payment sheet's display mode and layout values.
package display

enum class DisplayMode { Always, Automatic, Never }

enum class LayoutMode { Full, Horizontal, Vertical }
