/*
 * Loads a page with a request built from the context's own key, passing the key and name arguments
 * separately.
 */
package fetch

import requests.ImageRequest
import services.ImageService

suspend fun fetchPage(context: ImageContext, key: String, name: String): Any? {
    val service = context.service as ImageService
    val request = ImageRequest(context.origin, context.key, 4)
    return service.loadPage(request, key, name)
}
