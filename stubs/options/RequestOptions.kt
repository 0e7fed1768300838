// Stands in for the outside networking library's request options: base URL and client id.
package options

class RequestOptions(val baseUrl: String, val clientId: String)
