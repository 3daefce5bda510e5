// Stand-in for emoji2's MetadataRepo.Node under its R8 name v4.x_2: a trie over code points;
// a(entry, start, end) files the entry under its code points start..end.
package v4;

import android.util.SparseArray;

public class x_2 {
    public final SparseArray<x_2> children;
    public a0_2 entry;

    public x_2(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    public void a(a0_2 metadata, int start, int end) {
        int codepoint = metadata.a(start);
        x_2 child = children.get(codepoint);
        if (child == null) {
            child = new x_2(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.a(metadata, start + 1, end);
        } else {
            child.entry = metadata;
        }
    }
}
