/*
 * Posts the image URIs under accountName, with options pairing the base URL and email.
 */
package fetch

import options.RequestOptions

suspend fun ImageContext.postRequest(accountName: String, email: String, imageURI: List<String>): Result<Any?> {

    val request = service.post(accountName, RequestOptions(this.baseUrl, email), imageURI)

    return request
}
