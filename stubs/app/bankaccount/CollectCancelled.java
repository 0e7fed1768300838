// Stand-in for the payment SDK's cancelled bank-account collection.
package app.bankaccount;

public final class CollectCancelled extends CollectResult {
}
