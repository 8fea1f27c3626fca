/*
 * Compose content lambda that draws a file item's name through i0.m4_2.b, using field h of a value
 * read from the composer with i0.q4_2.a. Index selects a branch in both invoke and RenderContent,
 * and all branches run identical code.
 */
package app.lornevik;

// 以文本显示文件名的 Composable
public final class LabelComposable extends z5.Lambda implements y5.Function2 {
    /**
     * Only item.name is read, and it is read on each draw, so the text reflects the name at the
     * time this lambda runs.
     */
    public final apk.scanner.FileItem item;
    public final int index;

    public LabelComposable(apk.scanner.FileItem item, int index) {
        super(2);
        this.index = index;
        this.item = item;
    }

    @Override // y5.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (index) {
            case 0:
                RenderContent((k0.Composer) composer, ((Number) changed).intValue());
                return m5.Unit.INSTANCE;
            case 1:
                RenderContent((k0.Composer) composer, ((Number) changed).intValue());
                return m5.Unit.INSTANCE;
            default:
                RenderContent((k0.Composer) composer, ((Number) changed).intValue());
                return m5.Unit.INSTANCE;
        }
    }

    public final void RenderContent(k0.Composer composer, int changed) {
        switch (index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Drawing is skipped only when the result
                // is 2 and the composer reports skipping. For example, changed 2 and changed 6
                // both give 2, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Apart from the name and the value consumed from the composer, the
                // non-placeholder arguments are two 2s and a false. The last three ints are passed
                // as given.
                i0.m4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null,
                        ((i0.p4_2) ((k0.ComposerImpl) composer).consume(i0.q4_2.a)).h, composer, 0, 3120, 55294);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i0.m4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null,
                        ((i0.p4_2) ((k0.ComposerImpl) composer).consume(i0.q4_2.a)).h, composer, 0, 3120, 55294);
                return;
            default:
                // Same skip check and call as branch 0. Any index other than 0 or 1 ends up here
                // with identical output.
                if ((changed & 11) == 2) {
                    k0.ComposerImpl composerImpl = (k0.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i0.m4_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 2, 0, null,
                        ((i0.p4_2) ((k0.ComposerImpl) composer).consume(i0.q4_2.a)).h, composer, 0, 3120, 55294);
                return;
        }
    }
}
