/*
 * Looks up a display name for a value-case number in a fixed twelve-entry table.
 */
package names;

// Names a ValueMessage case by its number.
public final class CaseNames {
    private static final String[] NAMES = {"VALUE_TYPE_NOT_SET", "BOOLEAN_VALUE", "DOUBLE_VALUE", "INTEGER_VALUE",
            "TIMESTAMP_VALUE", "STRING_VALUE", "BYTES_VALUE", "REFERENCE_VALUE", "GEO_POINT_VALUE", "ARRAY_VALUE",
            "MAP_VALUE", "NULL_VALUE"};

    public static String nameOf(int valueCase) {
        // Numbers outside 0 to 11 throw ArrayIndexOutOfBoundsException.
        return NAMES[valueCase];
    }
}
