package w4;

/* StartupStage under its R8 name, as the splash overlay (SwitchLambda case 5) compares the stage. */
public interface a_2 {
    startup.StartupStage AD = startup.StartupStage.AD;
}
