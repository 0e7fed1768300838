package pager

/** The scope a lazy list gives each item's content (LazyItemScope). */
interface ItemScope
