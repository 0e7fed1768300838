// Stands in for the page-reference value of the outside networking library: names a stored page by id.
package app.messaging.check

class PageRef(val id: String)
