/*
 * Runs one pet or contact action, chosen by kind, each time c() is called. The actions are dialing
 * or opening WhatsApp through IntentHelper, a confirm dialog whose accept action is a new kind 3
 * instance, the cascade delete, and selecting the current pet. Every branch reads the same pet and
 * context fields and returns kotlin.Unit.INSTANCE.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Acción sobre la ficha de una mascota o un contacto.
 * <ul>
 *   <li>{@code kind=0} — llamar al teléfono</li>
 *   <li>{@code kind=1} — abrir WhatsApp</li>
 *   <li>{@code kind=2} — pedir confirmación antes de borrar</li>
 *   <li>{@code kind=3} — confirmación recibida: borrar todo (historial, citas, fotos)</li>
 *   <li>{@code kind=4} — elegir como mascota actual</li>
 *   <li>{@code kind=5} — igual que 1</li>
 *   <li>cualquier otro — igual que 0</li>
 * </ul>
 */
public final class PetAction implements c2.a_2 {
    /**
     * Fixed at construction; values outside 0 to 5 fall to the default branch, which dials like
     * kind 0.
     */
    public final int kind;
    public final Context context;
    public final Item pet;

    /** Constructor principal: kind + context + pet. */
    public PetAction(final int kind, final Item item, final Context context) {
        this.kind = kind;
        this.context = context;
        this.pet = item;
    }

    /** Constructor de conveniencia: kind=2 (confirmar borrado). */
    public PetAction(final Item item, final Context context) {
        this(2, item, context);
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                IntentHelper.dialPhone(context, pet.getProp("telefono"));
                break;
            }
            case 1:
            case 5: {
                IntentHelper.openWhatsApp(context, pet.getProp("telefono"));
                break;
            }
            case 2: {
                DialogController dialogController = DialogController.INSTANCE;
                final String pet_name = pet.getProp("nombre");
                String msg = "¿Borrar a " + pet_name + "?";
                // The accept action is a second PetAction with kind 3, so nothing is deleted until
                // the dialog runs it; the pet's nombre goes into the title.
                dialogController.showDialogDefault(msg, "Se borra su ficha, su historial, sus citas y sus fotos. No se puede deshacer.", null, new PetAction(3, pet, context), 12);
                break;
            }
            case 3: {
                V.t_2 records = PetStore.records;
                // Matching records go into their own list first, because their photos must be
                // gathered before removeWhere drops them from PetStore.records.
                ArrayList<Item> petRecords = new ArrayList<Item>();
                ListIterator iterator = records.listIterator();
                while (iterator.hasNext()) {
                    Item r = (Item) iterator.next();
                    if (r.getProp("petId").equals(pet.id)) {
                        petRecords.add(r);
                    }
                }

                PetStore store = PetStore.INSTANCE;
                ArrayList photos = new ArrayList();
                for (Item record : petRecords) {
                    // Each record's fotos list is passed together with the same photos
                    // accumulator, so photos from every record end up in one list.
                    CollectionsKt.addAll(photos, record.fotos);
                }

                String pet_photo = pet.getProp("foto");
                List photoList;
                // The pet's own foto property is handled apart from the record photos: StringsKt.isBlank
                // picks between CollectionsKt.emptyList() and a list built by n0.c_2.d0.
                if (StringsKt.isBlank(pet_photo)) {
                    photoList = CollectionsKt.emptyList();
                } else {
                    photoList = n0.c_2.d0(pet_photo);
                }
                // Photos are deleted before any data is removed; records and appointments are then
                // filtered with PetIdPredicate kinds 0 and 1.
                PetStore.deletePhotos(CollectionsKt.plus(photos, photoList));
                store.removeWhere(PetStore.records, new PetIdPredicate(pet, 0));
                store.removeWhere(PetStore.appointments, new PetIdPredicate(pet, 1));
                V.t_2 pets_state = PetStore.pets;
                store.removeById(pets_state, pet.id);
                // Once the pet is removed, the first remaining pet becomes current; if no pets are
                // left, null is saved.
                Item firstPet = (Item) CollectionsKt.firstOrNull(pets_state);
                PetStore.selectPet(context, firstPet != null ? firstPet.id : null);
                DialogController dialogController = DialogController.INSTANCE;
                dialogController.setTab(Screen.FICHA);
                dialogController.showMessage("Borrada");
                break;
            }
            case 4: {
                // Selecting a pet stores its id and switches to the FICHA tab without showing a
                // message.
                PetStore.selectPet(context, pet.id);
                DialogController.INSTANCE.setTab(Screen.FICHA);
                break;
            }
            default: {
                IntentHelper.dialPhone(context, pet.getProp("telefono"));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
