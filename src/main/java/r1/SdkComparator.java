package r1;

/* The merged comparator group (sorting.ComparatorLambda) under the name the ad-SDK scan writes. */
public class SdkComparator extends sorting.ComparatorLambda {
    public SdkComparator(int variant) {
        super(variant);
    }
}
