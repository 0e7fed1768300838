// Stand-in for the base class the design system's defaults objects extend.
package components;

public class DefaultsBase {
}
