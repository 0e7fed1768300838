// Stand-in for the connections sheet's data section: its title.
package sheets;

public class SheetData {
    public final String title;

    public SheetData(String title) {
        this.title = title;
    }
}
