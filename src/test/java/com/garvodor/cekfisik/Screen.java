package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import com.garvodor.cekfisik.activities.HomeActivity;
import com.garvodor.cekfisik.activities.SipiActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the app as a user does: starts the launcher, types, taps rows and actions, and waits on
 * the main looper for the replies of the server.
 */
final class Screen {

    /** The controller of the activity started last, the one on top. */
    private static ActivityController<? extends Activity> top;

    private Screen() {
    }

    /** The activity class that the manifest names for MAIN/LAUNCHER. */
    static Class<? extends Activity> launcher() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(main, 0);
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", info);
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        top = controller;
        idle();
        return controller.get();
    }

    /** Turns the device: Android saves the top activity's state and builds a new one from it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T rotate(T activity) {
        assertSame("only the activity on top can be turned", activity, top.get());
        top.recreate();
        idle();
        return (T) top.get();
    }

    /** The activity that activity asked to start, started. */
    static <T extends Activity> T next(Activity activity, Class<T> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing started from " + activity, intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until condition holds, for ten seconds at most. */
    static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(10);
        }
    }

    /** The texts (or, where empty, the hints) of the shown views, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() == 0 && view instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                texts.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The shown TextView with exactly that text. */
    static TextView text(Activity activity, String text) {
        TextView found = find(activity.getWindow().getDecorView(), text);
        assertNotNull("'" + text + "' is not on screen: " + texts(activity), found);
        return found;
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that shows text. */
    static void tapRow(Activity activity, String text) {
        View row = text(activity, text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        assertTrue(row.performClick());
        idle();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        idle();
    }

    /** Taps the done action that the screen's toolbar shows. */
    static void done(Activity activity) throws Exception {
        String done = activity.getString(R.string.action_done);
        waitForText(activity, done);
        View toolbar = activity.findViewById(R.id.toolbar);
        TextView action = find(toolbar, done);
        assertNotNull("the toolbar has no '" + done + "'", action);
        assertTrue(action.performClick());
        idle();
    }

    /** Taps the up arrow of the screen's toolbar. */
    static void up(Activity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                assertTrue(toolbar.getChildAt(i).performClick());
                idle();
                return;
            }
        }
        fail("the toolbar shows no up arrow");
    }

    /** Logs in from the launcher and returns the home screen it opens. */
    static HomeActivity login(String username, String password) throws Exception {
        final Activity login = start(launcher(), null);
        type(login, R.id.edt_username, username);
        type(login, R.id.edt_password, password);
        click(login, R.id.btn_login);
        waitFor("the home screen", login::isFinishing);
        return next(login, HomeActivity.class);
    }

    /** Logs in, taps the SPT and then the ship, and returns that ship's menu. */
    static SipiActivity openShip(String noSpt, String namaKapal) throws Exception {
        final HomeActivity home = login("budi", "pkp2015");
        waitForText(home, home.getString(R.string.task_no_surat_spt) + noSpt);
        tapRow(home, home.getString(R.string.task_no_surat_spt) + noSpt);
        waitForText(home, namaKapal);
        tapRow(home, namaKapal);
        return next(home, SipiActivity.class);
    }

    /** The fragment that a ship's screen shows now in container_sipi. */
    static Fragment shown(SipiActivity sipi) {
        return sipi.getSupportFragmentManager().findFragmentById(R.id.container_sipi);
    }

    static void waitForText(final Activity activity, final String text) throws Exception {
        waitFor("'" + text + "'", () -> find(activity.getWindow().getDecorView(), text) != null);
    }
}
