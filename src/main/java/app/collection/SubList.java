/*
 * Presents a fixed window of a c_2 list as a list of its own. Every index is shifted by offset
 * before the source is read, and the length is fixed when the window is built.
 */
package app.collection;

import A0.c_2;

import java.util.List;

import app.staff.l0_2;

import q4.d_2;

public final class SubList extends d_2 {

    public final c_2 source;
    public final int offset;
    public final int size;

    public SubList(c_2 list, int i, int i2) {
        this.source = list;
        this.offset = i;
        l0_2.c(i, i2, list.c());
        this.size = i2 - i;
    }

    @Override
    public final int c() {
        return this.size;
    }

    @Override // java.util.List
    public final Object get(int i) {
        l0_2.a(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override // q4.d_2, java.util.List
    public final List subList(int i, int i2) {
        l0_2.c(i, i2, this.size);
        int i3 = this.offset;
        // Nesting maps straight back to the source rather than chaining views. For example, offset
        // 3 with subList(1, 4) gives a window from 4 to 7 of the source, size 3.
        return new SubList(this.source, i + i3, i3 + i2);
    }
}
