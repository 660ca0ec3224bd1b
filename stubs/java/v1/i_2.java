/* Stand-in for androidx.sqlite.db.SupportSQLiteStatement under R8's short name v1.i_2: l(value, index) bindString,
   a() executeUpdateDelete (hands the bound arguments to the runner). */
package v1;

import java.util.function.Consumer;

public final class i_2 {
    private final Consumer<Object[]> runner;
    private Object[] args = new Object[0];

    public i_2(Consumer<Object[]> runner) { this.runner = runner; }

    public void l(String value, int index) {
        if (args.length < index) args = java.util.Arrays.copyOf(args, index);
        args[index - 1] = value;
    }

    public int a() {
        if (runner != null) runner.accept(args);
        return 1;
    }
}
