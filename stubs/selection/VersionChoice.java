// Stands in for Dynamite's SelectionResult: local and remote versions and the choice (1 remote, -1 local, 0 none).
package selection;

public class VersionChoice {
    public int local;
    public int remote;
    public int selected;
}
