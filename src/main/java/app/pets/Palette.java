/*
 * Immutable set of fourteen colour values stored as longs, with value equality, hashing and a
 * readable dump. equals, hashCode and toString all walk the fields in the same declared order. A
 * new field therefore has to be added to the constructor and to all three methods, or equal
 * palettes could hash or print differently.
 */
package app.pets;

import A.HashCombiner;
import e0.Color;

public final class Palette {
    public final long ink;
    public final long muted;
    public final long accent;
    public final long accent2;
    public final long accentD;
    public final long accentDD;
    public final long accentBg;
    public final long accentBd;
    public final long sombra;
    public final long base;
    public final long border1;
    public final long border2;
    public final long border3;
    public final long border4;

    public Palette(long ink, long muted, long accent, long accent2, long accentD, long accentDD, long accentBg, long accentBd, long sombra, long base, long border1, long border2, long border3, long border4) {
        this.ink = ink;
        this.muted = muted;
        this.accent = accent;
        this.accent2 = accent2;
        this.accentD = accentD;
        this.accentDD = accentDD;
        this.accentBg = accentBg;
        this.accentBd = accentBd;
        this.sombra = sombra;
        this.base = base;
        this.border1 = border1;
        this.border2 = border2;
        this.border3 = border3;
        this.border4 = border4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        // Two palettes are equal only when Color.c holds for every one of the fourteen field
        // pairs; the first pair that fails returns false at once.
        if (!Color.c(this.ink, palette.ink) || !Color.c(this.muted, palette.muted) || !Color.c(this.accent, palette.accent) || !Color.c(this.accent2, palette.accent2) || !Color.c(this.accentD, palette.accentD) || !Color.c(this.accentDD, palette.accentDD) || !Color.c(this.accentBg, palette.accentBg) || !Color.c(this.accentBd, palette.accentBd) || !Color.c(this.sombra, palette.sombra) || !Color.c(this.base, palette.base) || !Color.c(this.border1, palette.border1) || !Color.c(this.border2, palette.border2) || !Color.c(this.border3, palette.border3) || !Color.c(this.border4, palette.border4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seedHash = Color.h;
        long j = this.ink;
        // Starts from Long.hashCode(ink) times 31 and folds each later field through
        // HashCombiner.combine with multiplier 31, in declaration order from muted to border3.
        // border4's hash is added at the end instead of being combined, so the field order is part
        // of the result.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(j) * 31, 31, this.muted), 31, this.accent), 31, this.accent2), 31, this.accentD), 31, this.accentDD), 31, this.accentBg), 31, this.accentBd), 31, this.sombra), 31, this.base), 31, this.border1), 31, this.border2), 31, this.border3) + Long.hashCode(this.border4);
    }

    @Override
    public final String toString() {
        // The label is "Paleta" and the four borders print as b1 to b4. Each value is rendered
        // through Color.i rather than printed as a raw long.
        return "Paleta(ink=" + Color.i(this.ink) + ", muted=" + Color.i(this.muted) + ", accent=" + Color.i(this.accent) + ", accent2=" + Color.i(this.accent2) + ", accentD=" + Color.i(this.accentD) + ", accentDD=" + Color.i(this.accentDD) + ", accentBg=" + Color.i(this.accentBg) + ", accentBd=" + Color.i(this.accentBd) + ", sombra=" + Color.i(this.sombra) + ", base=" + Color.i(this.base) + ", b1=" + Color.i(this.border1) + ", b2=" + Color.i(this.border2) + ", b3=" + Color.i(this.border3) + ", b4=" + Color.i(this.border4) + ')';
    }
}
