/*
 * Loads a page at the given width and height, with a request built from the context's own key.
 */
package fetch

import requests.ImageRequest
import services.ImageService

suspend fun fetchSizedPage(context: ImageContext, key: String, width: Int, height: Int): Any? {
    val service = context.service as ImageService
    val request = ImageRequest(context.origin, context.key, 4)
    return service.loadSizedPage(key, width, height, request)
}
