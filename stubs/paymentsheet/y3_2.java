// Stand-in for the payment SDK's address under an obfuscated name: X city, Y country, Z line1, h0 line2, i0 postal code, j0 state.
package paymentsheet;

public class y3_2 {
    public final String X;
    public final String Y;
    public final String Z;
    public final String h0;
    public final String i0;
    public final String j0;

    public y3_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.X = city;
        this.Y = country;
        this.Z = line1;
        this.h0 = line2;
        this.i0 = postalCode;
        this.j0 = state;
    }
}
