/*
 * Follows a ship from its menu to the review screen and back. The send button must show
 * ReviewFragment, with one row per entry of FIELDS. Each row pairs the backend's dss value
 * (origin) with its cf value (field) under the same title. Tapping done must mark ship 103 as
 * submitted at the backend and return to SipiFragment with a toast naming the ship. Ship 104 must
 * stay untouched.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.garvodor.cekfisik.activities.SipiActivity;
import com.garvodor.cekfisik.fragments.ReviewFragment;
import com.garvodor.cekfisik.fragments.SipiFragment;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

    @Rule public final Backend backend = new Backend();

    /** The fields in the order of the review's rows. */
    private static final String[] FIELDS = {"gt_kapal", "nt_kapal", "panjang_loa", "panjang", "lebar", "dalam",
            "bahan_kapal", "tanda_selar", "tanda_panggilan", "merk_mesin", "no_mesin", "tipe_mesin", "daya_mesin",
            "kapasitas_palka", "jumlah_palka", "jenis_pendingin", "asal_kapal"};

    private static String text(ViewGroup row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void reviewShowsBothValuesOfEachFieldOnceAndSubmits() throws Exception {
        SipiActivity sipi = Screen.openShip("994/PKP/XI/2015", "KM Bahari Jaya - 12");
        Screen.click(sipi, R.id.btn_send);
        assertTrue(Screen.shown(sipi) instanceof ReviewFragment);
        // The ship name appears once the data has arrived; the extra idle runs any work posted by
        // that reply before the rows are read.
        Screen.waitForText(sipi, "KM Bahari Jaya - 12");
        Screen.idle();
        assertEquals("Tipe Permohonan : Penerbitan SIPI Baru", ((TextView) sipi.findViewById(R.id.txt_tipe_permohonan)).getText().toString());
        assertEquals("No SPT : 994/PKP/XI/2015", ((TextView) sipi.findViewById(R.id.txt_nospt)).getText().toString());

        ViewGroup rows = (ViewGroup) sipi.findViewById(R.id.ln_container);
        assertEquals(FIELDS.length, rows.getChildCount());
        // Expected values come from the backend's own record of ship 103, so the test follows that
        // data instead of repeating it.
        JsonObject kapal = backend.stub.kapal("103");
        for (int i = 0; i < FIELDS.length; i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            // The field name is the assertion message, so a failure names its row; for row 0 this
            // compares dss.dss_gt_kapal with ir_content_origin.
            assertEquals(FIELDS[i], kapal.getAsJsonObject("dss").get("dss_" + FIELDS[i]).getAsString(), text(row, R.id.ir_content_origin));
            assertEquals(FIELDS[i], kapal.getAsJsonObject("cf").get("cf_" + FIELDS[i]).getAsString(), text(row, R.id.ir_content_field));
            assertEquals(text(row, R.id.ir_title_origin), text(row, R.id.ir_title_field));
        }
        assertEquals(sipi.getString(R.string.title_ukuran_kapal_gt), text((ViewGroup) rows.getChildAt(0), R.id.ir_title_origin));
        assertEquals(sipi.getString(R.string.title_asal_kapal), text((ViewGroup) rows.getChildAt(16), R.id.ir_title_origin));
        // Checked before done, so the later true can only come from this submission.
        assertFalse(kapal.has("submitted"));

        Screen.done(sipi);
        Screen.waitFor("the ship's menu", () -> Screen.shown(sipi) instanceof SipiFragment);
        assertTrue(backend.stub.kapal("103").get("submitted").getAsBoolean());
        assertEquals("Cek fisik KM Bahari Jaya - 12 terkirim", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.stub.kapal("104").has("submitted"));
    }
}
