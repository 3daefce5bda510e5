// Stand-in: libphonenumber's metadata file name provider (PhoneMetadataFileNameProvider) as
// app.cache.KeyGenerator; toKey = getFor, the file that holds a region's or a country code's entry.
package app.cache;

public interface KeyGenerator {
    String toKey(Object key);
}
