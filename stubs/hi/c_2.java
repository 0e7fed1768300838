// Stand-in for the partner-auth view model's initializer under an obfuscated name: makes it for the parent component and arguments.
package hi;

public final class c_2 implements go.c_2 {
    private final kh.a_2 parent;
    private final b_2 args;

    public c_2(kh.a_2 parent, b_2 args) {
        this.parent = parent;
        this.args = args;
    }

    @Override
    public Object M(Object extras) {
        return new y_2(parent, args);
    }
}
