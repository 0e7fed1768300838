// Stand-in for the card input widget's completion listener.
package cardinput;

public interface CardInputCallbacks {
    void onCardComplete();

    void onExpirationComplete();

    void onFocusChange(FocusedField focusField);

    void onCvcComplete();

    void onPostalCodeComplete();
}
