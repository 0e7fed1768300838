// Stand-in for the card input widget's editing listener.
package cardinput;

public interface CardFieldCallbacks {
    void onInputChanged(int type);

    void onCardCleared();

    void onEditingStarted();
}
