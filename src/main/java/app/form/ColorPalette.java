/*
 * Holds a list of four w_2 colors made from fixed constants in the constructor; equals and
 * hashCode use only that list, and toString prints it after a d_2.E prefix.
 */
package app.form;

import af.d_2;

import b1.w_2;

import qc.j_2;

import java.util.ArrayList;
import java.util.List;

public final class ColorPalette {
    public final List<w_2> colors;

    public ColorPalette(final Object marker) {
        w_2[] colorArray = new w_2[4];
        long h = d_2.h(1962907648);
        // Entries 0 and 1 come from d_2.h with int constants and entries 2 and 3 from d_2.i with
        // long constants, kept in that order in the list.
        colorArray[0] = new w_2(h);
        colorArray[1] = new w_2(d_2.h(1979711487));
        colorArray[2] = new w_2(d_2.i(2248130823L));
        colorArray[3] = new w_2(d_2.i(2264880930L));
        ArrayList colorList = a2.v_2.R1(colorArray);
        d_2.E(-2442538376714L);
        this.colors = colorList;
    }

    public ColorPalette() {
        this(null);
    }

    @Override
    public final String toString() {
        return d_2.E(-2511257853450L) + this.colors + ")";
    }

    @Override
    public final int hashCode() {
        return this.colors.hashCode();
    }

    @Override
    public final boolean equals(final Object obj) {
        boolean b;
        // Identity returns true at once; null or any other type fails instanceof, and two palettes
        // match only when j_2.a accepts their color lists.
        if (this == obj) {
            b = true;
        } else {
            if (!(obj instanceof ColorPalette)) {
                b = false;
            } else if (!j_2.a(this.colors, ((ColorPalette) obj).colors)) {
                b = false;
            } else {
                b = true;
            }
        }
        return b;
    }
}
