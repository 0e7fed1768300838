// Stand-in for Play services' Feature: a named API feature.
package gms;

public class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }
}
