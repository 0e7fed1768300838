// Stand-in for the payment SDK's sheet theme colours under an obfuscated name.
package xi;

public class b_2 {
}
