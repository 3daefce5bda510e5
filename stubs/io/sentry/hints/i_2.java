// Stand-in for classes R8 merged under io.sentry.hints.i_2: the font-style reader of androidx.core's
// TypefaceCompatBaseImpl.StyleExtractor (X = which kind of font it reads, 0 a provider font
// (fontprovider.ProviderFont), 1 a font file of a family resource (fontres.FontFileEntry)), and Compose UI's
// ContentScale (its Crop is io.sentry.u1_2.m0): how an image fills its bounds, kept by name, since nothing is drawn here.
package io.sentry.hints;

public final class i_2 {
    public final int X;
    public final String name;

    public i_2(int kind) {
        this.X = kind;
        this.name = null;
    }

    public i_2(String name) {
        this.X = -1;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : super.toString();
    }
}
