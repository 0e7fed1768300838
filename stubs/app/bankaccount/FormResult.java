// Stand-in for the payment sheet's US-bank-account form result.
package app.bankaccount;

public abstract class FormResult {
}
