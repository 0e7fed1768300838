// Stand-in for the address search view model (passed through to the button label; type only).
package app.util;

public class SearchViewModel {
}
