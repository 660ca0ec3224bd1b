/* Stand-in for androidx.compose.ui.graphics.AndroidPath under R8's short name e0.j_2: a holds the
   android.graphics.Path; d is lineTo. Also the code's app.graphics.Path. */
package e0;

public final class j_2 implements app.graphics.Path {
    public final android.graphics.Path a;

    public j_2() { this(new android.graphics.Path()); }

    public j_2(android.graphics.Path path) { this.a = path; }

    // lineTo(x, y)
    public void d(float x, float y) { a.lineTo(x, y); }

    @Override public android.graphics.Path android() { return a; }
}
