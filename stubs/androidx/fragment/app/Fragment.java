// Stand-in for androidx's Fragment (type only: its toString is joined into messages).
package androidx.fragment.app;

public class Fragment {
}
