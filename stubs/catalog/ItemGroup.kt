// Stands in for the payment sheet's group of payment items, each of one kind.
package catalog

enum class ItemKind { Card, Link, Wallet, Delayed }

class Item(val name: String, val kind: ItemKind)

class ItemGroup(val items: List<Item>)
