// Stand-in for the payment sheet's form interactor as its composables take it.
package interactors;

public interface InteractorContract {
}
