// Stand-in for the pointer id / uptime value the hit-path nodes keep, equal by value.
package hittest;

public final class EventTime {
    public final long value;

    public EventTime(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventTime && ((EventTime) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
