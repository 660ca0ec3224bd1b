/*
 * Checks Item's JSON round trip and its rule for the modified time, FormState.validate with its
 * error set, and sorting with AlarmComparator. These are plain JUnit tests with no Robolectric
 * runner. The item helper builds each test record from alternating key and value strings.
 */
package app.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

public class RecordRulesTest {
    /**
     * keyValues holds key and value pairs, and a LinkedHashMap keeps their order. An odd count
     * throws ArrayIndexOutOfBoundsException on the last key. The photo list starts empty and can
     * be changed.
     */
    private static Item item(String id, String... keyValues) {
        Map<String, String> props = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            props.put(keyValues[i], keyValues[i + 1]);
        }
        return new Item(id, props, new ArrayList<>());
    }

    @Test
    public void itemJsonKeepsTypesAndComesBack() throws Exception {
        // All props go in as strings. toJson is expected to write "hecha" with value "1" as
        // boolean true, "creado" as a long, and the photo list under "fotos".
        Item cita = new Item("c1", new LinkedHashMap<>(java.util.Map.of("titulo", "Control", "hecha", "1", "creado", "1700")),
                Arrays.asList("f1"));
        JSONObject json = cita.toJson();
        assertEquals(true, json.get("hecha"));
        assertEquals(1700L, json.get("creado"));
        assertEquals("f1", json.getJSONArray("fotos").getString(0));
        // Reparsing from the text form checks that fromJson undoes those type changes, compared
        // through Item.equals.
        assertEquals(cita, Item.fromJson(new JSONObject(json.toString())));
        // A false flag drops the key, so the record reads as not done.
        Item notDone = Item.fromJson(new JSONObject("{\"id\":\"c2\",\"hecha\":false,\"mod\":5}"));
        assertEquals("", notDone.getProp("hecha"));
        assertEquals(5L, notDone.getModifiedAt());
    }

    @Test
    public void modifiedAtFallsBackToCreationTime() {
        // "mod" holds "x", which is not a number, so the creation time 1700 is used instead. With
        // neither key present the result is 0.
        assertEquals(1700L, item("a", "creado", "1700", "mod", "x").getModifiedAt());
        assertEquals(0L, item("b").getModifiedAt());
        Item changed = item("a", "titulo", "uno").withEntries(new P1.i_2("titulo", "dos"));
        assertEquals("dos", changed.getProp("titulo"));
    }

    @Test
    public void validateFlagsEmptyRequiredAndBadNumbers() {
        FormField nombre = new FormField("nombre", "Nombre", FieldKind.TEXTO, true, "", null, null, null, 224);
        FormField peso = new FormField("kg", "Peso", FieldKind.NUM, false, "", null, null, null, 224);
        List<FormField> campos = Arrays.asList(nombre, peso);
        // The name is only spaces, so the required field fails. "mucho" is not a number, so the
        // NUM field fails.
        FormState form = new FormState(java.util.Map.of("nombre", "  ", "kg", "mucho"), new ArrayList<>());
        assertFalse(form.validate(campos));
        assertEquals(Arrays.asList("nombre", "kg"), new ArrayList<>(form.errors));
        // setValue checks again on each change. After a valid name is set only "kg" stays in
        // errors, and errors keeps the order in which the fields were listed.
        form.setValue("nombre", "Luna");
        assertEquals(Arrays.asList("kg"), new ArrayList<>(form.errors));
        // "4,2" uses a decimal comma and is expected to pass.
        form.setValue("kg", "4,2");
        assertTrue(form.validate(campos));
    }

    @Test
    public void comparatorsOrderByTheirField() {
        List<Item> byFecha = new ArrayList<>(Arrays.asList(item("a", "fecha", "2024-01-01"), item("b", "fecha", "2024-03-01")));
        // With argument 4 the later fecha sorts first, so "b" comes before "a".
        byFecha.sort(new AlarmComparator(4));
        assertEquals("b", byFecha.get(0).id);
        List<Reminder> reminders = new ArrayList<>(Arrays.asList(
                new Reminder("cita", "2", "2024-05-01", "15:00", "t", "", "", "", "p"),
                new Reminder("cita", "1", "2024-05-01", "09:00", "t", "", "", "", "p")));
        // With argument 5, two reminders on the same day sort by hora, so 09:00 comes before
        // 15:00.
        reminders.sort(new AlarmComparator(5));
        assertEquals("1", reminders.get(0).id);
    }
}
