/*
 * Holds fixed int arrays grouped under component names; the class has only static fields and no
 * behaviour. In every array the values run in ascending order, and many values recur across
 * several arrays.
 */
package app.ui.attrs;

/**
 * Store styleable attributes
 */
public abstract class StyleableAttrs {

    /**
     * final fixes only the array reference: any code can overwrite an element, and the change is
     * seen by every reader of the shared array.
     */
    public static final int[] surfaceAttrs     = {16842964, 16843919, 16844096, 2130903503, 2130903538, 2130903807,
            2130903808, 2130903809, 2130904188};
    /**
     * A value's index is its position, so inserting or removing an entry shifts the index of every
     * later entry in that array.
     */
    public static final int[] stateAttrs       = {2130903803, 2130903804, 2130903805};
    /**
     * A trailing comma inside an initializer adds no element, so this array has ten entries.
     */
    public static final int[] calendarAttrs    = {16843039, 2130903077,
            2130903103, 2130903130, 2130903133, 2130903134, 2130903503, 2130903895, 2130904108, 2130904116,};
    public static final int[] cardAttrs        = {16843277, 2130903133,
            2130903444, 2130903445, 2130903446, 2130903447, 2130903979, 2130904066, 2130904441, 2130904442, 2130904443,};
    public static final int[] chipAttrs        =
            {16843237, 2130903223, 2130903252, 2130903254, 2130903255, 2130903256, 2130903257, 2130904082, 2130904108,
                    2130904116, 2130904181, 2130904191, 2130904192,};
    public static final int[] avatarAttrs       = {2130904304,};
    public static final int[] dialogAttrs        = {16843015, 2130903196,
            2130903198, 2130903200, 2130903201, 2130903207, 2130903243, 2130903259, 2130903526, 2130903533,
            2130904409,};
    /**
     * Both values also appear in dialogAttrs.
     */
    public static final int[] badgeAttrs             = {2130903207, 2130904409};
    public static final int[] drawerAttrs            =
            {16843191, 16843192, 16843193, 16843194,
                    2130903690, 2130903702, 2130903703, 2130903710,
                    2130903711, 2130903716
            };
    /**
     * This pair, 2130904108 and 2130904116, also appears in calendarAttrs, chipAttrs, layoutAttrs,
     * listAttrs, textInputAttrs, tooltipAttrs and viewAttrs.
     */
    public static final int[] headerAttrs            = {2130904108,
            2130904116,};
    /**
     * footerAttrs and searchAttrs end with the same two values, 16844159 and 2130903811.
     */
    public static final int[] footerAttrs            = {16843958, 16844159, 2130903811,};
    /**
     * Its single value is also the first entry of sliderAttrs.
     */
    public static final int[] imageAttrs             = {2130903156,};
    public static final int[] layoutAttrs            = {16842964, 16843191,
            16843192, 16843193, 16843194, 16843237, 2130903133, 2130903134,
            2130903412, 2130903503, 2130903654, 2130903656, 2130903657,
            2130903658, 2130903661, 2130903662, 2130904082, 2130904108, 2130904116,
            2130904191, 2130904192, 2130904360};
    public static final int[] listAttrs              = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130903252, 2130903253, 2130903257, 2130903258, 2130903261, 2130903262, 2130903263, 2130903265,
            2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903276, 2130903277, 2130903278,
            2130903280, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903521,
            2130903641, 2130903655, 2130903660, 2130904082, 2130904108, 2130904116, 2130904129, 2130904299, 2130904314,};
    public static final int[] menuAttrs              = {16842766, 2130903250, 2130904105, 2130904144,};
    public static final int[] navAttrs               = {2130903831, 2130903833, 2130903972, 2130904200, 2130904346,};
    public static final int[] buttonAttrs  = {2130903292, 2130903295,};
    /**
     * Its single value also sits in the middle of ratingAttrs.
     */
    public static final int[] fabAttrs     = {2130903875,};
    public static final int[] frameAttrs   =
            {16843296, 16843916, 2130903493, 2130904137, 2130904138, 2130904139, 2130904140,};
    public static final int[] panelAttrs      = {16843017, 16843264, 2130903622,};
    public static final int[] progressAttrs   = {2130903676, 2130903678, 2130903679,};
    public static final int[] ratingAttrs = {2130903293, 2130903875, 2130904106,};
    public static final int[] textInputAttrs =
            {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903179, 2130903180, 2130903181,
                    2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189,
                    2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903423, 2130903428, 2130903429,
                    2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
                    2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903534, 2130903535,
                    2130903539, 2130903636, 2130903637, 2130903638, 2130903639, 2130903645, 2130903646, 2130903647,
                    2130903648, 2130904007, 2130904008, 2130904009, 2130904010, 2130904011, 2130904026, 2130904027,
                    2130904028, 2130904051, 2130904052, 2130904053, 2130904108, 2130904116, 2130904171, 2130904172,
                    2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904204, 2130904205, 2130904206,};
    /**
     * The ascending run skips 2130903412, which appears in layoutAttrs instead.
     */
    public static final int[] scrollAttrs  = {2130903407, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,};
    public static final int[] searchAttrs  = {16842804, 16844159, 2130903811,};
    public static final int[] sliderAttrs  = {2130903156, 2130903157,};
    public static final int[] spinnerAttrs = {2130903163,};
    public static final int[] stepperAttrs = {16842804, 2130903519, 2130903520,};
    public static final int[] tabAttrs = {2130903673, 2130903677,};
    public static final int[] textAttrs            = {2130903232,
            2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239,
            2130903240, 2130903241, 2130903242,};
    public static final int[] switchAttrs =
            {16843071, 16843072, 2130903220, 2130903221, 2130903222, 2130903226, 2130903227, 2130903230,
                    2130903395, 2130903396, 2130903398, 2130903399, 2130903401,};
    public static final int[] timePickerAttrs =
            {16842901, 16842902,
                    16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                    2130903609, 2130903618, 2130904254, 2130904309,};
    public static final int[] toggleAttrs = {16843065, 2130903640, 2130903675,
            2130903912, 2130904125, 2130904127, 2130904375, 2130904378, 2130904383,};
    /**
     * The first five entries equal the first five of viewAttrs.
     */
    public static final int[] tooltipAttrs = {16843039, 16843040, 16843840, 2130903133, 2130903158, 2130903406,
            2130904108, 2130904116,};
    public static final int[] viewAttrs = {16843039, 16843040, 16843840,
            2130903133, 2130903158, 2130903159, 2130903160, 2130903161,
            2130903162, 2130903164, 2130903165, 2130903166, 2130903167,
            2130903628, 2130903837, 2130903838, 2130903839, 2130903996,
            2130903998, 2130903999, 2130904003, 2130904108, 2130904116,
            2130904121,
    };
}
