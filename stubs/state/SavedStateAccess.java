// Stand-in for androidx's SavedStateHandle under another name the files use (the obfuscated handle's thin name).
package state;

public class SavedStateAccess extends androidx.lifecycle.o1_2 {
}
