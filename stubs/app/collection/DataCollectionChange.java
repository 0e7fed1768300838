// Stand-in for Firebase's DataCollectionDefaultChange event payload.
package app.collection;

public final class DataCollectionChange {
    public final boolean enabled;

    public DataCollectionChange(boolean enabled) {
        this.enabled = enabled;
    }
}
