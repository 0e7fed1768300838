// Stand-in for Play services' Clock (DefaultClock): the wall-clock time.
package clock;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
