// Stands in for the injected storage settings a Dagger module provides.
package storage;

public class StorageSettings {
    public static StorageSettings defaults;
}
