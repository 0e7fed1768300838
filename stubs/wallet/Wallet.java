// Stand-in for the payment SDK's card wallet model: the base of the wallet kinds.
package wallet;

public abstract class Wallet {
}
