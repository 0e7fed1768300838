// Stands in for the page-token value of the outside networking library: names a stored page by token.
package app.messaging.check

class PageToken(val value: String)
