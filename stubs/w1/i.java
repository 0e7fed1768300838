// Stand-in for Compose's Snapshot under an obfuscated name: the snapshot whose changes were applied.
package w1;

public class i {
}
