// Stand-in for datatransport's EventStoreConfig.
package persistence;

public final class StoreConfig {
}
