// Stands in for the outside networking library's per-request options (origin, account key, name).
package requests

class ImageRequest(val origin: String?, val key: String?, val name: String?) {
    // Kotlin's default-argument form: each set bit of mask leaves that argument at its default (null).
    constructor(origin: String?, key: String?, mask: Int) :
        this(if (mask and 1 != 0) null else origin, if (mask and 2 != 0) null else key, null)
}
