package h3;

public class a0_2 extends progress.ProgressQueue {
}
