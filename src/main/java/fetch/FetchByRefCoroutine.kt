/*
 * Wraps the context origin, key and name in a request and loads it through the image service by
 * page reference.
 */
package fetch

import app.messaging.check.PageRef
import requests.ImageRequest
import services.ImageService

suspend fun fetchByRef(context: ImageContext, pageRef: PageRef, key: String, name: String): Any? {
    val service = context.service as ImageService
    val request = ImageRequest(context.origin, key, name)
    return service.loadByRef(pageRef, request)
}
