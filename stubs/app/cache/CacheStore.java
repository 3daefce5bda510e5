// Stand-in: libphonenumber's MetadataSource as app.cache.CacheStore; app.cache.KeyedCache
// implements it, and p9.e_2 looks its entries up.
package app.cache;

public interface CacheStore {
}
