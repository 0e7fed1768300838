// Stand-in for Compose's Applier under its obfuscated name; it is the stand-in runtime's Applier.
package n1;

public interface c_2 {
}
