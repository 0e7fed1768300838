// Stand-in for Play services' API client base (GoogleApi).
package app.gms;

public abstract class BaseClient {
}
