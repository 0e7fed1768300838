// Stand-in for the payment SDK's confirm parameters type.
package shared;

public interface ConfirmParams {
}
