// Stand-in for datatransport's SchemaManager.
package persistence;

public final class StoreSchema {
}
