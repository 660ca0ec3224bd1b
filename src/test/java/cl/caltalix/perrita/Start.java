package cl.caltalix.perrita;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import servers.SyncServer;
import servers.UpdateServer;
import ui.ComposeHostView;
import v0.D_2;

/**
 * The start command's host: runs MainActivity under Robolectric with the stand-in sync and update servers (the
 * update server offers version 2), prints the screen as text after every command and reads commands from standard
 * input to act as a user. main runs it through JUnit; the test run skips this class (its name is not a test's).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final String HELP = "commands: tap <text> | type <n> <text> (n-th field, from 1) | back | wait <minutes>"
            + " | notifications | pick <file path> (answers the open picker or camera; pick alone cancels) | quit"
            + " | an empty line shows the screen again";

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private MainActivity activity;
    private int failuresShown;
    /** The wall time the user has reached: the real time plus the minutes let pass. */
    private long clock = System.currentTimeMillis();
    private final Set<String> fired = new HashSet<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (SyncServer sync = SyncServer.start(0);
             UpdateServer update = UpdateServer.start(0, 2, "1.1", "Mejoras y arreglos.", "PK-stand-in".getBytes(StandardCharsets.UTF_8))) {
            app.getSharedPreferences("sync", 0).edit().putString("url", sync.url()).commit();
            app.getSharedPreferences("update", 0).edit().putString("url", update.url()).commit();
            // The user has allowed notifications and the camera.
            shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            System.out.println(HELP);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                String[] words = line.trim().split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                try {
                    switch (words[0]) {
                        case "" -> { }
                        case "quit" -> { return; }
                        case "tap" -> tap(rest);
                        case "type" -> type(rest);
                        case "back" -> activity.onBackPressed();
                        case "wait" -> pass(Long.parseLong(rest));
                        case "notifications" -> notifications();
                        case "pick" -> pick(rest);
                        default -> System.out.println("? " + line + "\n" + HELP);
                    }
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                settle();
                if (activity.isFinishing()) {
                    System.out.println("(the app was closed)");
                    return;
                }
                show();
            }
        }
    }

    /** Runs what the main looper and the background threads have to do now (sync and update calls reach the servers). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Lets minutes pass: the main looper's clock (handlers, work) moves on and the alarms that came due fire in order, each
        once (the app reschedules from the real date, which does not move). */
    private void pass(long minutes) throws InterruptedException {
        clock += minutes * 60_000;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(AlarmManager.class));
        for (boolean any = true; any; ) {
            any = false;
            List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>(alarms.getScheduledAlarms());
            due.sort(Comparator.comparingLong(ShadowAlarmManager.ScheduledAlarm::getTriggerAtMs));
            for (ShadowAlarmManager.ScheduledAlarm a : due) {
                boolean wall = a.getType() == AlarmManager.RTC || a.getType() == AlarmManager.RTC_WAKEUP;
                if (a.getTriggerAtMs() > (wall ? clock : SystemClock.elapsedRealtime())) continue;
                if (!alarms.getScheduledAlarms().contains(a) || !fired.add(shadowOf(a.operation).getRequestCode() + "@" + a.getTriggerAtMs())) continue;
                alarms.fireAlarm(a);
                settle();
                any = true;
            }
        }
    }

    private ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void show() {
        System.out.println("-------- screen --------");
        System.out.print(host().dump());
        List<Throwable> failures = ComposeHostView.failures;
        for (; failuresShown < failures.size(); failuresShown++) System.out.println("! failure: " + failures.get(failuresShown));
        System.out.println("> ");
    }

    /** Clicks the node showing exactly text or, failing that, the first one whose text contains it. */
    private void tap(String text) {
        D_2 node = host().find(text);
        if (node == null) node = containing(host().root, text.toLowerCase());
        if (node == null) throw new IllegalArgumentException("nothing on screen shows \"" + text + "\"");
        if (node.clickAction() == null) throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
        node.clickAction().invoke();
    }

    private static D_2 containing(D_2 node, String text) {
        for (String s : new String[]{node.text, node.value}) if (s != null && s.toLowerCase().contains(text)) return node;
        for (D_2 child : node.children) {
            D_2 found = containing(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private void type(String rest) {
        String[] parts = rest.split(" ", 2);
        List<D_2> fields = fields(host().root, new ArrayList<>());
        int n = Integer.parseInt(parts[0]);
        if (n < 1 || n > fields.size()) throw new IllegalArgumentException("there are " + fields.size() + " fields");
        fields.get(n - 1).onValueChange.invoke(parts.length > 1 ? parts[1] : "");
    }

    private static List<D_2> fields(D_2 node, List<D_2> out) {
        if ("field".equals(node.kind)) out.add(node);
        for (D_2 child : node.children) fields(child, out);
        return out;
    }

    private void notifications() {
        List<Notification> all = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        if (all.isEmpty()) System.out.println("(no notifications)");
        for (Notification n : all)
            System.out.println("* " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Answers the latest picker or camera the app opened with the file (a file Uri), or cancels it. */
    private void pick(String path) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult pending = null;
        while (shadow.peekNextStartedActivityForResult() != null) pending = shadow.getNextStartedActivityForResult();
        if (pending == null) throw new IllegalStateException("no picker is open");
        Intent request = pending.intent;
        if (path.isEmpty()) {
            shadow.receiveResult(request, Activity.RESULT_CANCELED, null);
            return;
        }
        File file = new File(path).getAbsoluteFile();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            // The camera writes the picture where the app asked.
            Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                out.write(Files.readAllBytes(file.toPath()));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e.toString());
            }
            shadow.receiveResult(request, Activity.RESULT_OK, null);
        } else {
            if (!Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction()) && !file.isFile())
                throw new IllegalArgumentException("no file at " + file);
            shadow.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        }
    }
}
