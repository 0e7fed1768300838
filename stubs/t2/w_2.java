// Stand-in for Compose's AndroidComposeView under an obfuscated name.
package t2;

public class w_2 {
}
