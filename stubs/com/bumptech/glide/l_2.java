// Stand-in for the payment SDK's generated component builder under this obfuscated name: its ten values a to j.
package com.bumptech.glide;

public final class l_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public l_2(int kind) {
    }
}
