/* Stand-in for the lambda Compose's font variation helper passes to joinToString under the name
   app.fonts.VariationFormatter (kind, density): a setting becomes "'axis' value". */
package app.fonts;

public final class VariationFormatter implements c2.c_2 {
    public final int kind;
    public final Object density;

    public VariationFormatter(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object k(Object setting) {
        if (setting instanceof WeightSetting w) return "'" + w.axisName + "' " + w.value;
        return String.valueOf(setting);
    }
}
