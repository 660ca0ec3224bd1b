/*
 * Starts MainActivity under Robolectric and fills in the welcome form to create the first pet. It
 * also supplies the idle, start and fields helpers that ScreensTest and UpdateCheckTest build on.
 * start points both server preferences at a local port where nothing listens, so network calls
 * made while the activity runs fail locally.
 */
package cl.caltalix.perrita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.pets.PetStore;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposeHostView start() {
        PetStore.existe = false;
        // The update check on resume goes to this machine (nothing listens there), not to the code's address.
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Mode 0 is MODE_PRIVATE. commit stores the values before the activity is built and reads
        // them.
        app.getSharedPreferences("servers", 0).edit().putString("update", "http://127.0.0.1:1/api").putString("sync", "http://127.0.0.1:1/api").commit();
        // setup takes the activity through create, start and resume, so work that runs on resume
        // begins here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // The first child of the content view must be the ComposeHostView, or the cast throws
        // ClassCastException.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Walks depth-first in pre-order and adds each entry of kind "field" in tree order. That order
     * gives the index used by ScreensTest.field and by the tests.
     */
    static List<v0.D_2> fields(v0.D_2 node, List<v0.D_2> out) {
        if ("field".equals(node.kind)) out.add(node);
        for (v0.D_2 child : node.children) fields(child, out);
        return out;
    }

    @Test
    public void firstPetIsCreatedFromTheWelcomeForm() {
        ComposeHostView host = start();
        assertNotNull(host.dump(), host.find("Empezar"));
        // The name goes in through the first field's onValueChange callback rather than by
        // clicking.
        fields(host.root, new ArrayList<>()).get(0).onValueChange.invoke("Kira");
        idle();
        host.click("Hembra");
        host.click("Empezar");
        idle();
        assertEquals(1, PetStore.pets.size());
        assertEquals("Kira", PetStore.pets.get(0).getProp("nombre"));
        assertEquals("Hembra", PetStore.pets.get(0).getProp("sexo"));
        // The pet's record (its ficha) replaces the welcome form.
        assertNotNull(host.dump(), host.find("Su ficha"));
        assertNotNull(host.dump(), host.find("Kira"));
        // failures must be empty, meaning the host recorded no failure while the tree was being
        // built.
        assertTrue(ComposeHostView.failures.toString(), ComposeHostView.failures.isEmpty());
    }
}
