// Stand-in for a pooled object under an obfuscated name: b and c are cleared before it is pooled.
package a7;

public class d_2 {
    public Object b;
    public Object c;
}
