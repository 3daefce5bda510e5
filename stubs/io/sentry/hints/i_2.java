// Stand-in for the R8-merged font-style reader io.sentry.hints.i_2 (androidx.core's
// TypefaceCompatBaseImpl.StyleExtractor): X = which kind of font it reads, 0 a provider font
// (fontprovider.ProviderFont), 1 a font file of a family resource (fontres.FontFileEntry).
package io.sentry.hints;

public final class i_2 {
    public final int X;

    public i_2(int kind) {
        this.X = kind;
    }
}
