// Stand-in for Kotlin's Continuation under an obfuscated name; it is a real kotlin.coroutines.Continuation.
package zn;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    static e_2 of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof e_2) return (e_2) c;
        return new e_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
