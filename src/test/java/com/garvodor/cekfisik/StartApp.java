/*
 * Runs the app end to end under Robolectric with native graphics, so the window can be drawn into
 * a bitmap. The finally block stops the stub only if this method started it, and clears only the
 * URL property it set itself, so a URL given on the command line stays in place.
 */
package com.garvodor.cekfisik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.garvodor.cekfisik.activities.HomeActivity;
import com.garvodor.cekfisik.dagger.modules.NetworkModule;

import backend.BackendStub;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start of the app here, with Robolectric as its host: not a test, and the default test run
 * leaves it out. It starts the stub backend (or uses -Dcekfisik.base_url), starts the manifest's
 * launcher activity, prints the texts on screen and saves target/screen-login.png. With
 * -Dcekfisik.login=USER:PASSWORD it then logs in and shows what follows the same way.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendStub stub = null;
        // A base URL set by the caller wins; otherwise the stub's URL goes into the property
        // before any activity starts.
        if (System.getProperty(NetworkModule.BASE_URL_PROPERTY) == null) {
            stub = BackendStub.start();
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, stub.url());
        }
        try {
            System.out.println("Backend: " + System.getProperty(NetworkModule.BASE_URL_PROPERTY));
            Activity login = Screen.start(Screen.launcher(), null);
            show(login, "login");
            String account = System.getProperty("cekfisik.login");
            if (account != null) {
                // The account splits at the first colon, so "budi:pkp2015" gives user "budi" and
                // password "pkp2015", and a password may contain colons; with no colon, indexOf
                // gives -1 and substring throws.
                Screen.type(login, R.id.edt_username, account.substring(0, account.indexOf(':')));
                Screen.type(login, R.id.edt_password, account.substring(account.indexOf(':') + 1));
                Screen.click(login, R.id.btn_login);
                // A login either finishes the activity or shows a toast, and the wait ends at
                // whichever comes first.
                Screen.waitFor("an answer", () -> login.isFinishing() || ShadowToast.getLatestToast() != null);
                if (login.isFinishing()) {
                    Activity home = Screen.next(login, HomeActivity.class);
                    // Home is pictured only once its progress view is GONE, so the image shows the
                    // list's final state, loaded or empty.
                    Screen.waitFor("the SPT list", () -> home.findViewById(R.id.progresbar).getVisibility() == View.GONE);
                    show(home, "home");
                } else {
                    System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
                    show(login, "login-message");
                }
            }
        } finally {
            if (stub != null) {
                stub.stop();
                System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
            }
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out width and height; PNG is lossless, so the
        // quality of 100 below does not change the output.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen-" + name + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
