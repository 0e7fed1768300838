// Stand-in for the payment SDK's row element: the elements it lays side by side, and the extra elements after them.
package forms;

import java.util.List;

public class ElementRow extends FormElement {
    public final List elements;
    public final List extra;

    public ElementRow(List elements, List extra) {
        this.elements = elements;
        this.extra = extra;
    }
}
