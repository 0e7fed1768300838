// Stand-in for the payment sheet's Afterpay/Clearpay marketing element: the info page its "ⓘ" opens.
package elements;

public class AfterpayElement {
    public final String infoUrl;

    public AfterpayElement(String infoUrl) {
        this.infoUrl = infoUrl;
    }
}
