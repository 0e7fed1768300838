// Stand-in for the connections sheet's route arguments (type only: the native activity's screen takes them).
package args;

public class RouteArgs {
}
