/*
 * Exercises the CommonUtils helpers under Robolectric, so that real Parcel objects can be written,
 * rewound and read. One test covers hashing, string joining and parcel writes. One merges two
 * MutableOptionsBundles and reads the result through the short-named lookups. One covers layout
 * weights, focus clearing, action dispatch, view-model factories and reading a list element from a
 * parcel. The last drives measure with a fake IntrinsicSizeModifier and a recording child. The
 * tests share only the NAME option; each builds its own bundles and parcels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.n0_2;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import resolution.AspectRatioStrategy;
import resolution.ResolutionSelector;
import resolution.ResolutionStrategy;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {
    private static final c_2 NAME = c_2.a("camerax.core.target.name", String.class);

    @Test
    public void stringHashAndParcelHelpers() {
        // "s".hashCode() is 115, so the expected value is (115 + 62) * 31 = 5487. Swapping 62 and
        // 31 would give another value.
        assertEquals(("s".hashCode() + 62) * 31, CommonUtils.combineHash("s", 62, 31));
        assertEquals("a-b-c", CommonUtils.joinStrings("a-", "b-", "c"));
        assertEquals("xyz", CommonUtils.appendAndBuild(new StringBuilder("x"), "y", "z"));
        assertEquals(2 + 5, CommonUtils.computeFieldSize(300, 3, 2));
        Parcel parcel = Parcel.obtain();
        CommonUtils.writeListSize(Arrays.asList("a", "b"), parcel);
        CommonUtils.writeIntAndFlag(parcel, 7, true);
        // The null Integer throws only after 9 has been written, which is why 9 is still read back
        // as the fourth int.
        assertThrows(NullPointerException.class, () -> CommonUtils.writeIntAndInteger(parcel, 9, null));
        // Rewinds to the start so the reads begin at the list size written first. The flag true is
        // read back as 1.
        parcel.setDataPosition(0);
        assertEquals("2 7 1 9", parcel.readInt() + " " + parcel.readInt() + " " + parcel.readInt() + " " + parcel.readInt());
        parcel.recycle();
        // Null is expected to pass without an exception, while the next line expects a String to
        // be refused with ClassCastException.
        CommonUtils.requireNullParcelable(null);
        assertThrows(ClassCastException.class, () -> CommonUtils.requireNullSerializable("x"));
        assertThrows(ClassCastException.class, () -> CommonUtils.R(null));
    }

    @Test
    public void configsMergeAndOptionsAreLookedUpThroughTheShortNames() {
        // base holds a name and a selector with only an aspect-ratio strategy and 2 as its last
        // argument. extended holds a name under n0_2.REQUIRED and a selector with only a
        // resolution strategy and 0.
        MutableOptionsBundle base = MutableOptionsBundle.d();
        base.l(NAME, "base");
        base.l(ImageOutputConfig.q, new ResolutionSelector(new AspectRatioStrategy(1), null, null, 2));
        MutableOptionsBundle extended = MutableOptionsBundle.d();
        extended.k(NAME, n0_2.REQUIRED, "extended");
        ResolutionStrategy strategy = new ResolutionStrategy(new android.util.Size(640, 480));
        extended.l(ImageOutputConfig.q, new ResolutionSelector(null, strategy, null, 0));
        // The extended config goes first and the base second. NAME comes back with extended's
        // string and n0_2.REQUIRED.
        OptionsBundle merged = CommonUtils.mergeConfigs(extended, base);
        assertEquals("extended", merged.A(NAME));
        assertEquals(n0_2.REQUIRED, merged.V(NAME));
        // The merged selector combines both sides: the aspect ratio from base, which extended
        // lacks; the strategy from extended by identity; and mode 2, which extended's 0 does not
        // override.
        ResolutionSelector selector = (ResolutionSelector) merged.A(ImageOutputConfig.q);
        assertEquals(1, selector.aspectRatioStrategy.ratio);
        assertSame(strategy, selector.resolutionStrategy);
        assertEquals(2, selector.allowedResolutionMode);
        // Two nulls must give back OptionsBundle.Z itself, checked by identity.
        assertSame(OptionsBundle.Z, CommonUtils.mergeConfigs(null, null));
        // With no base, extended's selector still comes through with the same strategy instance.
        assertSame(strategy, ((ResolutionSelector) CommonUtils.mergeConfigs(extended, null).A(ImageOutputConfig.q)).resolutionStrategy);

        // The lambda is the ReadableConfig's single method and hands back merged. All the
        // short-named lookups below read through it.
        ReadableConfig config = () -> merged;
        assertEquals("extended", CommonUtils.v(config, NAME));
        // An id absent from the bundle yields the third argument.
        assertEquals("fallback", CommonUtils.w(config, c_2.a("missing", String.class), "fallback"));
        assertTrue(CommonUtils.a(config, NAME));
        assertFalse(CommonUtils.a(config, c_2.a("missing", String.class)));
        assertEquals(n0_2.REQUIRED, CommonUtils.g(config, NAME));
        assertEquals("extended", CommonUtils.x(config, NAME, n0_2.REQUIRED));
        // merged holds exactly two options, NAME and ImageOutputConfig.q, which matches the size
        // expected from n.
        assertEquals(2, CommonUtils.n(config).size());
        assertEquals(2, CommonUtils.i(config, NAME).size());
    }

    @Test
    public void weightsFocusDispatchAndFactoryDefaults() {
        // fillWeight is expected to give a LayoutWeightElement with weight 1 and fill set.
        androidx.compose.foundation.layout.LayoutWeightElement fill = (androidx.compose.foundation.layout.LayoutWeightElement) CommonUtils.fillWeight();
        assertTrue(fill.weight == 1f && fill.fill);
        // A weight of 0 must be refused with IllegalArgumentException. The anonymous Modifier only
        // serves as the receiver.
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.weight(foundation.ButtonScopeInstance.INSTANCE, new ui.Modifier() {
        }, 0f));
        focus.FocusOwnerImpl focus = new focus.FocusOwnerImpl();
        CommonUtils.clearFocus(focus);
        assertFalse(focus.focused);
        // dispatcher.sent records the calls in order. The plain dispatch comes first. Then come
        // the labeled calls, where a last argument of 0 keeps "Pay" and 1 sends the label as null.
        pager.ActionDispatcherImpl dispatcher = new pager.ActionDispatcherImpl();
        CommonUtils.dispatchAction(dispatcher, new node.LayoutNode());
        CommonUtils.dispatchLabeled(dispatcher, "Pay", new node.LayoutNode(), 0);
        CommonUtils.dispatchLabeled(dispatcher, "Pay", new node.LayoutNode(), 1);
        assertEquals(Arrays.asList("3 null STANDARD", "label Pay", "label null"), dispatcher.sent);
        androidx.lifecycle.w1_2 model = new androidx.lifecycle.w1_2();
        // The factory ignores the class and returns model, so the same instance must come back.
        assertSame(model, CommonUtils.createWithExtras(cls -> model, androidx.lifecycle.w1_2.class, new viewmodel.CreationExtras()));
        assertThrows(UnsupportedOperationException.class, () -> CommonUtils.createUnsupported(Object.class));
        assertThrows(NullPointerException.class, () -> CommonUtils.onStart(null));
        // The parcel holds one string. readListElement, given 2 and 3, is expected to return 5 and
        // to add the item read through the Creator to list.
        ArrayList<Object> list = new ArrayList<>();
        Parcel parcel = Parcel.obtain();
        parcel.writeString("item");
        parcel.setDataPosition(0);
        assertEquals(5, CommonUtils.readListElement(new android.os.Parcelable.Creator<String>() {
            @Override
            public String createFromParcel(Parcel source) {
                return source.readString();
            }

            @Override
            public String[] newArray(int size) {
                return new String[size];
            }
        }, parcel, list, 2, 3));
        assertEquals(Arrays.asList("item"), list);
        parcel.recycle();
    }

    @Test
    public void intrinsicMeasureTakesTheChildsSize() {
        // The one-element array lets the anonymous modifier read a flag that the test flips later,
        // since captured locals must be effectively final.
        boolean[] enforceIncoming = {true};
        foundation.IntrinsicSizeModifier modifier = new foundation.IntrinsicSizeModifier() {
            @Override
            public long calculateContentConstraints(layout.MeasureScope scope, layout.Measurable measurable, long constraints) {
                return l3.Constraints.of(50, 40);
            }

            @Override
            public boolean getEnforceIncoming() {
                return enforceIncoming[0];
            }
        };
        // The same array trick records the constraints the child was last measured with.
        long[] asked = {0};
        layout.Measurable child = c -> {
            asked[0] = c;
            // The child's width is the max width it was given, and its height is always 10.
            return new layout.Placeable(l3.Constraints.getMaxWidth(c), 10);
        };
        // With enforceIncoming true, the content constraints of(50, 40) meet the incoming of(30,
        // 100). The child is asked with of(30, 40), so the result is 30x10.
        q2.MeasureResult result = CommonUtils.measure(modifier, new layout.MeasureScope(null, 1f), child, l3.Constraints.of(30, 100));
        assertEquals(l3.Constraints.of(30, 40), asked[0]);
        assertEquals("30x10", result.width + "x" + result.height);
        enforceIncoming[0] = false;
        // With the flag off, the content constraints of(50, 40) reach the child unchanged.
        CommonUtils.measure(modifier, new layout.MeasureScope(null, 1f), child, l3.Constraints.of(30, 100));
        assertEquals(l3.Constraints.of(50, 40), asked[0]);
    }
}
