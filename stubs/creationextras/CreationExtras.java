// Stand-in for androidx's CreationExtras under the name the screens use: values by key (k5.c_2 is one).
package creationextras;

public class CreationExtras {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
