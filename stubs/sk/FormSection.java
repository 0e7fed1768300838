// Stand-in for the payment SDK's form section: its title and elements.
package sk;

import java.util.List;

public class FormSection {
    public final String title;
    public final List<FormElementUi> elements;

    public FormSection(String title, List<FormElementUi> elements) {
        this.title = title;
        this.elements = elements;
    }
}
