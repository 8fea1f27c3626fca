/*
 * Holds the eleven inputs of the rename card and, when invoked with a composer and a change mask,
 * builds the card's body. It wraps a RenameSummaryContent built from the same inputs in v0_2.P and
 * passes the result to v0_2.a. Its fields are handed on unchanged, so this class and
 * RenameSummaryContent must keep the same constructor argument order.
 */
package app.archive.ui;

import app.ui.info.v0_2;

import k0.e1_2;
import k0.g1_2;

import apk.scanner.RenameMode;

public final class RenameContentWrapper extends z5.i_2 implements y5.e_2 {
    public final int $selectedCount;
    public final String $sourceName;
    public final RenameMode $mode;
    public final String $targetName;
    public final g1_2 $customState;
    public final y5.a_2 $onSelect;
    public final y5.g_2 $onChange;
    public final int $seed;
    public final g1_2 $prefixState;
    public final g1_2 $suffixState;
    public final e1_2 $indexState;

    public RenameContentWrapper(int selectedCount, RenameMode mode, String sourceName, String targetName, e1_2 indexState, g1_2 prefixState, g1_2 suffixState, g1_2 customState, y5.a_2 onSelect, y5.g_2 onChange, int seed) {
        super(2);
        this.$selectedCount = selectedCount;
        this.$mode = mode;
        this.$sourceName = sourceName;
        this.$targetName = targetName;
        this.$indexState = indexState;
        this.$prefixState = prefixState;
        this.$suffixState = suffixState;
        this.$customState = customState;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$seed = seed;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        k0.m_2 composer = (k0.m_2) composerObject;
        k0.q_2 skippableComposer;
        if ((((Number) changedObject).intValue() & 11) == 2 && (skippableComposer = (k0.q_2) composer).G()) {
            skippableComposer.U();
        } else {
            // The content lambda is registered under key -415161903, so the same content keeps its
            // slot across recompositions. The constant arguments 196608 and 31 go to v0_2.a
            // unchanged.
            v0_2.a(null, null, null, null, null, v0_2.P(composer, -415161903, new RenameSummaryContent(this.$selectedCount, this.$mode, this.$sourceName, this.$targetName, this.$indexState, this.$prefixState, this.$suffixState, this.$customState, this.$onSelect, this.$onChange, this.$seed)), composer, 196608, 31);
        }
        // Both branches end here, so callers always get the unit object.
        return m5.m_2.a;
    }
}
