// Stand-in for the navigator destination whose screens leave the top bar's back icon alone (the bottom-sheet navigator's).
package screens;

public final class BackIconDestination {
}
