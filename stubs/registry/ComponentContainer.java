// Stand-in for Firebase's ComponentContainer: gives the component registered under a key.
package registry;

public interface ComponentContainer {
    Object get(Object key);
}
