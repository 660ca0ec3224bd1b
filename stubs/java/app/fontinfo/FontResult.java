/* Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name app.fontinfo.FontResult:
   uri, ttcIndex, weight, italic and result code. */
package app.fontinfo;

public final class FontResult {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontResult(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }

    public int getWeight() { return weight; }

    public boolean isItalic() { return italic; }
}
