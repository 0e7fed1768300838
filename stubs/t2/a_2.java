// Stand-in for Compose's AbstractComposeView under an obfuscated name: a composes its content.
package t2;

public abstract class a_2 {
    public abstract void a(n1.l_2 composer, int changed);
}
