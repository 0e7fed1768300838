// Stand-in for the payment sheet's built form metadata: the form entries for a method, or the fallback flag when none were built.
package formresults

data class MetadataResult(val entries: List<*>, val usedFallback: Boolean)
