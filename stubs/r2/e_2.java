// Stands in for androidx.core FontResourcesParserCompat.FamilyResourceEntry.
package r2;

public interface e_2 {
}
