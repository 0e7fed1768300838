// Stand-in for the React Native address-sheet view's event types under an obfuscated name.
package xf;

public enum c_2 {
    OnSubmit,
    OnError
}
