// Stand-in for Compose's vector PathNode under an obfuscated name: one command of a vector path; c is Close.
package h2;

public abstract class k_2 {
    public static final k_2 c = new k_2() {
        @Override
        public String toString() {
            return "Close";
        }
    };
}
