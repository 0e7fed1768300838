// Stand-in for a journey card's controller.
package controls;

public class TransitController {
}
