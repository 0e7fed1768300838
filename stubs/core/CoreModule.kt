// Stands in for the outside library's core injection module (its argument is the default-argument mask).
package core

class CoreModule(val mask: Int)
