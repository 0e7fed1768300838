// Stand-in for the card number field's trailing icon kind: a brand choice dropdown, one icon, or a list of icons.
package dm;

public interface BrandSection {
}
