/* Stand-in for androidx's direct Executor (Runnable::run) under R8's short name i.a_2. */
package i;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
