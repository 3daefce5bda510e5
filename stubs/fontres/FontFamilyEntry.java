// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: the fonts of a
// font-family resource.
package fontres;

public final class FontFamilyEntry {
    public final FontFileEntry[] fonts;

    public FontFamilyEntry(FontFileEntry[] fonts) {
        this.fonts = fonts;
    }
}
