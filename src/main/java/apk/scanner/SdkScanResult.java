package apk.scanner;

public class SdkScanResult extends apk.scanner.ScanResult2 {
    public SdkScanResult(java.util.List hits) {
        super(hits);
    }
}
