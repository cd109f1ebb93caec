/*
 * Mutable holder of thirteen public fields with a getter for each, setters for ten of them, and
 * field-by-field equals, hashCode and toString. The full constructor and the getters store and
 * return the caller's list objects themselves, so a list changed elsewhere also changes what
 * equals, hashCode and toString see. Every field is public, so states, weights and items, which
 * have no setter, can still be assigned directly.
 */
package app.form;

import af.d_2;

import b1.w_2;

import qc.j_2;

import java.util.ArrayList;
import java.util.List;

public final class Style {
    public int size;
    public boolean filled;
    public List<Boolean> states;
    public int rows;
    public int columns;
    public int spacing;
    public List<Float> weights;
    public long startColor;
    public long endColor;
    public boolean active;
    public List<Integer> values;
    /**
     * items is typed as ArrayList, unlike the other list fields, which are typed as List.
     */
    public ArrayList<Integer> items;
    public float radius;

    /**
     * Arguments map one-to-one onto fields in declaration order; nothing is checked or copied
     * here, so null lists are accepted.
     */
    public Style(int size, boolean filled, List states, int rows, int columns, int spacing, List weights,
            long startColor, long endColor, boolean active, List values, ArrayList items, float radius) {
        this.size = size;
        this.filled = filled;
        this.states = states;
        this.rows = rows;
        this.columns = columns;
        this.spacing = spacing;
        this.weights = weights;
        this.startColor = startColor;
        this.endColor = endColor;
        this.active = active;
        this.values = values;
        this.items = items;
        this.radius = radius;
    }

    public Style() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public final int getSize() {
        return this.size;
    }

    /**
     * Returns size, the same field getSize reads, so form type and size can never hold different
     * values.
     */
    public final int getFormType() {
        return this.size;
    }

    public final boolean isFilled() {
        return this.filled;
    }

    /**
     * Returns the states list under another name.
     */
    public final List<Boolean> getFlags() {
        return this.states;
    }

    public final int getRows() {
        return this.rows;
    }

    public final int getColumns() {
        return this.columns;
    }

    public final int getSpacing() {
        return this.spacing;
    }

    public final List<Float> getWeights() {
        return this.weights;
    }

    public final long getStartColor() {
        return this.startColor;
    }

    public final long getEndColor() {
        return this.endColor;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final List<Integer> getValues() {
        return this.values;
    }

    public final ArrayList<Integer> getItems() {
        return this.items;
    }

    public final float getRadius() {
        return this.radius;
    }

    public final void setSize(int size) {
        this.size = size;
    }

    public final void setFilled(boolean filled) {
        this.filled = filled;
    }

    public final void setRows(int rows) {
        this.rows = rows;
    }

    public final void setColumns(int columns) {
        this.columns = columns;
    }

    public final void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public final void setStartColor(long startColor) {
        this.startColor = startColor;
    }

    public final void setEndColor(long endColor) {
        this.endColor = endColor;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final void setValues(List<Integer> values) {
        this.values = values;
    }

    public final void setRadius(float radius) {
        this.radius = radius;
    }

    @Override
    public final String toString() {
        // Each field is printed after its own d_2.E label in declaration order, colors are
        // formatted by w_2.i, and a closing parenthesis ends the text.
        return d_2.E(-1463285833226L) + this.size + d_2.E(-1557775113738L) + this.filled + d_2.E(-1622199623178L) + this.states + d_2.E(-1678034198026L) + this.rows + d_2.E(-1729573805578L) + this.columns + d_2.E(-1781113413130L) + this.spacing + d_2.E(-1841242955274L) + this.weights + d_2.E(-1901372497418L) + w_2.i(this.startColor) + d_2.E(-1952912104970L) + w_2.i(this.endColor) + d_2.E(-2013041647114L) + this.active + d_2.E(-2068876221962L) + this.values + d_2.E(-2124710796810L) + this.items + d_2.E(-2197725240842L) + this.radius + ")";
    }


    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, in declaration order: booleans as 1 or 0, colors
        // through Long.hashCode, and radius by its float bits. For example, size 2 and filled true
        // give (2·31 + 1)·31 = 1953 before states.
        int result = this.size * 31;
        result = (result + (this.filled ? 1 : 0)) * 31;
        // A null states, weights, values or items list makes this throw NullPointerException, and
        // int overflow simply wraps. As a trace with running value r, rows 3, columns 4 and
        // spacing 0, the expression is ((((hash(states)+r)·31+3)·31+4)·31+0)·31.
        result = ((((this.states.hashCode() + result) * 31 + this.rows) * 31 + this.columns) * 31 + this.spacing) * 31;
        result = (this.weights.hashCode() + result) * 31;
        result = (Long.hashCode(this.startColor) + result) * 31;
        result = (Long.hashCode(this.endColor) + result) * 31;
        result = (result + (this.active ? 1 : 0)) * 31;
        result = (this.values.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        // Radius enters by its raw bits with no final multiply, so 0.0f and -0.0f hash
        // differently.
        return Float.floatToIntBits(this.radius) + result;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch: ints and
     * booleans by !=, lists and radius by j_2.a, and colors by w_2.c.
     */
    @Override
    public final boolean equals(final Object obj) {
        // b is always false, so the weights branch returns false like every other mismatch.
        final boolean b = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Style)) {
            return false;
        }
        final Style style = (Style) obj;
        if (this.size != style.size) {
            return false;
        }
        if (this.filled != style.filled) {
            return false;
        }
        if (!j_2.a(this.states, style.states)) {
            return false;
        }
        if (this.rows != style.rows) {
            return false;
        }
        if (this.columns != style.columns) {
            return false;
        }
        if (this.spacing != style.spacing) {
            return false;
        }
        if (!j_2.a(this.weights, style.weights)) {
            return b;
        }
        if (!w_2.c(this.startColor, style.startColor)) {
            return false;
        }
        if (!w_2.c(this.endColor, style.endColor)) {
            return false;
        }
        if (this.active != style.active) {
            return false;
        }
        if (!j_2.a(this.values, style.values)) {
            return false;
        }
        if (!j_2.a(this.items, style.items)) {
            return false;
        }
        if (!j_2.a(this.radius, style.radius)) {
            return false;
        }
        return true;
    }
}
