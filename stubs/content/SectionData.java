// Stand-in for the connections sheet's list section data: its title.
package content;

public final class SectionData {
    public final String title;

    public SectionData(String title) {
        this.title = title;
    }
}
