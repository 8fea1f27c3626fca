// Stands in for apksig's Asn1Type (an enum, so its own copy with the same constants in the same order).
package b4;

public enum n_2 {
    ANY, CHOICE, INTEGER, OBJECT_IDENTIFIER, OCTET_STRING, SEQUENCE, SEQUENCE_OF, SET_OF, BIT_STRING, UTC_TIME,
    GENERALIZED_TIME, BOOLEAN, UNENCODED_CONTAINER
}
