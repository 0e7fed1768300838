// Stand-in for Compose's LazyListScope under another name the files use: the item recorder, under both LazyListScope names.
package pager;

public class LazyLayoutScope extends lazylayout.LazyLayoutBuilder implements androidx.compose.foundation.lazy.LazyListScope {
}
