/*
 * Checks that the activity the manifest resolves for MAIN/LAUNCHER is LoginActivity and that, once
 * started, it shows the username and password fields and the login button with their labels, while
 * the progress view stays GONE.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.garvodor.cekfisik.activities.LoginActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheLoginForm() throws Exception {
        Class<? extends Activity> launcher = Screen.launcher();
        assertEquals(LoginActivity.class, launcher);
        Activity activity = Screen.start(launcher, null);

        // isShown is true only when the view and every ancestor are visible, so this also fails if
        // a field sits inside a hidden container.
        for (int id : new int[]{R.id.edt_username, R.id.edt_password, R.id.btn_login}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertTrue(activity.findViewById(R.id.edt_username) instanceof EditText);
        assertTrue(activity.findViewById(R.id.btn_login) instanceof Button);
        assertEquals(View.GONE, activity.findViewById(R.id.login_progress).getVisibility());
        assertTrue(Screen.texts(activity).containsAll(Arrays.asList("Username", "Password", "Login")));
    }
}
