// Stands in for Compose foundation's lazy-layout prefetch/measure helper.
package interaction

class MeasureHelper
