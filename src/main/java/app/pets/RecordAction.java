/*
 * Action handler over a single Item, where the kind selects one of nineteen operations:
 * confirmation prompts, deletions, edits, completing repeating appointments, and opening detail
 * views. Deletions come in pairs: an even kind only shows a dialog carrying a new RecordAction
 * with the next kind, so the deletion itself lives in the odd kind handed to the dialog.
 * Navigation kinds store a target object through setSelectedCita, and every path returns the same
 * unit value.
 */
package app.pets;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordAction implements c2.a_2 {

  public final int kind;
  public final Item item;

  public RecordAction(Item item, int kind) {
    this.kind = kind;
    this.item = item;
  }

  @Override
  public final Object c() {
    List noFotos = CollectionsKt.emptyList();
    Map emptyMap = MapsKt.emptyMap();
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Item item = this.item;
    switch (this.kind) {
      case 0:
        // Kinds 0, 2 and 4 only open the dialog and fall through to the final return, passing the
        // same item on unchanged.
        DialogController.INSTANCE.showDialogDefault("¿Borrar esta cita?", "No se puede deshacer.", null, new RecordAction(item, 1), 12);
        break;
      case 1:
        PetStore.INSTANCE.removeById(PetStore.appointments, item.id);
        DialogController.INSTANCE.setSelectedCita(null);
        DialogController.INSTANCE.showMessage("Cita borrada");
        return unit;
      case 2:
        DialogController.INSTANCE.showDialogDefault("¿Borrar este contacto?", "No se puede deshacer.", null, new RecordAction(item, 3), 12);
        break;
      case 3:
        // Unlike kind 1, deleting a contact shows no message.
        PetStore.INSTANCE.removeById(PetStore.contacts, item.id);
        DialogController.INSTANCE.setSelectedCita(null);
        return unit;
      case 4:
        DialogController.INSTANCE.showDialogDefault("¿Borrar este registro?", "Se borra con sus fotos y documentos. No se puede deshacer.", null, new RecordAction(item, 5), 12);
        break;
      case 5:
        // Photos listed in item.fotos are deleted first, then the record itself is removed.
        PetStore.INSTANCE.deletePhotos(item.fotos);
        PetStore.INSTANCE.removeById(PetStore.records, item.id);
        DialogController.INSTANCE.setSelectedCita(null);
        DialogController.INSTANCE.showMessage("Borrado");
        return unit;
      case 6:
        // Kind 6 drops the pet's foto. It deletes the photos built from that property, then
        // rewrites the pet under the same id with props minus foto. The copy is collapsed by size:
        // an empty copy becomes emptyMap, a single entry goes through K0, and larger maps are used
        // as they are.
        PetStore.INSTANCE.deletePhotos(n0.c_2.d0(item.getProp("foto")));
        PetStore petStore = PetStore.INSTANCE;
        V.t_2 pets = PetStore.pets;
        Object hechaKeys = Item.hechaKeys;
        Map props = item.props;
        Intrinsics.checkNotNullParameter(props, "<this>");
        LinkedHashMap withoutFoto = Q1.z_2.J0(props);
        withoutFoto.remove("foto");
        int size = withoutFoto.size();
        if (size != 0) {
          emptyMap = size != 1 ? withoutFoto : Q1.z_2.K0(withoutFoto);
        }
        petStore.upsert(pets, new Item(item.id, emptyMap, noFotos));
        DialogController.INSTANCE.setSelectedCita(null);
        return unit;
      case 7:
        DialogController.INSTANCE.setSelectedCita(new PetId(item.id));
        return unit;
      case 8:
        // Marks the appointment done with hecha=1, then looks up its repetir value in
        // repeatChoices. A missing or unknown value ends with Listo and schedules nothing.
        PetStore.INSTANCE.upsert(PetStore.appointments, item.withEntries(new P1.i_2("hecha", "1")));
        QuickEntry rapido = (QuickEntry) ((Map) AlarmSource.repeatIntervals).get(item.getProp("repetir"));
        DialogController.INSTANCE.setSelectedCita(null);
        if (rapido == null) {
          DialogController.INSTANCE.showMessage("Listo");
        } else {
          String nextDate = item.getProp("fecha");
          int days = rapido.d;
          int months = rapido.m;
          int years = rapido.y;
          // Step the date forward by the repeat period until it is no longer in the past
          do {
            // The do-while advances at least one period even when fecha is already ahead of today,
            // and string compareTo against todayIso decides when to stop.
            nextDate = DateUtils.addPeriod(nextDate, days, months, years);
          } while (nextDate.compareTo(DateUtils.todayIso()) < 0);
          PetStore petStore2 = PetStore.INSTANCE;
          V.t_2 appointments = PetStore.appointments;
          Object hechaKeys2 = Item.hechaKeys;
          // The follow-up is a new item with a random id: its copied props lose hecha and mod,
          // then get the new fecha and a fresh creado, while the completed appointment stays
          // stored.
          String newId = DateUtils.randomId();
          Map props2 = item.props;
          Intrinsics.checkNotNullParameter(props2, "<this>");
          LinkedHashMap withoutHecha = Q1.z_2.J0(props2);
          Map cleaned = withoutHecha;
          cleaned.remove("hecha");
          int size2 = cleaned.size();
          if (size2 != 0) {
            if (size2 == 1) {
              cleaned = Q1.z_2.K0(withoutHecha);
            }
          } else {
            cleaned = emptyMap;
          }
          LinkedHashMap withoutMod = Q1.z_2.J0(cleaned);
          withoutMod.remove("mod");
          int size3 = withoutMod.size();
          if (size3 != 0) {
            emptyMap = size3 != 1 ? withoutMod : Q1.z_2.K0(withoutMod);
          }
          Map withFecha = Q1.z_2.G0(emptyMap, new P1.i_2("fecha", nextDate));
          String created = String.valueOf(System.currentTimeMillis());
          Map nextProps = Q1.z_2.G0(withFecha, new P1.i_2("creado", created));
          petStore2.upsert(appointments, new Item(newId, nextProps, noFotos));
          DialogController.INSTANCE.showMessage("Listo. La próxima: " + DateUtils.formatDate(nextDate));
        }
        return unit;
      case 9:
        DialogController.INSTANCE.setSelectedCita(new AppointmentId(item.id));
        return unit;
      case 10:
        DialogController.INSTANCE.setSelectedCita(new Registro(item.getProp("tipo"), item.id, null, null, 12));
        return unit;
      case 11:
        String tipo = item.getProp("tipo");
        // Kind 11 starts a new record of the same tipo, prefilled with whichever of these six
        // fields are non-blank plus today's fecha, and passes the source item's id along.
        Iterable keys = CollectionsKt.listOf(new String[]{"titulo", "clase", "veterinario", "laboratorio", "dosis", "lugar"});
        ArrayList pairs = new ArrayList();
        // Copy the non-blank fields of this record into the new one
        for (Object keyObj : keys) {
          String key = (String) keyObj;
          String value = item.getProp(key);
          if (StringsKt.isBlank(value)) {
            value = null;
          }
          P1.i_2 pair = value != null ? new P1.i_2(key, value) : null;
          if (pair != null) {
            pairs.add(pair);
          }
        }
        Map prefill = Q1.z_2.I0(pairs);
        String today = DateUtils.todayIso();
        DialogController.INSTANCE.setSelectedCita(new Registro(tipo, null, Q1.z_2.G0(prefill, new P1.i_2("fecha", today)), item.id, 2));
        return unit;
      case 12:
        PetStore.INSTANCE.upsert(PetStore.records, item.withEntries(new P1.i_2("proximaHecha", "1")));
        DialogController.INSTANCE.setSelectedCita(null);
        DialogController.INSTANCE.showMessage("Listo, ya no te aviso de esto");
        return unit;
      case 13:
        DialogController.INSTANCE.setSelectedCita(new ViewRecord(item.id));
        return unit;
      case 14:
        DialogController.INSTANCE.setSelectedCita(new ViewRecord(item.id));
        return unit;
      case 15:
        // Kind 15 opens the pet only when nacimiento is blank, so a filled birth date leaves the
        // selection untouched.
        boolean noBirthDate = StringsKt.isBlank(item.getProp("nacimiento"));
        if (!noBirthDate) {
          return unit;
        }
        DialogController.INSTANCE.setSelectedCita(new PetId(item.id));
        return unit;
      case 16:
        DialogController.INSTANCE.setSelectedCita(new PetId(item.id));
        return unit;
      case 17:
        DialogController.INSTANCE.setSelectedCita(new PetId(item.id));
        return unit;
      default:
        DialogController.INSTANCE.setSelectedCita(new ContactId(item.id));
        return unit;
    }
    return unit;
  }
}
