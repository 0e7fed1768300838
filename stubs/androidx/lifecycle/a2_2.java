// Stand-in for androidx's ViewModelProvider.Factory under an obfuscated name: a makes a view model of a class.
package androidx.lifecycle;

public interface a2_2 {
    w1_2 a(Class modelClass);
}
