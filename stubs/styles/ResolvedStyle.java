// Stand-in for the payment SDK's resolved style: default, custom or none.
package styles;

public interface ResolvedStyle {
}
