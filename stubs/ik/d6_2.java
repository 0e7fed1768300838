// Stand-in for the wallet button placement enum under an obfuscated name.
package ik;

public enum d6_2 {
    SheetTopWallet, SheetBottomBuy
}
