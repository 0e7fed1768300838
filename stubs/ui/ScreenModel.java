// Stand-in for a screen's model.
package ui;

public class ScreenModel {
}
