/*
 * Passes accountId, id and count to the service's range query and returns its Result as is.
 */
package fetch

import options.RequestOptions

suspend fun ImageContext.fetchRange(accountId: String, id: Int, count: Int): Result<Any?> {

       val request = service.queryRange(accountId, id, count, RequestOptions(this.baseUrl, this.clientId))
        return request
    }
