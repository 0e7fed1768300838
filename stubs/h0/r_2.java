// Stand-in for the list future under an obfuscated name: j0 the completer it was given (once).
package h0;

public class r_2 {
    public o3.i j0;
}
