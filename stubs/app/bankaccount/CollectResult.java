// Stand-in for the payment SDK's bank-account collection result: completed, cancelled or failed.
package app.bankaccount;

public abstract class CollectResult {
}
