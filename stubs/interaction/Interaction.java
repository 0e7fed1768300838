// Stand-in for Compose foundation's Interaction: something a user does to a component.
package interaction;

public interface Interaction {
}
