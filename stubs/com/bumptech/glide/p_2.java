// Stand-in for Glide's RequestManager under its obfuscated name: its lifecycle (Z).
package com.bumptech.glide;

public class p_2 {
    public final Lifecycle Z = new Lifecycle();

    /** Glide's lifecycle: the listeners added to it. */
    public static final class Lifecycle {
        public final java.util.Set<Object> listeners = new java.util.LinkedHashSet<>();

        public void h(Object listener) {
            listeners.add(listener);
        }
    }
}
