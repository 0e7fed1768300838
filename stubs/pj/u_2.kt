// Stands in for the form controller under an obfuscated name: what it is built with.
package pj

class u_2(
    val repository: fg.u_2,
    val transform: Any?,
    val initialValues: Map<*, *>,
    val otherValues: Map<*, *>?,
    val merchantName: String,
    val mode: Any?,
    val extras: Any?,
    val flag: Boolean,
    val source: Any?,
)
