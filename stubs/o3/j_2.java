// Stand-in for CallbackToFutureAdapter.Resolver under an obfuscated name.
package o3;

public interface j_2 {
    Object y(i completer);
}
