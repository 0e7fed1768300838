// Stand-in for the save-to-link pane's state: the email entered and the account lookup for it (an async value, null before any).
package account;

public final class SaveAccountState {
    public final String email;
    public final Object lookup;

    public SaveAccountState(String email, Object lookup) {
        this.email = email;
        this.lookup = lookup;
    }
}
