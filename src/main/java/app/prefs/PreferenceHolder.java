package app.prefs;

/* The app-folder holder under the name the files tab writes. */
public class PreferenceHolder extends preferences.PreferenceHolder {
}
