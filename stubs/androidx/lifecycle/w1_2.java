// Stand-in for androidx's ViewModel under an obfuscated name.
package androidx.lifecycle;

public class w1_2 extends ViewModel {
}
