// Stand-in for the payment SDK's sheet theme colours under an obfuscated name: i the brand text colour.
package xi;

public class b_2 {

    /** The text-brand colour. */
    public long i = 0xFF0A2540L;
}
