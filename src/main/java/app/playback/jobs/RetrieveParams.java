/*
 * Keeps the caller's expand list itself, not a copy, so later changes to it show through.
 */
package app.playback.jobs;

/** What a retrieve asks to have expanded. */
public final class RetrieveParams {
    public final java.util.List<String> expand;

    public RetrieveParams(java.util.List<String> expand) {
        this.expand = expand;
    }
}
