/*
 * Shows a review that sets a vessel's recorded data against its field-check data, and lets the
 * user submit that review. onCreate reads the "id_kapal" intent extra and creates both presenters.
 * onCreateView injects mPref, binds the views and attaches this fragment as the view of both
 * presenters. onViewCreated then asks ReviewPresenter for the review, and its updateUI callback
 * fills the header and appends one row per field. The done menu item posts a ReviewRequest through
 * SubmitReviewPresenter, whose updateUISubmit toasts the reply and pops the back stack.
 */
package com.garvodor.cekfisik.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.Review;
import com.garvodor.cekfisik.models.request.ReviewRequest;
import com.garvodor.cekfisik.presenters.ReviewPresenter;
import com.garvodor.cekfisik.presenters.SubmitReviewPresenter;
import com.garvodor.cekfisik.views.mvp.ReviewMvp;
import com.garvodor.cekfisik.views.mvp.SubmitReviewMvp;

import javax.inject.Inject;

public class ReviewFragment extends BaseFragment implements ReviewMvp, SubmitReviewMvp {

    /**
     * Filled by the App component in onCreateView. It is read for "sess_keys" both when loading
     * and when submitting.
     */
    @Inject SharedPreferences mPref;
    //Komponen UI
    @Bind(R.id.txt_nospt) TextView txtNoSpt;
    @Bind(R.id.txt_tipe_permohonan) TextView txtTipePermohonan;
    @Bind(R.id.txt_title_kapal) TextView txtNamaKapal;

    //Presenter
    private ReviewPresenter reviewPresenter;
    private SubmitReviewPresenter submitReviewPresenter;

    /**
     * Holds the rows that addView appends. Nothing here removes rows, so each updateUI call adds a
     * full new set below any earlier one.
     */
    @Bind(R.id.ln_container) LinearLayout lnContainer;

    /**
     * The vessel id taken from the host activity's intent. It is used as the id for the review
     * query and as idSptKapal in the submit request.
     */
    private String idKapal;

    public static final String TAG_REVIEW = "review_fragment";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hosting activity's intent must carry extras, because getExtras() is dereferenced
        // directly here.
        idKapal = this.getActivity().getIntent().getExtras().getString("id_kapal");
        // Both presenters are created once per fragment instance, attached in onCreateView and
        // detached in onDestroy.
        reviewPresenter = new ReviewPresenter();
        submitReviewPresenter = new SubmitReviewPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called, and there is no done action to submit with.
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_review, container, false);

        this.setHasOptionsMenu(true);

        // Injection has to happen here, before onViewCreated and onOptionsItemSelected read mPref.
        App.appComponent().inject(this);

        // Binding happens before the presenters are attached and before onViewCreated starts the
        // load, so updateUI finds the header TextViews and lnContainer already set.
        ButterKnife.bind(this, v);

        // This fragment serves as the view for both presenters, because it implements ReviewMvp
        // and SubmitReviewMvp.
        reviewPresenter.attachView(this);
        submitReviewPresenter.attachView(this);
        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // If no session key is stored, the empty string is passed to the presenter as is.
        String sessKeys = mPref.getString("sess_keys", "");
        reviewPresenter.getReview(idKapal, sessKeys);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the attachView calls in onCreateView. It runs only when the fragment itself
        // is destroyed, not when just its view is torn down.
        reviewPresenter.detachView();
        submitReviewPresenter.detachView();
    }

    /**
     * The load callbacks here and the submit callbacks showDialog and hideDialog all drive the
     * same BaseFragment progress dialog.
     */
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
    public void showDialog() {
        showProgressDialog();
    }

    @Override
    public void hideDialog() {
        dismissProgresDialog();
    }

    @Override
    public void showMessageSubmit(String message) {
    }

    /**
     * Called with the submit result: shows the message as a long toast, then pops the back stack
     * to leave this screen.
     */
    @Override
    public void updateUISubmit(String message) {
        Toast.makeText(getActivity(),
                message, Toast.LENGTH_LONG).show();
        getFragmentManager().popBackStack();
    }

    /**
     * Fills the header with fixed prefixes, then builds the comparison rows; for example, a
     * getNoSpt value of "123" is shown as "No SPT : 123".
     */
    @Override
    public void updateUI(Review reviewResponse) {
        txtNamaKapal.setText(reviewResponse.getNamaKapal());
        txtTipePermohonan.setText("Tipe Permohonan : " + reviewResponse.getTipePermohonan());
        txtNoSpt.setText("No SPT : " + reviewResponse.getNoSpt());
        viewFormCekFisik(reviewResponse);
    }

    //add View Review
    private void addView(String titleOrigin, String textOrigin, String titleResult, String textResult){
        LayoutInflater layoutInflater
                = (LayoutInflater)getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The layout is inflated with a null parent, so the item root's XML layout params are
        // dropped and lnContainer applies its own defaults.
        final View addView = layoutInflater.inflate(R.layout.item_review, null);
        TextView txtTitleOrigin = (TextView) addView.findViewById(R.id.ir_title_origin);
        TextView txtOrigin = (TextView) addView.findViewById(R.id.ir_content_origin);
        TextView txtTitleResult = (TextView) addView.findViewById(R.id.ir_title_field);
        TextView txtResult = (TextView) addView.findViewById(R.id.ir_content_field);

        TextView txtStatusOrigin = (TextView) addView.findViewById(R.id.txt_status_origin);
        TextView txtStatusResult = (TextView) addView.findViewById(R.id.txt_status_field);

        txtTitleOrigin.setText(titleOrigin);
        txtOrigin.setText(textOrigin);
        txtTitleResult.setText(titleResult);
        txtResult.setText(textResult);

        txtStatusOrigin.setText("Data Asil");
        txtStatusResult.setText("Data Lapangan");

        // Rows are appended in call order, so the order of addView calls in viewFormCekFisik sets
        // the on-screen order.
        lnContainer.addView(addView);
    }

    /**
     * Appends seventeen rows in a fixed order. Each row shows the same title on both sides, with
     * the value from getReviewKapalOrigin on the origin side and the value from
     * getReviewKapalResult on the result side. getReviewKapal and both of its parts are
     * dereferenced for every row, so none of them may be null.
     */
    private void viewFormCekFisik(Review reviewResponse) {
        //1. Ukuran Gross
        addView(getActivity().getResources().getString(R.string.title_ukuran_kapal_gt),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginGtKapal(),
                getActivity().getResources().getString(R.string.title_ukuran_kapal_gt),
                reviewResponse.getReviewKapal().getReviewKapalResult().getGtKapal());

        //2. Ukuran Netto
        addView(getActivity().getResources().getString(R.string.title_ukuran_kapal_nt),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginNtKapal(),
                getActivity().getResources().getString(R.string.title_ukuran_kapal_nt),
                reviewResponse.getReviewKapal().getReviewKapalResult().getNtKapal());

        //3. Dimensi Kapal (Panjang Loa)
        addView(getActivity().getResources().getString(R.string.title_dimensi_kapal_loa),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginPanjangLoa(),
                getActivity().getResources().getString(R.string.title_dimensi_kapal_loa),
                reviewResponse.getReviewKapal().getReviewKapalResult().getPanjangLoa());

        //4. Dimensi Kapal (Dimensi L)
        addView(getActivity().getResources().getString(R.string.title_dimensi_kapal_l),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginDimensiPanjang(),
                getActivity().getResources().getString(R.string.title_dimensi_kapal_l),
                reviewResponse.getReviewKapal().getReviewKapalResult().getDimensiPanjang());

        //5. Dimensi Kapal (Dimansi B)
        addView(getActivity().getResources().getString(R.string.title_dimensi_kapal_b),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginDimensiLebar(),
                getActivity().getResources().getString(R.string.title_dimensi_kapal_b),
                reviewResponse.getReviewKapal().getReviewKapalResult().getDimensiLebar());

        //6. Dimensi Kapal (Dimensi D)
        addView(getActivity().getResources().getString(R.string.title_dimensi_kapal_d),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginDimensiDalam(),
                getActivity().getResources().getString(R.string.title_dimensi_kapal_d),
                reviewResponse.getReviewKapal().getReviewKapalResult().getDimensiDalam());

        //7. Bahan Konstruksi
        addView(getActivity().getResources().getString(R.string.title_bahan_konstruksi),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginBahanKapal(),
                getActivity().getResources().getString(R.string.title_bahan_konstruksi),
                reviewResponse.getReviewKapal().getReviewKapalResult().getBahanKapal());

        //8. Tanda Selar
        addView(getActivity().getResources().getString(R.string.title_tanda_selar),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginTandaSelar(),
                getActivity().getResources().getString(R.string.title_tanda_selar),
                reviewResponse.getReviewKapal().getReviewKapalResult().getTandaSelar());

        //9. Tanda Panggilan
        addView(getActivity().getResources().getString(R.string.title_tanda_panggilan),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginTandaPanggilan(),
                getActivity().getResources().getString(R.string.title_tanda_panggilan),
                reviewResponse.getReviewKapal().getReviewKapalResult().getTandaPanggilan());

        //10. Merk Mesin
        addView(getActivity().getResources().getString(R.string.title_merk_mesin),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginMerkMesin(),
                getActivity().getResources().getString(R.string.title_merk_mesin),
                reviewResponse.getReviewKapal().getReviewKapalResult().getMerkMesin());

        //12. No Mesin
        addView(getActivity().getResources().getString(R.string.title_no_mesin),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginNoMesin(),
                getActivity().getResources().getString(R.string.title_no_mesin),
                reviewResponse.getReviewKapal().getReviewKapalResult().getNoMesin());

        //13. Type Mesin
        addView(getActivity().getResources().getString(R.string.title_type_mesin),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginTipeMesin(),
                getActivity().getResources().getString(R.string.title_type_mesin),
                reviewResponse.getReviewKapal().getReviewKapalResult().getTipeMesin());

        //14. Daya Mesin
        addView(getActivity().getResources().getString(R.string.title_daya_mesin),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginDayaMesin(),
                getActivity().getResources().getString(R.string.title_daya_mesin),
                reviewResponse.getReviewKapal().getReviewKapalResult().getDayaMesin());

        //15. Kapasitas Palka
        addView(getActivity().getResources().getString(R.string.title_kapasitas_palka),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginKapasitasPalka(),
                getActivity().getResources().getString(R.string.title_kapasitas_palka),
                reviewResponse.getReviewKapal().getReviewKapalResult().getKapasitasPalka());

        //16. Jumlah Palka
        addView(getActivity().getResources().getString(R.string.title_jumlah_palka),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginJumlahPalka(),
                getActivity().getResources().getString(R.string.title_jumlah_palka),
                reviewResponse.getReviewKapal().getReviewKapalResult().getJumlahPalka());

        //17. Jenis Pendingin
        addView(getActivity().getResources().getString(R.string.title_jenis_pendingin),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginJenisPendingin(),
                getActivity().getResources().getString(R.string.title_jenis_pendingin),
                reviewResponse.getReviewKapal().getReviewKapalResult().getJenisPendingin());

        //18. Asal Kapal
        addView(getActivity().getResources().getString(R.string.title_asal_kapal),
                reviewResponse.getReviewKapal().getReviewKapalOrigin().getOriginAsalKapal(),
                getActivity().getResources().getString(R.string.title_asal_kapal),
                reviewResponse.getReviewKapal().getReviewKapalResult().getAsalKapal());
    }

    /**
     * Inflates menu_form, which supplies the action_done item handled below.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_form, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * For action_done, the request is sent but the method still returns the superclass result
     * instead of true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.action_done:
                String sessKeys = mPref.getString("sess_keys", "");
                // Only idSptKapal is set on the request; the session key travels as a separate
                // argument to postReview.
                ReviewRequest reviewRequest = new ReviewRequest();
                reviewRequest.setIdSptKapal(idKapal);
                submitReviewPresenter.postReview(sessKeys, reviewRequest);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
