/*
 * Save handler for the appointment and contact forms, chosen by kind. It validates the FormState,
 * copies its non-empty values into a mutable map, adds ownership and creation keys, and upserts an
 * Item into the matching PetStore list. Kind 0 writes appointments and any other kind writes
 * contacts, and both clear the selection and show a confirmation. Failed validation only shows a
 * message and writes nothing.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveAction implements c2.a_2 {

  public final int kind;
  public final FormState state;
  public final Item item;

  public SaveAction(FormState formState, Item item, int kind) {
    this.kind = kind;
    this.state = formState;
    this.item = item;
  }

  @Override
  public final Object c() {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    List noFotos = CollectionsKt.emptyList();
    Item item = this.item;
    FormState formState = this.state;
    switch (this.kind) {
      case 0:
        if (!formState.validate(AlarmSource.appointmentFields)) {
          DialogController.INSTANCE.showMessage("Revisa lo marcado en rojo");
        } else {
          LinkedHashMap values = Q1.z_2.J0(formState.nonEmptyValues());
          // petId prefers the edited item's own non-blank petId, then the current pet's id, then
          // the empty string, so with no item and no current pet it stays empty.
          String currentPet = "";
          if (item != null) {
            String prop = item.getProp("petId");
            currentPet = prop;
            if (StringsKt.isBlank(currentPet)) {
              currentPet = null;
            }
            if (currentPet == null) {
              PetStore petStore = PetStore.INSTANCE;
              Item selectedPet = PetStore.currentPet();
              currentPet = selectedPet != null ? selectedPet.id : null;
              if (currentPet == null) {
                currentPet = "";
              }
            }
          } else {
            PetStore petStore2 = PetStore.INSTANCE;
            Item selectedPet2 = PetStore.currentPet();
            if (selectedPet2 != null && selectedPet2.id != null) {
              currentPet = selectedPet2.id;
            }
          }
          values.put("petId", currentPet);
          // creado keeps an edited item's non-blank creation value; otherwise it becomes the
          // current epoch milliseconds as text.
          if (item != null) {
            String prop2 = item.getProp("creado");
            currentPet = prop2;
            if (StringsKt.isBlank(currentPet)) {
              currentPet = null;
            }
            if (currentPet == null) {
              currentPet = String.valueOf(System.currentTimeMillis());
            }
          } else {
            currentPet = String.valueOf(System.currentTimeMillis());
          }
          values.put("creado", currentPet);
          // A moved appointment is no longer marked as done
          if (item != null && !item.getProp("fecha").equals(values.get("fecha"))) {
            values.remove("hecha");
          }
          formState.dirty = true;
          PetStore.INSTANCE.deletePhotos(formState.done);
          PetStore petStore3 = PetStore.INSTANCE;
          V.t_2 appointments = PetStore.appointments;
          Object hechaKeys = Item.hechaKeys;
          // Reusing the edited item's id makes the write target the existing record, while new
          // entries get a fresh DateUtils.randomId().
          String str = item != null ? item.id : null;
          if (str == null) {
            str = DateUtils.randomId();
          }
          petStore3.upsert(appointments, new Item(str, values, noFotos));
          DialogController.INSTANCE.setSelectedCita(null);
          DialogController.INSTANCE.showMessage("Cita guardada. Te aviso el día antes");
        }
        return unit;
      default:
        // The contact branch validates only the clinic fields and adds no petId of its own, so
        // contactValues gets creado as its only extra key.
        if (!formState.validate(AlarmSource.contactFields)) {
          DialogController.INSTANCE.showMessage("Falta el nombre");
        } else {
          Map contactValues = Q1.z_2.J0(formState.nonEmptyValues());
          String created;
          if (item != null) {
            created = item.getProp("creado");
            if (StringsKt.isBlank(created)) {
              created = null;
            }
            if (created == null) {
              created = String.valueOf(System.currentTimeMillis());
            }
          } else {
            created = String.valueOf(System.currentTimeMillis());
          }
          contactValues.put("creado", created);
          formState.dirty = true;
          PetStore.INSTANCE.deletePhotos(formState.done);
          PetStore petStore4 = PetStore.INSTANCE;
          V.t_2 contacts = PetStore.contacts;
          Object hechaKeys2 = Item.hechaKeys;
          String str2 = item != null ? item.id : null;
          if (str2 == null) {
            str2 = DateUtils.randomId();
          }
          petStore4.upsert(contacts, new Item(str2, contactValues, noFotos));
          DialogController.INSTANCE.setSelectedCita(null);
          DialogController.INSTANCE.showMessage("Contacto guardado");
        }
        return unit;
    }
  }
}
