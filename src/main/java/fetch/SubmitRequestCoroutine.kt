/*
 * Submits the image URIs with the auth token and options from the base URL and accountName.
 */
package fetch

import options.RequestOptions

suspend fun ImageContext.submitRequest(authToken: String, accountName: String, imageURI: List<String>): Result<Any?> {

    val request = service.submit(authToken, RequestOptions(this.baseUrl, accountName), imageURI)

    return request
}
