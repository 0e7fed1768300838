// Stands in for the outside library's navigation injection module (its argument is the default-argument mask).
package navigation

class NavArgsFactory(val mask: Int)
