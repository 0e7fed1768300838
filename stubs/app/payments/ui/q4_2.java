// Stand-in for Material's Shapes under an obfuscated name.
package app.payments.ui;

public class q4_2 {
}
