// Stand-in for the connections sheet's configuration section: its title.
package sheets;

public class SheetConfig {
    public final String title;

    public SheetConfig(String title) {
        this.title = title;
    }
}
