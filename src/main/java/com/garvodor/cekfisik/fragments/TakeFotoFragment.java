/*
 * Takes one photo with the camera and uploads it for the id_kapal extra of the hosting activity.
 * onViewCreated starts the camera, saving to fileUri, and onActivityResult previews that file on
 * success. The action_done menu item compresses the same file and passes it to the
 * TakeFotoPresenter call chosen by jenis_photo. The presenter is built in onCreate, attached in
 * onCreateView and detached in onDestroy, and updateUI pops the back stack.
 */
package com.garvodor.cekfisik.fragments;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.presenters.TakeFotoPresenter;
import com.garvodor.cekfisik.utils.UtilFunc;
import com.garvodor.cekfisik.views.mvp.TakeFotoKapalMvp;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import java.io.File;

import javax.inject.Inject;

public class TakeFotoFragment extends BaseFragment implements TakeFotoKapalMvp {
    public static final String TAG_TAKE_PHOTO = "take_photo_fragment";
    private Uri fileUri;
    private String photoPath;
    private File file;
    private String idKapal;
    private String jenisPhoto;
    private TakeFotoPresenter takeFotoKapalPresenter;

    @Inject SharedPreferences mPref;
    @Bind(R.id.img_container) ImageView imgContainer;
    @Bind(R.id.img_hint) ImageView imgHint;

    /**
     * Stores param1 under jenis_photo, which onCreate reads back; postImage acts only on
     * foto_nama_kapal, foto_palka, foto_mesin and foto_alat_tangkap.
     */
    public static TakeFotoFragment newInstance(String param1) {
        TakeFotoFragment fragment = new TakeFotoFragment();
        Bundle args = new Bundle();
        args.putString("jenis_photo", param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeFotoKapalPresenter = new TakeFotoPresenter();
        // getExtras returns null when the launching intent carried no extras, which makes this
        // line throw; a missing id_kapal key just leaves idKapal null.
        idKapal = getActivity().getIntent().getExtras().getString("id_kapal");
        jenisPhoto = getArguments().getString("jenis_photo");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        takeFotoKapalPresenter.detachView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_take_photo_kapal, container, false);
        // mPref is injected here, not in onCreate, so it stays null until the first view is
        // created.
        App.appComponent().inject(this);
        ButterKnife.bind(this, view);
        // attachView runs on every view creation, while detachView runs only once, in onDestroy.
        takeFotoKapalPresenter.attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // fileUri is replaced each time the view is created, and both the preview and the upload
        // read the file it last named.
        fileUri = UtilFunc.getOutputMediaFileUri(MEDIA_IMAGE, IMAGE_DIRECTORY_NAME);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

        // This runs on every view creation, so each time this view is rebuilt the camera opens
        // again. The request code must match the check in onActivityResult.
        startActivityForResult(cameraIntent, CAPTURE_IMAGE_REQUEST);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_photo_list, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_done:
                postImage();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void postImage() {
        // Falls back to an empty key when sess_keys has not been stored.
        String sesKey = mPref.getString("sess_keys", "");
        BitmapFactory.Options options=new BitmapFactory.Options();
        // A sample size of 8 keeps every eighth pixel along each side, so a 4000x3000 photo
        // decodes to 500x375, one sixty-fourth of the pixels.
        options.inSampleSize=8;
        // decodeFile returns null when the file is missing or cannot be decoded, and that null is
        // handed to compressImage as is.
        Bitmap bm = BitmapFactory.decodeFile(fileUri.getPath(),options);

        MediaType MEDIA_TYPE_PNG = MediaType.parse("multipart/form-data");

        File mFile = UtilFunc.compressImage(fileUri.getPath(), bm);
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_PNG, mFile);

        // jenisPhoto picks the presenter call; any other value falls through, sending nothing and
        // showing nothing.
        if (jenisPhoto.equals("foto_nama_kapal")) {
            takeFotoKapalPresenter.postFotoKapal(sesKey, requestBody, idKapal);
        } else if (jenisPhoto.equals("foto_palka")) {
            takeFotoKapalPresenter.postFotoPalka(sesKey, requestBody, idKapal);
        } else if (jenisPhoto.equals("foto_mesin")) {
            takeFotoKapalPresenter.postFotoMesin(sesKey, requestBody, idKapal);
        } else if (jenisPhoto.equals("foto_alat_tangkap")){
            takeFotoKapalPresenter.postFotoAlatTangkap(sesKey, requestBody, idKapal);
        }

    }

    private void previewCapturedImage(Uri fileUri) {
        try {
            BitmapFactory.Options options=new BitmapFactory.Options();
            options.inSampleSize=8;
            Bitmap bm = BitmapFactory.decodeFile(fileUri.getPath(),options);
            Bitmap oreintedBitmap = UtilFunc.imageOreintationValidator(bm, fileUri.getPath());
            imgContainer.setImageBitmap(oreintedBitmap);

            // The oriented bitmap is stored through UtilFunc and its resolved path kept in
            // photoPath, while the upload still reads fileUri.
            Uri posted = UtilFunc.getImageUri(mContext, oreintedBitmap);
            photoPath = UtilFunc.getRealPathFromURI(posted, mContext);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check which request we're responding to
        if (requestCode == CAPTURE_IMAGE_REQUEST) {
            // Make sure the request was successful
            if (resultCode == getActivity().RESULT_OK) {
                // Only a successful result for this request is previewed. A cancelled capture
                // leaves the image empty.
                previewCapturedImage(fileUri);
            }
        }
    }

    @Override
    public void showProgressIndicator() {
        showProgressDialog();
    }

    @Override
    public void hideProgressIndicator() {
        dismissProgresDialog();
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void updateUI() {
        // getFragmentManager returns null after the fragment is detached, so calling this then
        // would throw.
        getFragmentManager().popBackStack();
    }
}
