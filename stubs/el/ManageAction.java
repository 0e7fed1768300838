// Stand-in for the saved-methods screen's manage button kind: none, manage all, manage the one, or edit its card brand.
package el;

public enum ManageAction {
    NONE,
    MANAGE_ALL,
    MANAGE_ONE,
    EDIT_CARD_BRAND
}
