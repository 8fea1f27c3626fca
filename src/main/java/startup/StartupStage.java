package startup;

/* The startup stages in order: the brand screen, the splash ad, then the main shell alone. */
public enum StartupStage implements w4.a_2 {
    BRAND,
    AD,
    MAIN
}
