package app.aldatra;

import io.sentry.x1_2;

import java.util.concurrent.ConcurrentHashMap;

import app.shared.ContactHelper;

import resource.metadata.MetadataParser;
import resource.metadata.ResourceLoader;

import app.cache.KeyedCache;
import app.cache.PrefixedKeyGenerator;

/**
 * Process-wide holder whose single instance is created when the class loads. Only the parser, the
 * reader and the phone metadata file name are kept as fields.
 */
public final class PhoneMetadataHolder {
    public static final PhoneMetadataHolder instance = new PhoneMetadataHolder();


    public final MetadataParser metadataSource =
        new MetadataParser();

    public final ResourceLoader alternateFormatsReader =
        new ResourceLoader();

    /**
     * Built from the classpath location of the phone number metadata resource.
     */
    public final PrefixedKeyGenerator phoneMetadataFile =
        new PrefixedKeyGenerator("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataHolder() {
        // The remaining caches and file names are built but not kept.
        new KeyedCache(new x1_2());
        new KeyedCache(new ContactHelper());
        new ConcurrentHashMap<>();
        new PrefixedKeyGenerator("/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new PrefixedKeyGenerator("/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
