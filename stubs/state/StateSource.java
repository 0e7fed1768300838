// Stand-in for a library state source (type only: held by kind 0).
package state;

public class StateSource {
}
