package progress;

/* Holder of the latest progress value. */
public class ProgressSink {
    public Object value;
}
