// Stand-in for the US bank-account form's arguments under an obfuscated name (bankaccount.UsBankAccountFormArgs is one).
package uk;

public class j_2 {
}
