package cl.caltalix.perrita;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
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
    private static final String HELP = "commands: tap <text> [#n] (the n-th that shows it) | type <n> <text> (n-th field, date"
            + " picker yyyy-MM-dd or time picker HH:mm, from 1) | back | wait <minutes> | notifications | open <n> (taps the"
            + " n-th notification) | allow | deny (answers the app's permission request) | draw (what the screen draws)"
            + " | pick <file path> (answers the open picker or camera; pick alone cancels) | quit | an empty line shows the screen again";

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private int failuresShown;
    private ShadowActivity.PermissionsRequest answered;
    /** The wall time the user has reached: the real time plus the minutes let pass. */
    private long clock = System.currentTimeMillis();
    private final Set<String> fired = new HashSet<>();

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (SyncServer sync = SyncServer.start(0);
             UpdateServer update = UpdateServer.start(0, 2, "1.1", "Mejoras y arreglos.", "PK-stand-in".getBytes(StandardCharsets.UTF_8))) {
            app.getSharedPreferences("servers", 0).edit().putString("sync", sync.url()).putString("update", update.url()).commit();
            // A fresh install: no permission is granted until the user answers the app's request.
            shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.CAMERA);
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            activity = controller.get();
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
                        case "open" -> open(Integer.parseInt(rest));
                        case "allow", "deny" -> answer(words[0].equals("allow"));
                        case "draw" -> draw();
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
        opened();
        System.out.println("-------- screen --------");
        System.out.print(host().dump());
        List<Throwable> failures = ComposeHostView.failures;
        for (; failuresShown < failures.size(); failuresShown++) System.out.println("! failure: " + failures.get(failuresShown));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != answered)
            System.out.println("? the app asks for " + String.join(", ", asked.requestedPermissions) + ": allow | deny");
        System.out.println("> ");
    }

    /** Prints each activity the app started since the last look (for a chooser, the intent inside it). On the settings page
        for installing unknown apps, the user allows this app. */
    private void opened() {
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) continue; // asked below
            Intent shown = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            StringBuilder line = new StringBuilder("» opens ").append(shown.getAction());
            if (shown.getData() != null) line.append(' ').append(shown.getData());
            if (shown.getType() != null) line.append(" type ").append(shown.getType());
            if (shown.getPackage() != null) line.append(" in ").append(shown.getPackage());
            if (shown.getExtras() != null)
                for (String key : shown.getExtras().keySet())
                    if (shown.getExtras().get(key) instanceof CharSequence text) line.append(" | ").append(key).append(": ").append(text);
            if (shown != started) line.append(" (through the chooser \"").append(started.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\")");
            System.out.println(line);
            if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(started.getAction())) {
                shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                System.out.println("  (there, the user allows this app to install apps)");
            }
        }
    }

    /** Hands the user's answer to the app's latest permission request back to it, as Android does. */
    private void answer(boolean allow) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) throw new IllegalStateException("the app asks for no permission");
        answered = asked;
        if (allow) shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        else shadowOf(activity.getApplication()).denyPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
    }

    /** Clicks the n-th node (#n at the end, 1 when none) showing exactly text or, failing that, containing it; an open
        dialog's nodes come first, as a dialog takes the touches. */
    private void tap(String rest) {
        Matcher nth = Pattern.compile("(.*?)\\s+#(\\d+)").matcher(rest);
        String text = nth.matches() ? nth.group(1) : rest;
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        D_2 dialog = lastDialog(host().root, null);
        Set<D_2> shown = new LinkedHashSet<>();
        for (boolean exact : new boolean[]{true, false}) {
            if (dialog != null) matching(dialog, text, exact, shown);
            matching(host().root, text, exact, shown);
            if (!shown.isEmpty()) break;
        }
        if (shown.size() < n) throw new IllegalArgumentException(shown.size() + " on screen show \"" + text + "\"");
        D_2 node = new ArrayList<>(shown).get(n - 1);
        if (node.clickAction() == null) throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
        node.clickAction().invoke();
    }

    private static D_2 lastDialog(D_2 node, D_2 last) {
        if ("dialog".equals(node.kind)) last = node;
        for (D_2 child : node.children) last = lastDialog(child, last);
        return last;
    }

    private static void matching(D_2 node, String text, boolean exact, Set<D_2> out) {
        for (String s : new String[]{node.text, node.value, node.clickLabel()})
            if (s != null && (exact ? s.equals(text) : s.toLowerCase().contains(text.toLowerCase()))) {
                out.add(node);
                break;
            }
        for (D_2 child : node.children) matching(child, text, exact, out);
    }

    private void type(String rest) {
        String[] parts = rest.split(" ", 2);
        List<D_2> fields = fields(host().root, new ArrayList<>());
        int n = Integer.parseInt(parts[0]);
        if (n < 1 || n > fields.size()) throw new IllegalArgumentException("there are " + fields.size() + " fields and pickers");
        fields.get(n - 1).onValueChange.invoke(parts.length > 1 ? parts[1] : "");
    }

    /** The nodes that take typed text: fields, date and time pickers. */
    private static List<D_2> fields(D_2 node, List<D_2> out) {
        if (node.onValueChange != null) out.add(node);
        for (D_2 child : node.children) fields(child, out);
        return out;
    }

    private void notifications() {
        List<Notification> all = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        if (all.isEmpty()) System.out.println("(no notifications)");
        for (int i = 0; i < all.size(); i++)
            System.out.println((i + 1) + ". " + all.get(i).extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + all.get(i).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /** Taps the n-th notification: an activity content intent reaches the running MainActivity as Android delivers it to a
        singleTop activity (onNewIntent); any other is sent. */
    private void open(int n) throws PendingIntent.CanceledException {
        List<Notification> all = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        if (n < 1 || n > all.size()) throw new IllegalArgumentException("there are " + all.size() + " notifications");
        PendingIntent tap = all.get(n - 1).contentIntent;
        if (shadowOf(tap).isActivity()) controller.newIntent(shadowOf(tap).getSavedIntent());
        else tap.send();
    }

    /** Draws the screen as the host view does and prints the shapes its draw lambdas drew (the weight chart's lines and
        points, ...). */
    private void draw() {
        // The screen's size (the paused looper has not run the frame that lays the window out).
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        host().layout(0, 0, screen.widthPixels, screen.heightPixels);
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.widthPixels, screen.heightPixels, Bitmap.Config.ARGB_8888)) {
            @Override public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                System.out.printf("path %s from (%.0f, %.0f) to (%.0f, %.0f)%n", style(paint), bounds.left, bounds.top, bounds.right, bounds.bottom);
            }

            @Override public void drawCircle(float x, float y, float radius, Paint paint) {
                System.out.printf("circle %s at (%.0f, %.0f), radius %.0f%n", style(paint), x, y, radius);
            }

            @Override public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                System.out.printf("rect %s from (%.0f, %.0f) to (%.0f, %.0f)%n", style(paint), left, top, right, bottom);
            }
        };
        host().draw(canvas);
    }

    private static String style(Paint paint) {
        return (paint.getStyle() == Paint.Style.STROKE ? "stroke" : "fill") + String.format(" #%08x", paint.getColor());
    }

    /** Answers the latest picker or camera the app opened with the file (a file Uri), or cancels it. */
    private void pick(String path) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult pending = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; )
            if (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) pending = next; // asked with allow | deny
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
