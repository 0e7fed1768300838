// Stand-in for the customer sheet's view state under an obfuscated name: j a flag, d the entries, c the label, f the extra entries, g the config, h the details.
package xg;

public class k2_2 {
    public boolean j;
    public Object d;
    public String c;
    public Object f;
    public Object g;
    public Object h;
}
