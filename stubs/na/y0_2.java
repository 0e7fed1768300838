// Stand-in for the measurement preferences under an obfuscated name: B0 the stored event URI, C0 its timestamp.
package na;

public class y0_2 {
    public final StringPref B0 = new StringPref();
    public final LongPref C0 = new LongPref();

    public static final class StringPref {
        public String value;

        public void n(String value) {
            this.value = value;
        }
    }

    public static final class LongPref {
        private long value;

        public long a() {
            return value;
        }

        public void b(long value) {
            this.value = value;
        }
    }
}
