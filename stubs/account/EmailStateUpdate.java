// Stand-in for the save-to-link pane's email reducer: the state with the entered email.
package account;

public final class EmailStateUpdate implements kotlin.jvm.functions.Function1 {
    public final String email;
    public final int kind;

    public EmailStateUpdate(String email, int kind) {
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new SaveAccountState(email, ((SaveAccountState) state).lookup);
    }
}
