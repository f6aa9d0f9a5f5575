/*
 * Shows an editable form of a ship's data, fills it with the data the server holds and sends the
 * edited values back. onCreate reads the ship id from the arguments. onCreateView injects the
 * shared preferences, binds the nineteen EditText fields and attaches two presenters: one fetches
 * the detail and one posts the form. onViewCreated starts the fetch with the session key from
 * preferences, and getCekFisik copies a ReviewKapalResult into the fields. The toolbar's done
 * action gathers the fields into a FormCekFisikRequest through postData, and updateUI shows the
 * reply and pops the back stack.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.ReviewKapalResult;
import com.garvodor.cekfisik.models.request.FormCekFisikRequest;
import com.garvodor.cekfisik.presenters.FormCekFisikPresenter;
import com.garvodor.cekfisik.presenters.ViewFormCekFisikPresenter;
import com.garvodor.cekfisik.views.mvp.FormCekFisikMvp;
import com.garvodor.cekfisik.views.mvp.ViewFormCekFisikMvp;

import javax.inject.Inject;

public class SipiFormCekFisikFragment extends BaseFragment implements FormCekFisikMvp, ViewFormCekFisikMvp {
    /**
     * Tag under which SipiFragment.formCekFisik adds this fragment, so the fragment manager can
     * find it by this name.
     */
    public static final String TAG_FORM_CEK_FISIK = "form_cekfisik_fragment";
    private FormCekFisikPresenter formCekFisikPresenter;
    private ViewFormCekFisikPresenter viewFormCekFisikPresenter;
    private String idKapal, sessKeys;
    /**
     * Created once in onCreate and reused by every postData call, which overwrites each field it
     * sets before posting.
     */
    private FormCekFisikRequest form;

    /**
     * Filled by App.appComponent().inject(this) in onCreateView. onViewCreated and postData read
     * "sess_keys" from it, so both must run after injection.
     */
    @Inject
    SharedPreferences mPref;
    @Bind(R.id.edt_ukuran_kapalgt)
    EditText edtUkuranGt;
    @Bind(R.id.edt_ukuran_kapalnt)
    EditText edtUkuranNt;
    @Bind(R.id.edt_tempat)
    EditText edtTempat;
    @Bind(R.id.edt_loa)
    EditText edtDimensiLoa;
    @Bind(R.id.edt_lebar)
    EditText edtDimensiL;
    @Bind(R.id.edt_b)
    EditText edtDimensiB;
    @Bind(R.id.edt_d)
    EditText edtDimensiD;
    @Bind(R.id.edt_bahan_kapal)
    EditText edtBahanKapal;
    @Bind(R.id.edt_tanda_selar)
    EditText edtTandaSelar;
    @Bind(R.id.edt_tanda_panggilan)
    EditText edtTandaPanggilan;
    @Bind(R.id.edt_merk_mesin)
    EditText edtMerkMesin;
    @Bind(R.id.edt_no_mesin)
    EditText edtNoMesin;
    @Bind(R.id.edt_type_mesin)
    EditText edtTypeMesin;
    @Bind(R.id.edt_daya_mesin)
    EditText edtDayaMesin;
    @Bind(R.id.edt_kapasitas_palka)
    EditText edtKapasitasPalka;
    @Bind(R.id.edt_jumlah_palka)
    EditText edtJumlahPalka;
    @Bind(R.id.edt_jenis_pendingin)
    EditText edtJenisPendingin;
    @Bind(R.id.edt_asal_kapal)
    EditText edtAsalKapal;
    @Bind(R.id.edt_masa_berlaku)
    EditText edtMasaBerlaku;

    /**
     * Puts the ship id in the arguments under "id_kapal", where onCreate reads it.
     */
    public static SipiFormCekFisikFragment newInstance(String id_kapal) {
        SipiFormCekFisikFragment fragment = new SipiFormCekFisikFragment();
        Bundle args = new Bundle();
        args.putString("id_kapal",id_kapal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments must be set, as newInstance does. If they are not, bundle is null and the
        // next line throws.
        Bundle bundle = getArguments();
        idKapal = bundle.getString("id_kapal");
        System.out.print("ID KAPAL : "+idKapal);
        // The presenters are made once per fragment, but they attach and detach per view in
        // onCreateView and onDestroyView, so they outlive a recreated view.
        formCekFisikPresenter = new FormCekFisikPresenter();
        viewFormCekFisikPresenter = new ViewFormCekFisikPresenter();
        form = new FormCekFisikRequest();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_form_cekfisik, container, false);
        // Without this call onCreateOptionsMenu is not invoked, and the done action that triggers
        // postData never appears.
        setHasOptionsMenu(true);
        // Injection and view binding come before attachView, so any callback from a presenter
        // finds mPref and the EditText fields already set.
        App.appComponent().inject(this);
        ButterKnife.bind(this,view);
        formCekFisikPresenter.attachView(this);
        viewFormCekFisikPresenter.attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to an empty string when no session key is stored, and the fetch is still made
        // with that value.
        String sessKeys = mPref.getString("sess_keys", "");
        viewFormCekFisikPresenter.getDetail(sessKeys,idKapal);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the attachView calls in onCreateView: each view creation attaches both
        // presenters once, and each view destruction detaches them once.
        formCekFisikPresenter.detachView();
        viewFormCekFisikPresenter.detachView();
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
    public void updateUI(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        // Pops the top back stack entry. When SipiFragment.formCekFisik added this fragment with
        // addToBackStack, this returns to the content it replaced.
        getFragmentManager().popBackStack();
    }

    @Override
    public void getCekFisik(ReviewKapalResult data) {
        // The fields pair with the getters as follows: edtDimensiL takes getDimensiPanjang,
        // edtDimensiB takes getDimensiLebar and edtDimensiD takes getDimensiDalam. postData sends
        // the same boxes through setPanjangKapal, setLebarKapal and setDalamKapal, so a value
        // shown in a box is posted back to the matching property.
        edtUkuranGt.setText(data.getGtKapal());
        edtUkuranNt.setText(data.getNtKapal());
        edtDimensiLoa.setText(data.getPanjangLoa());
        edtDimensiL.setText(data.getDimensiPanjang());
        edtDimensiD.setText(data.getDimensiDalam());
        edtDimensiB.setText(data.getDimensiLebar());
        edtBahanKapal.setText(data.getBahanKapal());
        edtTandaSelar.setText(data.getTandaSelar());
        edtTandaPanggilan.setText(data.getTandaPanggilan());
        edtMerkMesin.setText(data.getMerkMesin());
        edtNoMesin.setText(data.getNoMesin());
        edtTypeMesin.setText(data.getTipeMesin());
        edtDayaMesin.setText(data.getDayaMesin());
        edtKapasitasPalka.setText(data.getKapasitasPalka());
        edtJumlahPalka.setText(data.getJumlahPalka());
        edtJenisPendingin.setText(data.getJenisPendingin());
        edtAsalKapal.setText(data.getAsalKapal());

    }

    /**
     * Reads the session key again on each call and sends every box's text as typed. A blank box is
     * sent as an empty string.
     */
    private void postData() {
        String sessKeys = mPref.getString("sess_keys","");
        form.setIdKapal(idKapal);
        form.setGtKapal(edtUkuranGt.getText().toString());
        form.setNtKapal(edtUkuranNt.getText().toString());
        form.setPanjangLoa(edtDimensiLoa.getText().toString());
        form.setPanjangKapal(edtDimensiL.getText().toString());
        form.setDalamKapal(edtDimensiD.getText().toString());
        form.setLebarKapal(edtDimensiB.getText().toString());
        form.setBahanKapal(edtBahanKapal.getText().toString());
        form.setTandaSelar(edtTandaSelar.getText().toString());
        form.setTandaPanggilan(edtTandaPanggilan.getText().toString());
        form.setMerkMesin(edtMerkMesin.getText().toString());
        form.setNoMesin(edtNoMesin.getText().toString());
        form.setTipeMesin(edtTypeMesin.getText().toString());
        form.setDayaMesin(edtDayaMesin.getText().toString());
        form.setKapasitasPalka(edtKapasitasPalka.getText().toString());
        form.setJumlahPalka(edtJumlahPalka.getText().toString());
        form.setJenisPendingin(edtJenisPendingin.getText().toString());
        form.setAsalKapal(edtAsalKapal.getText().toString());
        formCekFisikPresenter.postForm(sessKeys,form);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the items of menu_form, including action_done, to the host's options menu.
        inflater.inflate(R.menu.menu_form, menu);
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_done gets handling here. Every item, action_done included, still goes on to
        // super, and super's result is what this method returns.
        switch (item.getItemId()){
            case R.id.action_done:
                postData();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
