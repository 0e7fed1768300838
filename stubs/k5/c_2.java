// Stand-in for androidx's CreationExtras under an obfuscated name: values by key.
package k5;

public class c_2 extends creationextras.CreationExtras {
}
