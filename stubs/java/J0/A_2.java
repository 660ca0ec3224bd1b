/* Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 under R8's short name J0.A_2:
   a is the instance; a(context) reads Configuration.fontWeightAdjustment. */
package J0;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}

    public int a(android.content.Context context) { return context.getResources().getConfiguration().fontWeightAdjustment; }
}
