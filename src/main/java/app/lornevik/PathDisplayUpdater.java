/*
 * No-argument action that navigates the file browser by calling FileBrowserScreen.applyQuery with
 * a new path plus the same six states and scope. Variants 0 and 2 go to the parent of the path
 * held in $sizeInput. Variant 1 calls AppPaths.ensureDirs and then goes to the absolute path of
 * AppPaths.root. c runs updateValue for every variant.
 */
package app.lornevik;

import apk.scanner.FileUtils;
import app.storage.AppPaths;

import java.text.DecimalFormat;

public final class PathDisplayUpdater extends z5.i_2 implements y5.a_2 {
    public final int variant;
    /**
     * Read as the current path String and passed first to applyQuery, so it both supplies the
     * start path and receives the new query.
     */
    public final k0.g1_2 $sizeInput;
    public final k0.g1_2 $outputState;
    public final k0.g1_2 $errorState;
    public final k0.g1_2 $progressState;
    public final i6.y_2 $scope;
    public final k0.g1_2 $pathState;
    public final k0.g1_2 $folderState;

    public PathDisplayUpdater(k0.g1_2 mutableState, k0.g1_2 mutableState2, k0.g1_2 mutableState3, k0.g1_2 mutableState4, i6.y_2 coroutineScope, k0.g1_2 mutableState5, k0.g1_2 mutableState6, int i) {
        super(0);
        this.variant = i;
        this.$sizeInput = mutableState;
        this.$outputState = mutableState2;
        this.$errorState = mutableState3;
        this.$progressState = mutableState4;
        this.$scope = coroutineScope;
        this.$pathState = mutableState5;
        this.$folderState = mutableState6;
    }

    public final void updateValue() {
        switch (this.variant) {
            case 0:
                DecimalFormat decimalFormat = FileUtils.sizeFormat;
                String i = FileUtils.parentPath((String) this.$sizeInput.getValue());
                // On a null result from FileUtils.parentPath no query is applied, so the browser
                // stays on its current path.
                if (i != null) {
                    FileBrowserScreen.applyQuery(this.$sizeInput, this.$outputState, this.$errorState, this.$progressState, this.$pathState, this.$folderState, i, this.$scope);
                }
                break;
            case 1:
                // Variant 1 ignores the current path and always targets AppPaths.root, calling
                // ensureDirs before its absolute path is read.
                AppPaths.ensureDirs();
                k0.g1_2 mutableState = this.$sizeInput;
                k0.g1_2 mutableState2 = this.$outputState;
                k0.g1_2 mutableState3 = this.$errorState;
                k0.g1_2 mutableState4 = this.$progressState;
                i6.y_2 coroutineScope = this.$scope;
                k0.g1_2 mutableState5 = this.$pathState;
                k0.g1_2 mutableState6 = this.$folderState;
                String absolutePath = AppPaths.root.getAbsolutePath();
                z5.a_2.g(absolutePath, "getAbsolutePath(...)");
                FileBrowserScreen.applyQuery(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, absolutePath, coroutineScope);
                break;
            default:
                DecimalFormat decimalFormat2 = FileUtils.sizeFormat;
                String i2 = FileUtils.parentPath((String) this.$sizeInput.getValue());
                if (i2 != null) {
                    FileBrowserScreen.applyQuery(this.$sizeInput, this.$outputState, this.$errorState, this.$progressState, this.$pathState, this.$folderState, i2, this.$scope);
                }
                break;
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                updateValue();
                break;
            case 1:
                updateValue();
                break;
            default:
                updateValue();
                break;
        }
        return m5.m_2.a;
    }
}
