// Stand-in for CallbackToFutureAdapter.Completer under an obfuscated name (kept by the list future).
package o3;

public class i {
}
