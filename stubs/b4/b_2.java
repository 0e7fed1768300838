// Stand-in for a library value the wrapper holds as type 9 (type only).
package b4;

public class b_2 {
}
