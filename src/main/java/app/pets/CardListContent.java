/*
 * Fills a card's column with a list, one entry after another. Every element is read as a Reminder
 * drawn by DateCard when $id is 0, or as an Item drawn by RecordCard otherwise. A loading
 * indicator separates consecutive entries. Because $id is fixed, the whole list must hold the
 * matching type, or the cast fails on the first wrong element.
 */
package app.pets;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.compose.ComposableFunction3;
import app.compose.layout.ColumnScope;
import app.forms.ComposeUiHelpers;
import app.frame.Composer;
import app.frame.FrameComposer;
import app.ui.helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class CardListContent implements ComposableFunction3 {
    public final int $id;
    public final List $items;

    public CardListContent(int i, List reminders) {
        $id = i;
        $items = reminders;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object unitValue) {
        ColumnScope $this$Tarjeta = (ColumnScope) column;
        Composer composer2 = (Composer) composer;
        int changed = ((Number) unitValue).intValue();
        Intrinsics.checkNotNullParameter($this$Tarjeta, "$this$Tarjeta");
        // The column content is skipped when (changed & 17) == 16 and the composer is skipping;
        // otherwise every element is emitted again.
        if ((changed & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {

            Iterator iterator = $items.iterator();
            int indexCounter = 0;

            // $id never changes inside the loop, so each pass takes the same branch. indexCounter
            // only decides whether a separator comes before the element.
            while (iterator.hasNext()) {
                switch ($id) {
                    case 0:
                        int index2 = indexCounter + 1;
                        // indexCounter turns negative only after wrapping past Integer.MAX_VALUE.
                        // In that case throwIndexOverflow is called, and the throw that follows
                        // stops the loop either way.
                        if (indexCounter < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Reminder reminder = (Reminder) iterator.next();

                        // The keyed group is opened and closed for every element, whether or not
                        // the separator is emitted, so only its inside varies. For the list [a, b,
                        // c], separators come before b and c.
                        composer2.startReplaceableGroup(-755149949);
                        if (indexCounter > 0) {
                            // Add loading indicator between items (except before first one)
                            ComposeUiHelpers.showLoadingIndicator(0, (L.p_2) composer2);
                        }
                        composer2.endReplaceableGroup(false);

                        ComposeHelpers.ReminderRow(reminder, (FrameComposer) composer2, 0);

                        indexCounter = index2;
                        break;

                    default:
                        int index = indexCounter + 1;
                        if (indexCounter < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        Item item = (Item) iterator.next();
                        // Follows the same pattern as the first branch under its own group key,
                        // and RecordCard receives 8 as its flags.
                        composer2.startReplaceableGroup(1852426973);
                        if (indexCounter > 0) {
                            ComposeUiHelpers.showLoadingIndicator(0, (L.p_2) composer2);
                        }
                        composer2.endReplaceableGroup(false);
                        Set<String> hechaKeys2 = Item.hechaKeys;
                        ComposeHelpers.RecordRow(item, (FrameComposer) composer2, 8);

                        indexCounter = index;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
