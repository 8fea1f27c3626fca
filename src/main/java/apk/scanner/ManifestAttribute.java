package apk.scanner;

/* One attribute of a binary-XML start element: raw string, typed value and its byte offset. */
public final class ManifestAttribute {
    public final String namespace;
    public final String name;
    public final String stringValue;
    public final String value;
    public final int type;
    public final int data;
    public final int intValue;
    public final int offset;

    public ManifestAttribute(String namespace, String name, String stringValue, int type, int data, int offset) {
        this.namespace = namespace;
        this.name = name;
        this.stringValue = stringValue;
        this.value = stringValue;
        this.type = type;
        this.data = data;
        this.intValue = data;
        this.offset = offset;
    }

    // TYPE_REFERENCE (0x01) or TYPE_ATTRIBUTE (0x02)
    public final boolean isReference() {
        return type == 1 || type == 2;
    }
}
