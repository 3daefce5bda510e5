// Stand-in: libphonenumber's metadata bootstrapping guard as app.network2.CompositeKeyExtractor.
// load reads a metadata file once, through the first commit's loader and parser, and writes each
// entry into its container.
package app.network2;

import app.cache.CacheWriter;

import events.RemoteEvent;

import java.util.HashSet;
import java.util.Set;

import resource.metadata.MetadataParser;
import resource.metadata.ResourceLoader;

public final class CompositeKeyExtractor {
    public final MetadataParser parser;
    public final ResourceLoader loader;
    public final CacheWriter container;
    private final Set<String> loaded = new HashSet<>();

    public CompositeKeyExtractor(MetadataParser parser, ResourceLoader loader, CacheWriter container) {
        this.parser = parser;
        this.loader = loader;
        this.container = container;
    }

    public synchronized CacheWriter load(String fileName) {
        if (!loaded.contains(fileName)) {
            for (Object entry : MetadataParser.readMetadata(loader.a(fileName))) {
                container.write((RemoteEvent) entry);
            }
            loaded.add(fileName);
        }
        return container;
    }
}
