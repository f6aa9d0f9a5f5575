/*
 * Shows a menu of four photo tiles for a vessel and opens a camera screen for the chosen one. The
 * click methods are wired through ButterKnife when onCreateView binds the layout. Each method
 * swaps a TakeFotoFragment into the container_sipi view under the tag "take_photo_fragment" with
 * its own photo key, and adds the step to the back stack.
 */
package com.garvodor.cekfisik.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvodor.cekfisik.R;

public class FotoKapalFragment extends BaseFragment {

    public static final String TAG_FOTO_KAPAL = "foto_kapal_fragment";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_foto_kapal, container, false);
        // Binding here attaches the click listeners; without it none of the tiles respond.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @OnClick(R.id.rl_foto_namakapal)
    public void namaKapal(){
        // replace removes this menu from container_sipi, and addToBackStack(null) lets Back bring
        // it back instead of leaving the screen.
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi,
                        TakeFotoFragment.newInstance("foto_nama_kapal"),
                        "take_photo_fragment")
                .addToBackStack(null)
                .commit();
    }
    /**
     * Same flow as namaKapal; only the key passed to TakeFotoFragment differs, here "foto_palka".
     */
    @OnClick(R.id.rl_foto_palka)
    public void palka(){
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi,
                        TakeFotoFragment.newInstance("foto_palka"),
                        "take_photo_fragment")
                .addToBackStack(null)
                .commit();
    }
    /**
     * Opens the camera screen with the key "foto_mesin".
     */
    @OnClick(R.id.rl_foto_mesin)
    public void mesin(){
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi,
                        TakeFotoFragment.newInstance("foto_mesin"),
                        "take_photo_fragment")
                .addToBackStack(null)
                .commit();
    }
    /**
     * Opens the camera screen with the key "foto_alat_tangkap".
     */
    @OnClick(R.id.rl_foto_alattangkap)
    public void alatTangkap(){
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi,
                        TakeFotoFragment.newInstance("foto_alat_tangkap"),
                        "take_photo_fragment")
                .addToBackStack(null)
                .commit();
    }

}
