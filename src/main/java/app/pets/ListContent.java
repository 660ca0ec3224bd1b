/*
 * One class with two roles, picked by kind. Kind 0 fills a lazy row with one entry per
 * AlarmSource.healthTypes value, each composed by PetItemComposable with query. Any other kind is a
 * predicate that returns whether an Item's id equals query.
 */
package app.pets;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListContent implements c2.c_2 {
    public final int kind;
    public final String query;

    public ListContent(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                u.i_2 $this$LazyRow = (u.i_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List<String> cats = AlarmSource.healthTypes;
                // The count and the item factory come from the same list, so every index has an
                // entry.
                int catCount = cats.size();
                A.a_2 catsFactory = new A.a_2(14, cats);
                
                PetItemComposable itemCompose = new PetItemComposable(cats, query);
                T.a_2 itemCompLambda = new T.a_2(-1091073711, itemCompose, true);
                u.h_2 catPage = new u.h_2(null, catsFactory, itemCompLambda);
                
                $this$LazyRow.a.a(catCount, catPage);
                return kotlin.Unit.INSTANCE;
            default:
                Item cita = (Item) obj;
                Intrinsics.checkNotNullParameter(cita, "it");
                return Intrinsics.areEqual(cita.id, this.query);
        }
    }
}
