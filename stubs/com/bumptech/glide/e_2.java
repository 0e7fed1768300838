// Stand-in for an R8-merged bag of Kotlin helpers under this obfuscated name; p is Kotlin's createFailure and G its Result.throwOnFailure (kotlin.ResultKt), q Compose's dimensionResource, A an image resource's painter, w Compose's invalidApplier, d the payment form composable, i the customer sheet's edit list and the payment-method form, m a form section, l keyed content, e the form UI, h navigation's LocalOwnersProvider, g the address section, f the address input field.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    /** The address input field: shows its label (a disabled one described as such). */
    public static void f(String label, Object formState, Object controller, boolean enabled, Object modifier, app.ui.compose4.Composer composer,
            int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(label, enabled ? null : "disabled", null);
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** dimensionResource: the dimension's value in dp, read from the context provided to the composition. */
    public static float q(int id, app.ui.compose4.Composer composer) {
        android.content.res.Resources resources = ((android.content.Context) ((app.ui.compose4.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.LocalsKt.getLocalContext())).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** The painter of an image resource. */
    public static app.ui.painter.Painter A(vectors.ImageResource image, app.ui.compose4.Composer composer) {
        return new app.ui.painter.Painter(image.id);
    }

    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The payment form composable: each form element shown, a click on one reporting it as changed values and as an interaction. */
    public static void d(boolean enabled, String selectedCode, Object formElements, Object formArguments, Object usBankAccountArguments,
                         Object horizontalPadding, kotlin.jvm.functions.Function1 onFormFieldValuesChanged, kotlin.jvm.functions.Function1 onInteraction) {
        if (!(formElements instanceof java.util.List)) {
            return;
        }
        for (Object element : (java.util.List<?>) formElements) {
            app.ui.compose4.ComposerImpl.current().show(String.valueOf(element), null, !enabled ? null : () -> {
                onFormFieldValuesChanged.invoke(element);
                onInteraction.invoke(element);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Compose's invalidApplier: composing a node needs the runtime's applier. */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The customer sheet's edit list: shows its label. */
    public static void i(boolean flag, Object entries, String label, Object extraEntries, go.c_2 onFirst, Object config, Object details,
            go.c_2 onSecond, Object modifier, Object extra, n1.l_2 composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(label, null, null);
    }

    /** Keyed content: shows the provider's name. */
    public static void l(h2.k0_2 provider, java.util.Map<?, ?> values, n1.l_2 composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(provider.a, null, null);
    }

    /** The payment-method form: its label, then each form element; a click on an element selects it. */
    public static void i(boolean enabled, String label, Integer icon, java.util.List<?> formElements,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemSelected, Object formArguments, Object bankAccountArguments,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLinkSignupStateChanged, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onFormFieldValuesChanged) {
        app.ui.compose4.ComposerImpl composer = app.ui.compose4.ComposerImpl.current();
        composer.show(label, null, null);
        for (Object element : formElements) {
            composer.show(String.valueOf(element), null, enabled ? () -> onItemSelected.invoke(element) : null);
        }
    }

    /** A form section: the label of each of its fields that is not hidden. */
    public static void m(boolean enabled, forms.fields.SectionElement element, java.util.Set<forms.fields.IdentifierSpec> hiddenIdentifiers,
            forms.fields.IdentifierSpec lastTextFieldIdentifier) {
        app.ui.compose4.ComposerImpl composer = app.ui.compose4.ComposerImpl.current();
        for (forms.fields.SectionFieldElement field : element.getFields()) {
            if (!hiddenIdentifiers.contains(field.getIdentifier())) {
                composer.show(field.getLabel(), null, null);
            }
        }
    }

    /** The form UI: each element shown unless the hidden identifiers hold it. */
    public static void e(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements, api.ApiPath lastTextFieldIdentifier, ui.Modifier modifier,
            app.ui.compose4.Composer composer, int changed, int defaults) {
        for (Object element : elements) {
            if (!hiddenIdentifiers.contains(element)) {
                ((app.ui.compose4.ComposerImpl) composer).show(String.valueOf(element), null, null);
            }
        }
    }

    /** Navigation's LocalOwnersProvider: provides the entry (NavEntry.LOCAL) and runs content in the holder's state for the entry's id. */
    public static void h(nav.NavEntry entry, saveable.SaveableEntry holder, callbacks.Callback2 content, runtime.CompositionHost host, int changed) {
        app.ui.compose4.ComposerImpl composer = (app.ui.compose4.ComposerImpl) host;
        composer.startRestartGroup(-1579360880);
        // Only this one local is provided here; navigation's LocalOwnersProvider provides the
        // entry as the view-model-store, lifecycle and saved-state-registry owner before the
        // saveable state.
        composer.provide(java.util.Collections.singletonMap(nav.NavEntry.LOCAL, entry), () -> holder.provide(entry.id, content, host, changed >> 3 & 0x70));
        app.ui.compose4.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.ui.compose2.ComposableSlotLambda(changed, 12, entry, holder, content));
        }
    }

    /** The payment form's address section under this name: shows its label. */
    public static void g(forms.FieldConfig config, boolean enabled, java.util.Set hidden, forms.ApiPath last, app.ui.compose4.Composer composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(config.label, enabled ? "address" : "disabled address", null);
    }
}
