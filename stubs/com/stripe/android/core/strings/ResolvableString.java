// Stand-in for the payment SDK's resolvable string (text resolved against resources when shown).
package com.stripe.android.core.strings;

public interface ResolvableString {
}
