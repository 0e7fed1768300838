// Stand-in for the payment SDK bank-connection proxy under an obfuscated name: a(...) launches it; the stand-in only records the call.
package gk;

public class d_2 {
    public Object[] launched;

    public void a(Object b, Object a, Object c, Object d) { launched = new Object[] {b, a, c, d}; }
}
