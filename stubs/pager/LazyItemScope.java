// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item).
package pager;

public interface LazyItemScope {
}
