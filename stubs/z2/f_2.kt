// Stand-in for Compose's AnnotatedString with string annotations under an obfuscated name: b(start, end, tag) the annotations with that tag over the range.
package z2

class f_2(@JvmField val text: String, private val annotations: List<Annotation>) {
    data class Annotation(val item: String, val start: Int, val end: Int, val tag: String)

    /**
     * Keeps annotations starting at a non-empty range's end; Compose drops them.
     */
    fun b(start: Int, end: Int, tag: String): List<Annotation> =
        annotations.filter { it.tag == tag && it.start <= end && start < it.end }
}
