// Stand-in for the measurement event logger interface under an obfuscated name: s logs an event.
package f9;

public interface k_2 {
    void s(String origin, String name, android.os.Bundle params);
}
