package screens;

import app.lornevik.ComposableSingletons;

/* The unsaved-changes dialog texts of the text editor (ApkUtils.showApkInfo) under the names it reads: f = title, g = message. */
public final class ApkInfoTexts {
    public static final ComposableSingletons f = ComposableSingletons.unsavedTitle;
    public static final ComposableSingletons g = ComposableSingletons.unsavedMessage;
}
