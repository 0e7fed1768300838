// Stands in for the outside networking service: keeps posted items in memory, by name, and answers reads from them.
package services

import app.messaging.check.PageRef
import app.messaging.check.PageToken
import options.RequestOptions
import requests.ImageRequest

/** What a load answers: the request it was made with and the items found. */
class ImagePage(val request: ImageRequest, val items: List<String>)

/** The query and post calls every service answers. */
interface RequestService {
    suspend fun post(name: String, options: RequestOptions, items: List<String>): Result<Any?>
    suspend fun submit(name: String, options: RequestOptions, items: List<String>): Result<Any?>
    suspend fun query(options: RequestOptions, name: String, token: String): Result<Any?>
    suspend fun queryRange(name: String, start: Int, count: Int, options: RequestOptions): Result<Any?>
}

class ImageService : RequestService {
    private val store = LinkedHashMap<String, MutableList<String>>()

    private fun stored(name: String): Result<List<String>> =
        store[name]?.let { Result.success(it.toList()) } ?: Result.failure(NoSuchElementException("nothing stored under $name"))

    override suspend fun post(name: String, options: RequestOptions, items: List<String>): Result<Any?> {
        if (items.isEmpty()) return Result.failure(IllegalArgumentException("nothing to post to ${options.baseUrl}"))
        store.getOrPut(name) { ArrayList() }.addAll(items)
        return stored(name)
    }

    override suspend fun submit(name: String, options: RequestOptions, items: List<String>): Result<Any?> {
        if (items.isEmpty()) return Result.failure(IllegalArgumentException("nothing to submit to ${options.baseUrl}"))
        store[name] = items.toMutableList()
        return stored(name)
    }

    override suspend fun query(options: RequestOptions, name: String, token: String): Result<Any?> =
        stored(name).map { items -> items.filter { it.contains(token) } }

    override suspend fun queryRange(name: String, start: Int, count: Int, options: RequestOptions): Result<Any?> =
        stored(name).map { it.drop(start).take(count) }

    suspend fun loadByRef(ref: PageRef, request: ImageRequest): Any? = ImagePage(request, store[ref.id].orEmpty().toList())

    suspend fun loadByToken(token: PageToken, request: ImageRequest): Any? = ImagePage(request, store[token.value].orEmpty().toList())

    suspend fun loadPage(request: ImageRequest, name: String, filter: String): Any? =
        ImagePage(request, store[name].orEmpty().filter { it.contains(filter) })

    suspend fun loadSizedPage(name: String, size: Int, index: Int, request: ImageRequest): Any? =
        ImagePage(request, store[name].orEmpty().drop(size * index).take(size))
}
