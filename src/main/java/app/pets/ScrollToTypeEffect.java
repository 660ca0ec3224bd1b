/*
 * The LaunchedEffect block of the record-type screen (ComposeHelpers.RecordTypeScreen), keyed on the
 * selected type: when another type is shown, its list starts again at the top (scrollToItem(0) on
 * the remembered list state, which the screen keeps across types).
 */
package app.pets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToTypeEffect extends V1.i_2 implements Function2 {
    public final u.y_2 listState;
    public final String type;

    public ScrollToTypeEffect(u.y_2 listState, String type, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.type = type;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ScrollToTypeEffect(this.listState, this.type, continuation);
    }

    @Override
    public final Object f(Object obj) {
        listState.firstVisibleItemIndex = 0;
        listState.firstVisibleItemScrollOffset = 0;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTypeEffect) a((Continuation) continuation, scope)).f(Unit.INSTANCE);
    }
}
