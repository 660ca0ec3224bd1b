/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under R8's short name A.k0_2 (constructor:
   capitalization, autoCorrectEnabled, keyboardType, imeAction, default mask). */
package A;

public final class k0_2 {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public k0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
