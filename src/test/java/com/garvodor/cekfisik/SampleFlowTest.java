/*
 * Walks the screens outside the main ship flow: the fishing gear row of a ship's menu opens
 * FormAlatTangkap, and TaskKapal leads to PerpanjanganSIPI and then PhotoList. The helper list
 * asserts that a RecyclerView has laid out one child per adapter item. That only holds because the
 * h1000dp qualifier leaves room for every row, so the child counts checked below equal the item
 * counts and every row's views can be read.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvodor.cekfisik.activities.SipiActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** On a tall screen, so that every row of a list is laid out at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class SampleFlowTest {

    @Rule public final Backend backend = new Backend();

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = (RecyclerView) activity.findViewById(id);
        // A RecyclerView creates children only for rows that fit on screen, so on a shorter screen
        // this assertion would fail before any count is checked.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        return list;
    }

    @Test
    public void fishingGearRowOpensTheGearForm() throws Exception {
        SipiActivity sipi = Screen.openShip("995/PKP/XI/2015", "KM Arta Santosa - 06");
        Screen.click(sipi, R.id.rl_alattangkap);
        FormAlatTangkap form = Screen.next(sipi, FormAlatTangkap.class);

        assertEquals(8, list(form, R.id.fat_recycler).getChildCount());
        List<String> texts = Screen.texts(form);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(
                "Nama Perusahaan / Pemilik", "PT. MINA LANA SANTOSA", "Total Daya Lampu", "16000 watt")));
    }

    @Test
    public void taskKapalOpensTheRenewalScreenAndItsPhotos() throws Exception {
        TaskKapal tasks = Screen.start(TaskKapal.class, null);
        assertEquals(2, list(tasks, R.id.atk_recycler).getChildCount());
        assertTrue(Screen.texts(tasks).containsAll(Arrays.asList("No Reg : 002341", "Pemilik : PT. Mina Lana Santosa")));
        Screen.tapRow(tasks, "KM Arta Santosa - 06");
        PerpanjanganSIPI sipi = Screen.next(tasks, PerpanjanganSIPI.class);

        assertEquals(15, list(sipi, R.id.ps_recycler_form).getChildCount());
        assertEquals(6, list(sipi, R.id.ps_recycler_foto).getChildCount());
        RecyclerView review = list(sipi, R.id.ps_recycler_review);
        assertEquals(15, review.getChildCount());
        // Each row must show ic_check exactly when its two values are equal, and ic_uncheck
        // otherwise; 3 of the 15 rows must differ.
        int unchecked = 0;
        for (int i = 0; i < review.getChildCount(); i++) {
            View row = review.getChildAt(i);
            boolean same = ((TextView) row.findViewById(R.id.ir_content_origin)).getText().toString()
                    .equals(((TextView) row.findViewById(R.id.ir_content_field)).getText().toString());
            // getCreatedFromResId gives the drawable resource the image was loaded from, which is
            // how the two marks are told apart.
            int mark = shadowOf(((ImageView) row.findViewById(R.id.ir_img_check)).getDrawable()).getCreatedFromResId();
            assertEquals("row " + i, same ? R.drawable.ic_check : R.drawable.ic_uncheck, mark);
            unchecked += same ? 0 : 1;
        }
        assertEquals(3, unchecked);
        assertTrue(Screen.texts(sipi).containsAll(Arrays.asList("Foto Nama Kapal", "Foto Alat Tangkap Ikan", "Bagansiapiapi/2006")));

        // tapRow climbs from the label up to the RecyclerView's direct child and clicks that row.
        Screen.tapRow(sipi, "Foto Mesin");
        PhotoList photos = Screen.next(sipi, PhotoList.class);
        assertEquals(3, list(photos, R.id.pl_recycler).getChildCount());
        assertTrue(Screen.texts(photos).contains("Hasil Foto Nama Kapal 3"));
    }

    @Test
    public void taskKapalsHomeIconFinishesIt() {
        TaskKapal tasks = Screen.start(TaskKapal.class, null);
        // Clicking android.R.id.home acts as the toolbar's home arrow, which must finish the
        // activity.
        shadowOf(tasks).clickMenuItem(android.R.id.home);
        assertTrue(tasks.isFinishing());
    }
}
