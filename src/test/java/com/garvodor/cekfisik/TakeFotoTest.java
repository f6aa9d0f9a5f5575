/*
 * Covers the photo rows of a ship's menu, where each row opens the camera through TakeFotoFragment
 * and the test answers as the camera. The camera's output URI must point under Pictures/PKP Cek
 * Fisik in the media store, which camerasMediaStore supplies before each test. A taken picture
 * must show in img_container and, after done, reach the backend as a JPEG under its own kind. A
 * cancelled capture shows nothing. The orientation helper must turn a picture whose EXIF says
 * ROTATE_90.
 */
package com.garvodor.cekfisik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.garvodor.cekfisik.activities.SipiActivity;
import com.garvodor.cekfisik.fragments.FotoKapalFragment;
import com.garvodor.cekfisik.fragments.SipiFragment;
import com.garvodor.cekfisik.fragments.TakeFotoFragment;
import com.garvodor.cekfisik.utils.UtilFunc;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TakeFotoTest {

    @Rule public final Backend backend = new Backend();

    @Before
    public void camerasMediaStore() {
        // A provider is registered for each test, so its ids start at 1; the query and
        // openOutputStream calls in capture go to it.
        Robolectric.setupContentProvider(MediaStoreStandIn.class, MediaStore.AUTHORITY);
    }

    /** Opens the photo row's camera and answers it as the camera would: with a picture, or cancelled. */
    private static Intent capture(SipiActivity sipi, int row, boolean picture) throws Exception {
        Screen.click(sipi, row);
        assertTrue(Screen.shown(sipi) instanceof TakeFotoFragment);
        // getNextStartedActivityForResult removes the request it returns, so each capture reads
        // the camera intent of its own row's click.
        Intent camera = shadowOf(sipi).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (Cursor cursor = sipi.getContentResolver().query(output, null, null, null, null)) {
            cursor.moveToFirst();
            // Only parent directories are compared, so the app may pick any file name, but the
            // folder must be Pictures/PKP Cek Fisik.
            assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "PKP Cek Fisik"),
                    new File(cursor.getString(0)).getParentFile());
        }
        if (picture) {
            try (OutputStream out = sipi.getContentResolver().openOutputStream(output)) {
                // A 64 by 48 black JPEG written through the provider is what the app later reads
                // back as the camera's picture.
                ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", out);
            }
        }
        // The result carries no data intent, as with a camera that wrote to EXTRA_OUTPUT; idle
        // then runs whatever the result posts.
        shadowOf(sipi).receiveResult(camera, picture ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        Screen.idle();
        return camera;
    }

    @Test
    public void eachRowTakesAPictureShowsItAndUploadsItsKind() throws Exception {
        SipiActivity sipi = Screen.openShip("995/PKP/XI/2015", "KM Fransiska - 88");
        Screen.click(sipi, R.id.rl_foto);
        int[] rows = {R.id.rl_foto_namakapal, R.id.rl_foto_palka, R.id.rl_foto_mesin, R.id.rl_foto_alattangkap};
        String[] kinds = {"namakapal", "palka", "mesin", "alattangkap"};
        for (int i = 0; i < rows.length; i++) {
            capture(sipi, rows[i], true);
            assertNotNull(kinds[i], ((ImageView) sipi.findViewById(R.id.img_container)).getDrawable());
            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // Each capture must add exactly one media_ file under Pictures: one after the first
            // row, four after the fourth.
            assertEquals("the preview's copies in the media store", i + 1, pictures.list((dir, name) -> name.startsWith("media_")).length);

            Screen.done(sipi);
            Screen.waitFor("the photo menu", () -> Screen.shown(sipi) instanceof FotoKapalFragment);
            byte[] stored = Files.readAllBytes(backend.stub.photo("101", kinds[i]).toPath());
            // 0xFF 0xD8 is the JPEG start-of-image marker, so the stored upload must begin with
            // it.
            assertTrue(kinds[i] + " is no JPEG", stored[0] == (byte) 0xFF && stored[1] == (byte) 0xD8);
            // Kinds not yet taken must have no stored photo, so one upload cannot be filed under
            // another kind.
            for (int j = i + 1; j < kinds.length; j++) {
                assertTrue(kinds[j], !backend.stub.photo("101", kinds[j]).exists());
            }
        }
    }

    @Test
    public void aCancelledCaptureShowsNothing() throws Exception {
        SipiActivity sipi = Screen.openShip("995/PKP/XI/2015", "KM Fransiska - 88");
        Screen.click(sipi, R.id.rl_foto);
        capture(sipi, R.id.rl_foto_mesin, false);
        assertNull(((ImageView) sipi.findViewById(R.id.img_container)).getDrawable());

        // One up tap leads from the camera screen to the photo menu, and the second from there to
        // the ship's menu.
        Screen.up(sipi);
        Screen.up(sipi);
        assertTrue("the up arrows lead back to the ship's menu",
                Screen.shown(sipi) instanceof SipiFragment);
    }

    @Test
    public void thePreviewIsTurnedUprightByItsExifOrientation() throws Exception {
        File picture = File.createTempFile("camera", ".jpg");
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        try (OutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // With no EXIF orientation tag, the helper must return the very same bitmap object.
        assertSame(bitmap, UtilFunc.imageOreintationValidator(bitmap, picture.getPath()));

        ExifInterface exif = new ExifInterface(picture.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        Bitmap upright = UtilFunc.imageOreintationValidator(bitmap, picture.getPath());
        // ROTATE_90 swaps the sides: the 40 by 20 bitmap comes back 20 wide and 40 high.
        assertEquals(20, upright.getWidth());
        assertEquals(40, upright.getHeight());
    }
}
