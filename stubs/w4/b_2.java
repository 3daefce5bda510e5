// Stand-in for emoji2's MetadataList (a font's emoji table) under its R8 name w4.b_2: per emoji its
// id code point and its code points; c = the number of emoji.
package w4;

public class b_2 {
    public final int[] ids;
    public final int[][] codepoints;

    public b_2(int[] ids, int[][] codepoints) {
        this.ids = ids;
        this.codepoints = codepoints;
    }

    public int c() {
        return ids.length;
    }
}
