// Stand-in for the connections SDK's error.
package app.financial;

public class FinancialError extends Exception {
    public FinancialError(String message) {
        super(message);
    }
}
