package fetch

import services.RequestService

/** What the fetch helpers run against: the service, the request origin and key, and the base URL and client id. */
class ImageContext(val service: RequestService, val origin: String, val key: String, val baseUrl: String, val clientId: String)
