// Stands in for Kotlin's empty list under the name the files use.
package lists

object EmptyItemList : List<Nothing> by emptyList()
