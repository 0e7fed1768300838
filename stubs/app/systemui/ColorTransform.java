// Stand-in for the system-UI controller's colour transform (a colour to the colour used behind light content).
package app.systemui;

public interface ColorTransform {
    long transform(long color);
}
