// Stand-in for a payment-method details target under an obfuscated name: b its key, d its flag source, a receives the details.
package ik;

public class b2_2 {
    public interface Flag {
        Object m();
    }

    public final Object b;
    public final Flag d;
    public ug.c_2 details;
    public boolean sepaDebit;

    public b2_2(Object b, Flag d) { this.b = b; this.d = d; }

    public void a(ug.c_2 details, boolean sepaDebit) { this.details = details; this.sepaDebit = sepaDebit; }
}
