// Stand-in for the MVI library's view-model action entry (what its compiler-made callbacks reach): a takes the callback's kind and argument.
package ri;

public interface Receiver {
    void a(int kind, Object arg);
}
