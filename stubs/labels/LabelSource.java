// Stand-in for a payment-SDK item that gives its label.
package labels;

public interface LabelSource {
    String getLabel();
}
