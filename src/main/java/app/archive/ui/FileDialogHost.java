/*
 * Stores the arguments for one of two calls and replays them on invoke. Kind 0 calls
 * AppHelpers.archiveActionDialog with a File, strings, a ConflictPolicy, two callbacks and two
 * ints. Kind 1 calls FileBrowserScreen.ToolbarButtons with an int, a flag and seven callbacks. The
 * fields are typed widely so both constructors can share them.
 */
package app.archive.ui;

import app.lornevik.FileBrowserScreen;
import apk.scanner.ConflictPolicy;
import app.util.AppHelpers;

import java.io.File;

public final class FileDialogHost extends z5.i_2 implements y5.e_2 {
  public final int kind;
  public final int changed;
  public final boolean isDeleting;
  public final y5.a_2 onDismiss;
  /**
   * In kind 0, editName is the File, resetKey, currentMap and target are strings, and conflict is
   * a ConflictPolicy. In kind 1 all five are y5.a_2 callbacks, and invoke casts them by kind.
   */
  public final Object editName;
  public final Object resetKey;
  public final Object currentMap;
  public final Object target;
  public final Object conflict;
  /**
   * Holds the y5.f_2 for kind 0 and a y5.a_2 for kind 1.
   */
  public final m5.a_2 onZip;
  public final int flags;

  public FileDialogHost(final int changed, final boolean isDeleting, final y5.a_2 onDismiss, final y5.a_2 editName, final y5.a_2 resetKey, final y5.a_2 currentMap, final y5.a_2 target, final y5.a_2 conflict, final y5.a_2 onZip, final int flags) {
    super(2);
    this.kind = 1;
    this.changed = changed;
    this.isDeleting = isDeleting;
    this.onDismiss = onDismiss;
    this.editName = editName;
    this.resetKey = resetKey;
    this.currentMap = currentMap;
    this.target = target;
    this.conflict = conflict;
    this.onZip = onZip;
    this.flags = flags;
  }

  public FileDialogHost(final File editName, final String resetKey, final String currentMap, final boolean isDeleting, final String target, final ConflictPolicy conflict, final y5.a_2 onDismiss, final y5.f_2 onZip, final int changed, final int flags) {
    super(2);
    this.kind = 0;
    this.editName = editName;
    this.resetKey = resetKey;
    this.currentMap = currentMap;
    this.isDeleting = isDeleting;
    this.target = target;
    this.conflict = conflict;
    this.onDismiss = onDismiss;
    this.onZip = onZip;
    this.changed = changed;
    this.flags = flags;
  }

  public final void invoke(k0.m_2 composer, int changedArg) {
    int kind = this.kind;
    m5.a_2 onZip = this.onZip;
    Object conflict = this.conflict;
    Object target = this.target;
    Object currentMap = this.currentMap;
    Object resetKey = this.resetKey;
    Object editName = this.editName;
    switch (kind) {
      case 0:
        // Kind 0 ORs 1 into changed and passes flags as it is. Kind 1 does the reverse: it passes
        // changed first and unmodified, and ORs 1 into flags, so the two ints swap roles between
        // kinds.
        AppHelpers.archiveActionDialog((File) editName, (String) resetKey, (String) currentMap, isDeleting, (String) target, (ConflictPolicy) conflict, onDismiss, (y5.f_2) onZip, composer,
            k0.s_2.n(this.changed | 1), flags);
        return;
      default:
        FileBrowserScreen.ToolbarButtons(this.changed, isDeleting, onDismiss, (y5.a_2) editName, (y5.a_2) resetKey, (y5.a_2) currentMap, (y5.a_2) target, (y5.a_2) conflict, (y5.a_2) onZip, composer,
            k0.s_2.n(flags | 1));
        return;
    }
  }

  @Override
  public final Object j(Object composer, Object changedArg) {
    m5.m_2 unit = m5.m_2.a;
    switch (kind) {
      case 0:
        invoke((k0.m_2) composer, ((Number) changedArg).intValue());
        return unit;
      default:
        invoke((k0.m_2) composer, ((Number) changedArg).intValue());
        return unit;
    }
  }
}
