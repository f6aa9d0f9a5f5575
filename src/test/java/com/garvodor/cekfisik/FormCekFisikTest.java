/*
 * Robolectric tests of a ship's physical-check form against the stub backend. Each test reaches
 * the form through Screen, reads or types EditText values and, when it saves, checks the toast and
 * the "cf" object the stub holds for the ship. Field ids and backend keys differ: edt_lebar is
 * stored as cf_panjang, edt_b as cf_lebar.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.garvodor.cekfisik.activities.HomeActivity;
import com.garvodor.cekfisik.activities.SipiActivity;
import com.garvodor.cekfisik.fragments.SipiFormCekFisikFragment;
import com.garvodor.cekfisik.fragments.SipiFragment;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormCekFisikTest {

    /**
     * JUnit needs a public rule field; a fresh stub per test keeps saved values from leaking
     * between tests.
     */
    @Rule public final Backend backend = new Backend();

    private static String field(SipiActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    /**
     * Fails at once if tapping rl_form shows any fragment other than the form.
     */
    private static SipiActivity openForm(String noSpt, String namaKapal) throws Exception {
        SipiActivity sipi = Screen.openShip(noSpt, namaKapal);
        Screen.click(sipi, R.id.rl_form);
        assertTrue(Screen.shown(sipi) instanceof SipiFormCekFisikFragment);
        return sipi;
    }

    private void saveAndReturnToTheMenu(SipiActivity sipi, String namaKapal) throws Exception {
        Screen.done(sipi);
        // The menu comes back only after saving, so the test polls for it before reading the
        // toast.
        Screen.waitFor("the ship's menu", () -> Screen.shown(sipi) instanceof SipiFragment);
        assertEquals("Data cek fisik " + namaKapal + " tersimpan", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedValuesShowAndChangedOnesAreSaved() throws Exception {
        SipiActivity sipi = openForm("995/PKP/XI/2015", "KM Fransiska - 88");
        // Values arrive after the form opens; waiting for one makes the rest safe to read.
        Screen.waitFor("the stored values", () -> field(sipi, R.id.edt_ukuran_kapalgt).equals("128"));
        assertEquals("30.52", field(sipi, R.id.edt_loa));
        assertEquals("25.19", field(sipi, R.id.edt_lebar));
        assertEquals("7.65", field(sipi, R.id.edt_b));
        assertEquals("2.61", field(sipi, R.id.edt_d));
        assertEquals("MITSUBISHI", field(sipi, R.id.edt_merk_mesin));
        assertEquals("Dalam Negeri", field(sipi, R.id.edt_asal_kapal));

        Screen.type(sipi, R.id.edt_ukuran_kapalgt, "130");
        Screen.type(sipi, R.id.edt_merk_mesin, "YANMAR");
        saveAndReturnToTheMenu(sipi, "KM Fransiska - 88");

        // Untouched fields are saved as shown: "30.52" in edt_loa comes back as cf_panjang_loa.
        JsonObject cf = backend.stub.kapal("101").getAsJsonObject("cf");
        assertEquals("130", cf.get("cf_gt_kapal").getAsString());
        assertEquals("YANMAR", cf.get("cf_merk_mesin").getAsString());
        assertEquals("30.52", cf.get("cf_panjang_loa").getAsString());
        assertEquals("25.19", cf.get("cf_panjang").getAsString());
        assertEquals("7.65", cf.get("cf_lebar").getAsString());
        assertEquals("2.61", cf.get("cf_dalam").getAsString());
    }

    @Test
    public void theFormTakesTheShipFromItsArguments() throws Exception {
        HomeActivity home = Screen.login("budi", "pkp2015");
        // HomeActivity's intent carries no "id_kapal", so finding MITSUBISHI shows the form took
        // ship 101 from newInstance's arguments.
        home.getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_home, SipiFormCekFisikFragment.newInstance("101")).commit();
        Screen.waitForText(home, "MITSUBISHI");
    }

    @Test
    public void aShipWithoutValuesOpensEmptyAndStoresWhatIsTyped() throws Exception {
        SipiActivity sipi = openForm("995/PKP/XI/2015", "KM Arta Santosa - 06");
        // With no stored values there is no field to wait on, so the closing of the latest dialog
        // marks the end of the load.
        Screen.waitFor("the load", () -> !ShadowDialog.getLatestDialog().isShowing());
        for (int id : new int[]{R.id.edt_ukuran_kapalgt, R.id.edt_loa, R.id.edt_lebar, R.id.edt_merk_mesin, R.id.edt_asal_kapal}) {
            assertEquals("", field(sipi, id));
        }

        Screen.type(sipi, R.id.edt_ukuran_kapalgt, "95");
        Screen.type(sipi, R.id.edt_lebar, "22.10");
        Screen.type(sipi, R.id.edt_b, "6.80");
        saveAndReturnToTheMenu(sipi, "KM Arta Santosa - 06");

        JsonObject cf = backend.stub.kapal("102").getAsJsonObject("cf");
        assertEquals("95", cf.get("cf_gt_kapal").getAsString());
        assertEquals("22.10", cf.get("cf_panjang").getAsString());
        assertEquals("6.80", cf.get("cf_lebar").getAsString());
        // A field left empty is stored as an empty string, not dropped from cf.
        assertEquals("", cf.get("cf_asal_kapal").getAsString());
    }
}
