/*
 * Offers four actions for one ship: photos, the data form, FormAlatTangkap and a review screen.
 * onCreate takes the ship id from the host activity's intent extras, and only
 * SipiFormCekFisikFragment receives it. ButterKnife.bind in onCreateView attaches the click
 * handlers. Three of them swap a fragment into container_sipi, and one starts an activity.
 */
package com.garvodor.cekfisik.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvodor.cekfisik.FormAlatTangkap;
import com.garvodor.cekfisik.R;

public class SipiFragment extends BaseFragment {

    public static final String TAG_SIPI = "sipi_fragment";
    private String idKapal;

   @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Needs extras on the host activity's intent. The ship id under "id_kapal" is what
       // formCekFisik passes on.
       Bundle extras = getActivity().getIntent().getExtras();
       idKapal = extras.getString("id_kapal");
       System.out.println("ID KAPAL MENU : "+idKapal);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sipi, container, false);
        ButterKnife.bind(this,view);
        return view;
    }

    @OnClick(R.id.rl_foto)
    public void fotoKapal(){
        // Each fragment handler replaces what is in container_sipi and adds the transaction to the
        // back stack, so Back restores the previous content. SipiFormCekFisikFragment.updateUI
        // pops that entry after a post.
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi, new FotoKapalFragment(), "foto_kapal_fragment")
                .addToBackStack(null)
                .commit();
    }

    @OnClick(R.id.rl_form)
    public void formCekFisik(){
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi, SipiFormCekFisikFragment.newInstance(idKapal), SipiFormCekFisikFragment.TAG_FORM_CEK_FISIK)
                .addToBackStack(null)
                .commit();
    }
    @OnClick(R.id.rl_alattangkap)
    public void formAlatTangkap(){
        // Starts a separate activity instead of a fragment, using mContext from BaseFragment. The
        // intent carries no extras, so the ship id is not passed along.
        startActivity(new Intent(mContext,FormAlatTangkap.class));
    }
    @OnClick(R.id.btn_send)
    public void sendReview(){
        getFragmentManager().beginTransaction()
                .replace(R.id.container_sipi, new ReviewFragment(), "review_fragment")
                .addToBackStack(null)
                .commit();
    }
}
