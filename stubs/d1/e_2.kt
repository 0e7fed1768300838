// Stand-in for Compose's BringIntoViewRequester under an obfuscated name: counts the requests made with a().
package d1

class e_2 {
    var requests = 0

    fun a() {
        // Nothing scrolls here; Compose's requester asks its parents to show the item.
        requests++
    }
}
