// Stand-in for the connections sheet's consent state.
package financial;

public class ConsentState {
}
