/*
 * One function class whose kind field selects one of several small conversions used when animating
 * values. The conversions turn a color into an sRGB Vector4, a color space into a color
 * TwoWayConverter, a TransformOrigin into a FloatPoint and a FloatPoint into a TransformOrigin,
 * along with some boolean, integer and offset mappings. Each public constant is a shared instance
 * fixed to one kind, so a caller chooses a conversion by choosing the constant and then calls
 * invoke with the input. invoke casts its argument to the type that the kind expects, so an
 * argument of another type throws ClassCastException.
 */
package app.compose;

import app.animation.AnimateScope;
import app.animation.FloatPoint;
import app.animation.TwoWayConverter;
import app.animation.Vector4;
import app.animation.VectorConverters;

import app.messaging.check.AppHelpers;

import app.graphics.Color;
import app.graphics.TransformOrigin;

import app.graphics.colorspace.ColorSpace;
import app.graphics.colorspace.ColorSpaces;

import app.lambdas.IntPacking;
import app.lambdas.LambdaBase;

import app.functions.Callback1;

import app.unit.OffsetProvider;

import app.convert.ColorSpaceFunction;

public final class AnimationConverters extends LambdaBase implements Callback1 {
    /**
     * Kinds 0 and 1 both return a Boolean equal to the one they receive.
     */
    public static final AnimationConverters booleanConverter = new AnimationConverters(0);
    public static final AnimationConverters booleanVectorConverter = new AnimationConverters(1);
    /**
     * rectConverter runs kind 2, the color-to-Vector4 step. colorConverter reuses it as the first
     * half of each converter it builds.
     */
    public static final AnimationConverters rectConverter = new AnimationConverters(2);
    public static final AnimationConverters colorConverter = new AnimationConverters(3);
    public static final AnimationConverters offsetConverter = new AnimationConverters(4);
    public static final AnimationConverters sizeConverter = new AnimationConverters(5);
    public static final AnimationConverters intSizeConverter = new AnimationConverters(6);
    public static final AnimationConverters intConverter = new AnimationConverters(7);
    public static final AnimationConverters intOffsetConverter = new AnimationConverters(8);
    public static final AnimationConverters intPairConverter = new AnimationConverters(9);
    /**
     * Kind 11 has no case of its own, so it falls to the default branch of invoke.
     */
    public static final AnimationConverters rectVectorConverter = new AnimationConverters(11);
    /**
     * Selects the branch of invoke. It is fixed at construction and shared by every call on the
     * instance.
     */
    public final int kind;

    public AnimationConverters(int kind) {
        // Passes 1 to LambdaBase, which matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Integer intResult = 0;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                // Unboxing means that a null or non-Boolean argument throws.
                boolean booleanValue = ((Boolean) value).booleanValue();
                Boolean result;
                switch (kind) {
                    case 0:
                        result = Boolean.valueOf(booleanValue);
                        break;
                    default:
                        result = Boolean.valueOf(booleanValue);
                        break;
                }
                return result;
            }
            case 1: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                Boolean result;
                switch (kind) {
                    case 0:
                        result = Boolean.valueOf(booleanValue);
                        break;
                    default:
                        result = Boolean.valueOf(booleanValue);
                        break;
                }
                return result;
            }
            case 2: {
                Color color = (Color) value;
                // Converts the packed color to sRGB first, so the four channels are always read in
                // one fixed color space, whatever space the input used.
                long converted = Color.convert(color.packedValue, ColorSpaces.Srgb);
                float red = Color.red(converted);
                float green = Color.green(converted);
                float blue = Color.blue(converted);
                float alpha = Color.alpha(converted);
                // The channels go into the vector in the order alpha, red, green, blue.
                return new Vector4(alpha, red, green, blue);
            }
            case 3: {
                ColorSpace colorSpace = (ColorSpace) value;
                // Rejects a null color space before the converter is built.
                AppHelpers.checkParameterNotNull("colorSpace", colorSpace);
                // Captures the requested color space. It becomes the second function of the
                // returned converter, and rectConverter is the first.
                ColorSpaceFunction fromVector = new ColorSpaceFunction(2, colorSpace);
                TwoWayConverter baseConverter = VectorConverters.baseConverter;
                // Every call allocates a new converter. animateColorAsState therefore remembers
                // the result and rebuilds it only when the color space changes.
                return new TwoWayConverter(rectConverter, fromVector);
            }
            case 4: {
                long packedValue = ((TransformOrigin) value).packedValue;
                // The packed long holds two float bit patterns: the high 32 bits become x and the
                // low 32 bits become y. For an origin of (0.5, 0.5), both halves hold 0x3F000000,
                // the bits of 0.5f.
                return new FloatPoint(
                        Float.intBitsToFloat((int) (packedValue >> 32)),
                        Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
            }
            case 5: {
                FloatPoint point = (FloatPoint) value;
                // A null point is rejected before its x and y are packed into a new
                // TransformOrigin, the reverse direction of kind 4.
                AppHelpers.checkParameterNotNull("it", point);
                long pack = androidx.compose.ui.graphics.a_2.g(point.x, point.y);
                return new TransformOrigin(pack);
            }
            case 6: {
                long packedValue = ((OffsetProvider) value).packedValue;
                switch (kind) {
                    case 6:
                        return new OffsetProvider(IntPacking.pack(0, 0));
                    default:
                        return new OffsetProvider(IntPacking.pack(0, 0));
                }
            }
            case 7: {
                int intValue = ((Number) value).intValue();
                switch (kind) {
                    case 7:
                    case 9:
                        break;
                    default:
                        intResult = -intValue / 2;
                        break;
                }
                return intResult;
            }
            case 8: {
                long packedValue = ((OffsetProvider) value).packedValue;
                OffsetProvider converted;
                switch (kind) {
                    case 6:
                        converted = new OffsetProvider(IntPacking.pack(0, 0));
                        break;
                    default:
                        converted = new OffsetProvider(IntPacking.pack(0, 0));
                        break;
                }
                return converted;
            }
            case 9: {
                int intValue = ((Number) value).intValue();
                switch (kind) {
                    case 7:
                    case 9:
                        break;
                    default:
                        intResult = -intValue / 2;
                        break;
                }
                return intResult;
            }
            case 10: {
                int intValue = ((Number) value).intValue();
                switch (kind) {
                    case 7:
                    case 9:
                        break;
                    default:
                        intResult = -intValue / 2;
                        break;
                }
                return intResult;
            }
            default:
                // Kind 11, and any kind without a case, ends here. The argument must be a non-null
                // AnimateScope, and the shared EntrySet.INSTANCE is returned whatever the scope
                // holds.
                AppHelpers.checkParameterNotNull("$this$animate", (AnimateScope) value);
                return EntrySet.INSTANCE;
        }
    }
}
