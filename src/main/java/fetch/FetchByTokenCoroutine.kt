/*
 * Wraps the context origin, key and name in a request and loads it through the image service by
 * page token.
 */
package fetch

import app.messaging.check.PageToken
import requests.ImageRequest
import services.ImageService

suspend fun fetchByToken(context: ImageContext, token: PageToken, key: String, name: String): Any? {
    val service = context.service as ImageService
    val request = ImageRequest(context.origin, key, name)
    return service.loadByToken(token, request)
}
