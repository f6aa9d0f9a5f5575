/*
 * Covers the SPT list on the home screen for petugas budi. His two SPTs appear with ship counts
 * and status, while another petugas's SPT does not. A tapped SPT swaps in SptKapalFragment with
 * its own ships, back returns to HomeFragment, and a tapped ship opens SipiActivity with its
 * id_kapal extra. Two more tests check that a recreated activity keeps the list it showed, and
 * that a session the server refuses ends in a toast and an empty list.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garvodor.cekfisik.activities.HomeActivity;
import com.garvodor.cekfisik.activities.SipiActivity;
import com.garvodor.cekfisik.fragments.HomeFragment;
import com.garvodor.cekfisik.fragments.SipiFragment;
import com.garvodor.cekfisik.fragments.SptKapalFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SptTest {

    @Rule public final Backend backend = new Backend();

    @Test
    public void sptListThenShipsThenTheShipsMenu() throws Exception {
        HomeActivity home = Screen.login("budi", "pkp2015");
        // The list arrives from the server after login, so the test waits for one known row before
        // reading every text on screen.
        Screen.waitForText(home, "No Surat SPT : 994/PKP/XI/2015");
        List<String> texts = Screen.texts(home);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "No Surat SPT : 995/PKP/XI/2015", "Jumlah Kapal : 2", "NEW",
                "No Surat SPT : 994/PKP/XI/2015", "Jumlah Kapal : 3", "IN PROGRESS")));
        assertFalse("another petugas's SPT", texts.contains("No Surat SPT : 993/PKP/X/2015"));

        Screen.tapRow(home, "No Surat SPT : 994/PKP/XI/2015");
        Screen.waitForText(home, "KM Mutiara Timur - 21");
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_home) instanceof SptKapalFragment);
        texts = Screen.texts(home);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "KM Bahari Jaya - 12", "No Reg : 003110", "Pemilik : CV. Samudra Makmur", "KM Sinar Laut - 03")));
        // KM Fransiska - 88 belongs to SPT 995, so its absence shows that only SPT 994's ships
        // were loaded.
        assertFalse(texts.contains("KM Fransiska - 88"));

        // idle lets the fragment transaction pop before the container is checked.
        home.onBackPressed();
        Screen.idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_home) instanceof HomeFragment);
        Screen.waitForText(home, "No Surat SPT : 995/PKP/XI/2015");

        Screen.tapRow(home, "No Surat SPT : 994/PKP/XI/2015");
        Screen.waitForText(home, "KM Sinar Laut - 03");
        Screen.tapRow(home, "KM Sinar Laut - 03");
        SipiActivity sipi = Screen.next(home, SipiActivity.class);
        // The extra carries the ship's backend id, here 104 for KM Sinar Laut - 03.
        assertEquals("104", sipi.getIntent().getStringExtra("id_kapal"));
        assertTrue(Screen.shown(sipi) instanceof SipiFragment);
        for (int id : new int[]{R.id.rl_foto, R.id.rl_form, R.id.rl_alattangkap, R.id.btn_send, R.id.toolbar}) {
            assertTrue(sipi.findViewById(id).isShown());
        }
        assertEquals(sipi.getActionBar().getTitle(), sipi.getString(R.string.title_sipi));
    }

    @Test
    public void aTurnedScreenKeepsItsList() throws Exception {
        HomeActivity home = Screen.login("budi", "pkp2015");
        Screen.waitForText(home, "No Surat SPT : 994/PKP/XI/2015");
        // rotate recreates the top activity from its saved state and returns the new instance, so
        // later calls must use turned, not home.
        HomeActivity turned = Screen.rotate(home);
        Screen.waitForText(turned, "No Surat SPT : 995/PKP/XI/2015");

        Screen.tapRow(turned, "No Surat SPT : 994/PKP/XI/2015");
        Screen.waitForText(turned, "KM Sinar Laut - 03");
        // The second turn happens inside the ship list, so that fragment too must come back with
        // its ships rather than fall back to the SPT list.
        HomeActivity turnedBack = Screen.rotate(turned);
        Screen.waitForText(turnedBack, "KM Bahari Jaya - 12");
    }

    @Test
    public void expiredSessionShowsTheServersMessage() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("cekfisik_pref", Context.MODE_PRIVATE)
                .edit().putString("sess_keys", "expired").putString("petugas_id", "1").commit();
        // With a session already stored, the launcher goes straight to home, whose list request
        // must then be refused with 401.
        final Activity home = Screen.next(Screen.start(Screen.launcher(), null), HomeActivity.class);
        Screen.waitFor("a message", () -> ShadowToast.getLatestToast() != null);

        assertEquals("HTTP 401 Unauthorized", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, home.findViewById(R.id.progresbar).getVisibility());
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.home_recycler)).getAdapter().getItemCount());
    }
}
