// Stand-in for emoji2's EmojiMetadata under its R8 name v4.a0_2: entry index of the repository's
// (r.r1_2, kind 9) metadata list; c = its id code point, b = how many code points it has,
// a = the code point at an index.
package v4;

public class a0_2 {
    public final r.r1_2 repo;
    public final int index;

    public a0_2(r.r1_2 repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public int c() {
        return ((w4.b_2) repo.primary).ids[index];
    }

    public int b() {
        return ((w4.b_2) repo.primary).codepoints[index].length;
    }

    public int a(int i) {
        return ((w4.b_2) repo.primary).codepoints[index][i];
    }
}
