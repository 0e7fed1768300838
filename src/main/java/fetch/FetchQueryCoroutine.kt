/*
 * Runs the service query with options made from this context's base URL and client ID.
 */
package fetch

import options.RequestOptions

suspend fun ImageContext.fetchQuery(id: String, token: String): Result<Any?> {

        val request = service.query(RequestOptions(this.baseUrl, this.clientId), id, token)
        return request
    }
