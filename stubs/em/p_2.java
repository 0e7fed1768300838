// Stand-in for the connections sheet's bottom-sheet state under an obfuscated name.
package em;

public class p_2 {
}
