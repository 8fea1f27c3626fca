package apk.rewrite;

/* Progress of the running task: what it does, how far it is and the file at hand. */
public final class ProgressEvent extends z4.z_2 {
    public final String label;
    public final int done;
    public final int total;
    public final String fileName;

    public ProgressEvent(String label, int done, int total, String fileName) {
        super(label, fileName);
        this.label = label;
        this.done = done;
        this.total = total;
        this.fileName = fileName;
    }

    @Override
    public float b() {
        return total > 0 ? (float) done / total : 0F;
    }
}
