// Stands in for Compose foundation's pager page-count state.
package measure

class PageCountState(val pageCount: Int)
