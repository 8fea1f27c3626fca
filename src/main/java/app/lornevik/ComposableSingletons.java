/*
 * Holds 29 shared composable lambdas, indices 0 to 28, that draw fixed content: icons with content
 * descriptions, single labels, hints, empty slots and one small error panel. Each instance keeps
 * only its index. j(composer, flags) unboxes the flags and forwards to Content, whose switch picks
 * the body for that index. Every body first checks the change flags and the composer, and then
 * either draws or calls U() and draws nothing. The alias fields further down are assigned from
 * these same objects, so both names refer to one instance per index.
 */
package app.lornevik;

import app.files.ui.FileScreenComposables;
import app.ui.compose.ComposeUtils;

/**
 * Fixed composable lambdas; each instance renders the content selected by its index.
 */
public final class ComposableSingletons extends z5.i_2 implements y5.e_2 {
    /**
     * Each singleton is created once at class initialisation, and the aliases below reuse it
     * rather than making a second instance.
     */
    public static final ComposableSingletons backIcon = new ComposableSingletons(0);
    public static final ComposableSingletons keyPasswordLabel = new ComposableSingletons(1);
    public static final ComposableSingletons apkReadError = new ComposableSingletons(2);
    public static final ComposableSingletons newNameLabel = new ComposableSingletons(3);
    public static final ComposableSingletons aliasLabel = new ComposableSingletons(4);
    public static final ComposableSingletons keystorePasswordLabel = new ComposableSingletons(5);
    public static final ComposableSingletons closeIcon = new ComposableSingletons(6);
    public static final ComposableSingletons searchInsideIcon = new ComposableSingletons(7);
    public static final ComposableSingletons extractImagesIcon = new ComposableSingletons(8);
    public static final ComposableSingletons parentFolderIcon = new ComposableSingletons(9);
    public static final ComposableSingletons searchInsidePlaceholder = new ComposableSingletons(10);
    public static final ComposableSingletons tintedCloseIcon = new ComposableSingletons(11);
    public static final ComposableSingletons closeIcon2 = new ComposableSingletons(12);
    public static final ComposableSingletons clearSelectionIcon = new ComposableSingletons(13);
    public static final ComposableSingletons selectAllIcon = new ComposableSingletons(14);
    public static final ComposableSingletons rereadIcon = new ComposableSingletons(15);
    public static final ComposableSingletons appSearchPlaceholder = new ComposableSingletons(16);
    public static final ComposableSingletons searchIcon = new ComposableSingletons(17);
    public static final ComposableSingletons emptyContent = new ComposableSingletons(18);
    public static final ComposableSingletons folderSearchPlaceholder = new ComposableSingletons(19);
    public static final ComposableSingletons emptyContent2 = new ComposableSingletons(20);
    public static final ComposableSingletons emptyContent3 = new ComposableSingletons(21);
    public static final ComposableSingletons searchIconNoLabel = new ComposableSingletons(22);
    public static final ComposableSingletons emptyContent4 = new ComposableSingletons(23);
    public static final ComposableSingletons emptyContent5 = new ComposableSingletons(24);
    public static final ComposableSingletons tintedCloseIcon2 = new ComposableSingletons(25);
    public static final ComposableSingletons backIcon2 = new ComposableSingletons(26);
    public static final ComposableSingletons unsavedTitle = new ComposableSingletons(27);
    /**
     * Indices 0 to 27 each have their own case in Content; this one, index 28, is served by the
     * default branch, as any index outside 0 to 27 would be.
     */
    public static final ComposableSingletons unsavedMessage = new ComposableSingletons(28);
    // The same 29 singletons under the names the holders (ComposableLambdas, TopBarTokens, ListTokens, ScreenComposables, IconComposables, ButtonComposables) read, in index order.
    public static final ComposableSingletons BackButton = backIcon;
    public static final ComposableSingletons KeyPasswordDialog = keyPasswordLabel;
    public static final ComposableSingletons ReadFailedScreen = apkReadError;
    public static final ComposableSingletons NewNameDialog = newNameLabel;
    public static final ComposableSingletons AliasDialog = aliasLabel;
    public static final ComposableSingletons KeystorePasswordDialog = keystorePasswordLabel;
    public static final ComposableSingletons CloseButton = closeIcon;
    public static final ComposableSingletons SearchInternalButton = searchInsideIcon;
    public static final ComposableSingletons ExtractImagesButton = extractImagesIcon;
    public static final ComposableSingletons BackToParentButton = parentFolderIcon;
    public static final ComposableSingletons SearchFileNameHint = searchInsidePlaceholder;
    public static final ComposableSingletons CloseAction = tintedCloseIcon;
    public static final ComposableSingletons CloseDialogButton = closeIcon2;
    public static final ComposableSingletons CancelSelectionButton = clearSelectionIcon;
    public static final ComposableSingletons SelectAllButton = selectAllIcon;
    public static final ComposableSingletons RereadButton = rereadIcon;
    public static final ComposableSingletons SearchAppHint = appSearchPlaceholder;
    public static final ComposableSingletons SearchButton = searchIcon;
    public static final ComposableSingletons PlaceholderEighteen = emptyContent;
    public static final ComposableSingletons FindInFolderHint = folderSearchPlaceholder;
    public static final ComposableSingletons PlaceholderTwenty = emptyContent2;
    public static final ComposableSingletons PlaceholderTwentyOne = emptyContent3;
    public static final ComposableSingletons SearchAction = searchIconNoLabel;
    public static final ComposableSingletons PlaceholderTwentyThree = emptyContent4;
    public static final ComposableSingletons PlaceholderTwentyFour = emptyContent5;
    public static final ComposableSingletons CloseDialogAction = tintedCloseIcon2;
    public static final ComposableSingletons BackAction = backIcon2;
    public static final ComposableSingletons UnsavedHint = unsavedTitle;
    public static final ComposableSingletons UnsavedWarning = unsavedMessage;
    /**
     * Fixed at construction, so one instance always draws the same body in both Content and j.
     */
    public final int index;

    /**
     * Passes 2 to the superclass, the same count as the two parameters j takes. The index is
     * stored unchecked, so an unknown value draws the default case's text.
     */
    public ComposableSingletons(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Draws the body chosen by index. The shared guard draws unless changed & 11 equals 2 and G()
     * returns true. For example, changed 0 gives 0 and draws, and changed 10 gives 10 and draws.
     * Changed 6 gives 6 & 11 = 2, and only then is G() asked; if it is true, the body is replaced
     * by U(). Each case returns right after its single path, so none falls through into the next.
     */
    public final void Content(k0.m_2 composer, int changed) {
        switch (this.index) {
            // Index 0 draws the image from getCloseIcon with description 返回, default tint 0L and
            // flags 48, 12; index 26 is identical.
            case 0:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    // Reading the field keeps the icon holder initialised
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getCloseIcon(), "返回", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 1 is the plain label 密钥密码（留空同上面）, with every optional argument at its default
            // and no explicit style.
            case 1:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("密钥密码（留空同上面）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 2 builds a padded block holding a title, a spacer and a longer explanation,
            // all emitted by hand through the composer calls below.
            case 2:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    w0.l_2 modifierCompanion = w0.l_2.b;
                    // The padding modifier is used only for the outer block; the spacer below
                    // starts again from modifierCompanion.
                    w0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // Z is called with fixed keys before and after the measure policy is built;
                    // nothing in this case closes those groups before endLayout at its end.
                    composerImpl.Z(-483455358);
                    p1.k0_2 measurePolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composerImpl);
                    composerImpl.Z(-1323940314);
                    // The compound key hash is read before the node is set up, so it can later be
                    // compared with P() and written only when needed.
                    int compoundKeyHash = composerImpl.P;
                    k0.r1_2 localMap = composerImpl.p();
                    r1.k_2 constructor = r1.l_2.b;
                    s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // The composer's field a must be a k0.d_2. Otherwise i0.v0_2.i0() runs and
                    // throw null ends the call, so the lines below never run with another type.
                    if (!(composerImpl.a instanceof k0.d_2)) {
                        i0.v0_2.i0();
                        throw null;
                    }
                    // After c0(), O chooses the path: true calls o(constructor) to build the node
                    // from r1.l_2.b, and false calls o0() to go on with the existing one.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and the local map are written through the setters
                    // r1.l_2.e and r1.l_2.d on both the new and the existing path.
                    i0.v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                    i0.v0_2.P0(composerImpl, localMap, r1.l_2.d);
                    r1.j_2 setCompositeKeyHash = r1.l_2.f;
                    // The hash setter runs only when O is true or the stored P() differs from
                    // compoundKeyHash, so an unchanged node is not written again.
                    if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compoundKeyHash)) {
                        androidx.lifecycle.v_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The materializer built from the modifier is applied before any child, so the
                    // two texts and the spacer below land inside this block.
                    ComposeUtils.MaterializedContent(0, materializer, new k0.l2_2(composerImpl), composerImpl, 2058660585);
                    // Both texts read their style from the typography local: the title uses its h
                    // style and the explanation its k style.
                    k0.i3_2 typography = i0.q4_2.a;
                    i0.m4_2.b("读不出这个 APK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i0.p4_2) composerImpl.m(typography)).h, composerImpl, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composerImpl);
                    i0.m4_2.b("文件可能损坏，或者经过了加固处理。换个没加固的 APK 再试。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i0.p4_2) composerImpl.m(typography)).k, composerImpl, 6, 0, 65534);
                    // endLayout runs after all three children, so anything added to this block
                    // must be emitted before it.
                    ComposeUtils.endLayout(composerImpl, false, true, false, false);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 3 is the plain label 新名称, with the same argument pattern as index 1.
            case 3:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("新名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 4 is the plain label 别名（留空取第一个）.
            case 4:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("别名（留空取第一个）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 5 is the plain label 密钥库密码.
            case 5:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("密钥库密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 6 draws getCloseIcon with description 关闭 and default tint; index 12 is
            // identical.
            case 6:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 7 draws getSearchIcon with description 搜索内部.
            case 7:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getSearchIcon(), "搜索内部", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 8 takes its image from extractImagesIcon.getValue() and casts it to g1.f_2 on
            // each render that is not skipped.
            case 8:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b((g1.f_2) FileScreenComposables.extractImagesIcon.getValue(), "提取全部图片", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 9 draws backIcon.getValue() with description 返回上一级.
            case 9:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b((g1.f_2) FileScreenComposables.backIcon.getValue(), "返回上一级", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 10 is the placeholder text 搜索内部文件名 with no style.
            case 10:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("搜索内部文件名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 11, like index 25, passes the fixed tint c1.r_2.d instead of 0L, and with it
            // flags 3120 and 4 instead of 48 and 12.
            case 11:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getCloseIcon(), "关闭", null, c1.r_2.d, composer, 3120, 4);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Draws exactly as index 6.
            case 12:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 13 tints getCloseIcon with the s colour of the scheme read from i0.n0_2.a, so
            // its tint comes from the current colour scheme instead of 0L.
            case 13:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    g1.f_2 icon = FileScreenComposables.getCloseIcon();
                    k0.i3_2 colorScheme = i0.n0_2.a;
                    i0.f1_2.b(icon, "取消选择", null, ((i0.l0_2) ((k0.q_2) composer).m(colorScheme)).s, composer, 48, 4);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 14 applies the same scheme tint to selectAllIcon.getValue(), labelled 全选.
            case 14:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    g1.f_2 icon = (g1.f_2) FileScreenComposables.selectAllIcon.getValue();
                    k0.i3_2 colorScheme = i0.n0_2.a;
                    i0.f1_2.b(icon, "全选", null, ((i0.l0_2) ((k0.q_2) composer).m(colorScheme)).s, composer, 48, 4);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 15 is the only icon case that does not read lazyIcon first. It fetches
            // rereadIcon.getValue() directly and tints it like 13 and 14.
            case 15:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    g1.f_2 icon = (g1.f_2) FileScreenComposables.rereadIcon.getValue();
                    k0.i3_2 colorScheme = i0.n0_2.a;
                    i0.f1_2.b(icon, "重新读取", null, ((i0.l0_2) ((k0.q_2) composer).m(colorScheme)).s, composer, 48, 4);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 16 shows the app search hint in the typography's k style. Like every text here
            // that passes a style, its last argument is 65534 instead of 131070.
            case 16:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    k0.i3_2 typography = i0.q4_2.a;
                    i0.m4_2.b("搜索应用名或包名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i0.p4_2) ((k0.q_2) composer).m(typography)).k, composer, 6, 0, 65534);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 17 draws getSearchIcon with description 搜索.
            case 17:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getSearchIcon(), "搜索", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 18 emits nothing: when the guard passes it returns at once, and on the skip
            // path it still calls U(). Indices 20, 21, 23 and 24 behave the same way.
            case 18:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 19 is the folder search hint, styled with typography k like index 16.
            case 19:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    k0.i3_2 typography = i0.q4_2.a;
                    i0.m4_2.b("在当前文件夹里找（包括子文件夹）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i0.p4_2) ((k0.q_2) composer).m(typography)).k, composer, 6, 0, 65534);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Empty, as index 18.
            case 20:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Empty, as index 18.
            case 21:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 22 is getSearchIcon with a null description, the only icon case without one.
            case 22:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getSearchIcon(), null, null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Empty, as index 18.
            case 23:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Empty, as index 18.
            case 24:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Draws exactly as index 11.
            case 25:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getCloseIcon(), "关闭", null, c1.r_2.d, composer, 3120, 4);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Draws exactly as index 0.
            case 26:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    m5.h_2 lazyIcon = FileScreenComposables.lazyIcon;
                    i0.f1_2.b(FileScreenComposables.getCloseIcon(), "返回", null, 0L, composer, 48, 12);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Index 27 is the title text 还没保存.
            case 27:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("还没保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
            // Reached by index 28 and by any index without a case above; it shows the
            // unsaved-changes warning text.
            default:
                if ((changed & 11) != 2 || !((k0.q_2) composer).G()) {
                    i0.m4_2.b("你改了这个文件但还没保存，直接返回会丢失改动。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                }
                ((k0.q_2) composer).U();
                return;
        }
    }

    /**
     * Unboxes p2 with intValue, so a non-Number throws ClassCastException and null throws
     * NullPointerException before anything is drawn. Every branch then calls Content the same way
     * and returns m5.m_2.a, so the switch never changes the outcome.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        int intValue = ((Number) p2).intValue();
        m5.m_2 unit = m5.m_2.a;
        switch (this.index) {
            case 0:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 1:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 2:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 3:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 4:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 5:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 6:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 7:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 8:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 9:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 10:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 11:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 12:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 13:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 14:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 15:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 16:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 17:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 18:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 19:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 20:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 21:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 22:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 23:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 24:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 25:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 26:
                Content((k0.m_2) p1, intValue);
                return unit;
            case 27:
                Content((k0.m_2) p1, intValue);
                return unit;
            default:
                Content((k0.m_2) p1, intValue);
                return unit;
        }
    }
}
