// Stand-in for the receiver of a Compose lazy list item's content under another name.
package pager;

public interface PagerItemScope {
}
