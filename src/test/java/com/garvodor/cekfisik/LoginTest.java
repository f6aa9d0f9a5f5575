/*
 * Exercises the login screen against the backend rule. A good password must leave the session key
 * and petugas id in the "cekfisik_pref" preferences and a matching petugas row in the local
 * database. A refused one must leave both empty and keep the form open. A session already stored
 * must skip the form. The helper prefs opens the same preferences file the app uses, so each test
 * reads the app's own state.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.garvodor.cekfisik.activities.HomeActivity;
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.db.PetugasDB;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule public final Backend backend = new Backend();

    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return context.getSharedPreferences("cekfisik_pref", Context.MODE_PRIVATE);
    }

    @Test
    public void goodLoginStoresTheSessionAndOpensHome() throws Exception {
        // Screen.login waits until the login activity finishes and then starts the HomeActivity it
        // asked for, so home is already the next screen.
        HomeActivity home = Screen.login("siti", "laut123");

        String key = prefs().getString("sess_keys", null);
        // The stored key must be one the backend issued for petugas 2, which ties the preferences
        // to a real server session.
        assertEquals("2", backend.stub.petugasOf(key));
        assertEquals("2", prefs().getString("petugas_id", null));
        PetugasDB row = new DatabaseService(context).getPetugasDao().queryForId(2);
        assertEquals("Siti Rahmawati", row.getName());
        assertEquals("siti", row.getUsername());
        assertEquals(key, row.getSessKeys());
        assertTrue(home.findViewById(R.id.container_home).isShown());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStoresNothing() throws Exception {
        Activity login = Screen.start(Screen.launcher(), null);
        Screen.type(login, R.id.edt_username, "siti");
        Screen.type(login, R.id.edt_password, "salah");
        Screen.click(login, R.id.btn_login);
        Screen.waitFor("a message", () -> ShadowToast.getLatestToast() != null);

        assertEquals("HTTP 401 Unauthorized", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.login_progress).getVisibility());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(prefs().contains("sess_keys"));
        assertEquals(0, new DatabaseService(context).getPetugasDao().countOf());
    }

    @Test
    public void storedSessionOpensHomeWithoutTheLoginForm() throws Exception {
        // commit writes synchronously, so the values are in place before the launcher is started
        // on the next line.
        prefs().edit().putString("sess_keys", "abc").putString("petugas_id", "1").commit();
        Activity login = Screen.start(Screen.launcher(), null);

        assertTrue(login.isFinishing());
        // A null here means the login layout was never set on this activity before it finished.
        assertNull(login.findViewById(R.id.edt_username));
        Screen.next(login, HomeActivity.class);
    }
}
