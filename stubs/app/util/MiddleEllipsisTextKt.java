// Stand-in for the payment SDK's MiddleEllipsisText composable: a SubcomposeLayout that measures the text, then shows it shortened in the middle to fit.
package app.util;

import app.ui.compose4.ComposerCompanion;
import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import e3.FontFamily;
import e3.FontStyle;
import e3.FontWeight;

import ho.ObjectRef;

import java.text.BreakIterator;
import java.util.ArrayList;

import jm.MiddleEllipsisSubcompose;

import k3.TextAlign;
import k3.TextDecoration;

import q2.SubcomposeLayoutNode;

import y1.Modifier;

import z2.TextStyle;

public final class MiddleEllipsisTextKt {
    private MiddleEllipsisTextKt() {
    }

    public static void MiddleEllipsisText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, go.Callback1 onTextLayout, TextStyle style, char ellipsis, int ellipsisCount, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberInGroup(-1125716958, r -> r == ComposerCompanion.Empty, ObjectRef::new);
        // The running ends of the text's grapheme clusters, so a cluster is never split.
        ArrayList<Integer> clusterEnds = new ArrayList<>();
        BreakIterator clusters = BreakIterator.getCharacterInstance();
        clusters.setText(text);
        for (int end = clusters.next(); end != BreakIterator.DONE; end = clusters.next()) {
            clusterEnds.add(end);
        }
        StringBuilder ellipsisText = new StringBuilder();
        for (int i = 0; i < ellipsisCount; i++) {
            ellipsisText.append(ellipsis);
        }
        // In this stub the modifier and the changed and defaults masks reach nothing, while the
        // real composable lays out with its modifier and fills defaulted arguments from the mask.
        composerImpl.createNode(new SubcomposeLayoutNode(new MiddleEllipsisSubcompose((ObjectRef) remembered, text, ellipsis, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, softWrap, style, ellipsisText.toString(), onTextLayout, ellipsisCount, clusterEnds)));
        composerImpl.endNode();
    }
}
