// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: a font file of a
// font-family resource.
package fontres;

public final class FontFileEntry {
    public final int resourceId;
    public final String fileName;
    public final int weight;
    public final boolean italic;

    public FontFileEntry(int resourceId, String fileName, int weight, boolean italic) {
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.weight = weight;
        this.italic = italic;
    }
}
