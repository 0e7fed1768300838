// Stand-in for androidx navigation's PopUpToBuilder: whether the pop-up-to destination is removed too.
package flows;

public final class PopUpToBuilder {
    public boolean inclusive;
}
