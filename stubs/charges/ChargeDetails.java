// Stand-in for the connections sheet's charge details (type only: the native activity's screen takes them).
package charges;

public class ChargeDetails {
}
