// Stand-in for the desugared-library ConcurrentHashMap: it is java.util.concurrent's.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {
}
