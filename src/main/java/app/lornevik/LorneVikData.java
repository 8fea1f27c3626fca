package app.lornevik;

/* LorneVikScreen's top-level data (COLOR_OPTIONS as items) under the name some files read. */
public abstract class LorneVikData extends LorneVikScreen {
}
