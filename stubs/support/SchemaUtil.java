// Stand-in under one invented name for two outside helpers: the compiler-outlined StringBuilder helper (appendInt),
// a null check (verify), and Firebase encoders' FieldDescriptor building (withProperty, nextBuilder, finish; the rest from schema.SchemaUtil); also the restart of a node-emitting group (endRestartGroup) and of ScreenHelpers' no-argument screens (updateScope).
package support;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import fields.SchemaBuilder;

public class SchemaUtil extends schema.SchemaUtil {
    protected SchemaUtil() {
    }

    /** Ends a node's content group, the node and the two groups around it (each flag: whether that end closes a node), then the restart group. */
    public static app.ui.compose4.ScopeUpdate endRestartGroup(app.ui.compose4.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composeops.ComposeOps.endGroups(composer, first, second, third, fourth);
        return composer.endRestartGroup();
    }

    /** Sets the restart lambda of one of ScreenHelpers' no-argument screens: id 0 the account-select screen, 17 the info screen. */
    public static void updateScope(int changed, int id, app.ui.compose4.ScopeUpdate scope) {
        scope.updateScope((composer, flags) -> {
            int restartFlags = app.verify.ui.OtpTestFiller.updateChangedFlags(changed | 1);
            if (id == 17) {
                app.util.ScreenHelpers.infoScreen((app.ui.compose4.Composer) composer, restartFlags);
            } else {
                app.util.ScreenHelpers.accountSelectScreen((app.ui.compose4.Composer) composer, restartFlags);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static HashMap withProperty(Class type, Annotation value) {
        return annotationMap(type, value);
    }

    public static SchemaBuilder nextBuilder(HashMap map, int kind) {
        return new SchemaBuilder(kind, chain(map));
    }

    public static List<Object> finish(HashMap map) {
        return unmodifiableCopy(map);
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return appendInt(builder, value, suffix);
    }

    public static void verify(Object value) {
        Objects.requireNonNull(value);
    }
}
