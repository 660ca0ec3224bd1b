/* The LaunchedEffect body of ComposeUiHelpers.showSearchBar, keyed on the toast message: runs ClearStatusAfterDelayTask. */
package app.ui;

import app.pets.ClearStatusAfterDelayTask;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Muestra el texto del aviso en shownText y lo borra después de un rato.
public final class MessageEffect extends V1.i_2 implements c2.e_2 {
    public int label;
    public final P1.i_2 message;
    public final L.c0_2 shownText;

    public MessageEffect(P1.i_2 message, L.c0_2 shownText, T1.d_2 completion) {
        super(2, completion);
        this.message = message;
        this.shownText = shownText;
    }

    @Override
    public final T1.d_2 a(T1.d_2 completion, Object value) {
        return new MessageEffect(this.message, this.shownText, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((MessageEffect) a((T1.d_2) completion, scope)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The message is the toast pair (text, time); a null message leaves shownText alone.
                kotlin.Pair item = this.message == null ? null : new kotlin.Pair(this.message.d, this.message.e);
                this.label = 1;
                Object done = new ClearStatusAfterDelayTask(item, (androidx.compose.runtime.MutableState) this.shownText).run(this);
                if (done == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
