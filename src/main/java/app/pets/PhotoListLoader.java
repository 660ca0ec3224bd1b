/*
 * Coroutine body that gathers photo names from pets, records, appointments and contacts in
 * PetStore into one flat list. For each item it takes the item's fotos list and then adds the
 * "foto" property if that value is not blank. invoke creates a fresh instance bound to the given
 * completion and runs invokeSuspend with Unit. The body never suspends, so it always finishes
 * in that one call.
 */
package app.pets;

import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import support.RuntimeSupport;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/** Gathers the photos of all stored items, including each item's "foto" entry. */
public final class PhotoListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public PhotoListLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PhotoListLoader(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeSupport.throwOnFailure(result);
        // The join order sets the output order: pets first, then records, appointments and
        // contacts. Duplicate photo names are kept.
        List items = CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(PetStore.pets, PetStore.records), PetStore.appointments), PetStore.contacts);
        ArrayList photos = new ArrayList<>();
        for (Item item : (List<Item>) items) {
            String foto = (String) item.props.get("foto");
            String mainPhoto = null;
            // Example: foto "  " becomes null and adds nothing, while foto "a.jpg" becomes the
            // main photo.
            if (foto != null) {
                // a blank entry counts as no photo
                if (StringsKt.isBlank(foto)) {
                    foto = null;
                }
                mainPhoto = foto;
            }
            List extra = mainPhoto != null ? java.util.Collections.singletonList(mainPhoto) : CollectionsKt.emptyList();
            // The item's own fotos come before the main photo: fotos [x, y] with foto "z" appends
            // x, y, z to photos.
            CollectionsKt.addAll(photos, CollectionsKt.plus(item.fotos, extra));
        }
        return CollectionsKt.toList(photos);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((PhotoListLoader) create((Continuation) completionArg, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
