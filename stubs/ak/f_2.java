// Stand-in for the bank-account collector result under an obfuscated name: a the result.
package ak;

public class f_2 implements java.io.Serializable {
    public final Object a;

    public f_2(Object a) { this.a = a; }
}
