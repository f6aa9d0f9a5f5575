/*
 * Lists SptKapal items for one id in a RecyclerView. newInstance stores the id in the arguments,
 * and onCreate reads it and builds the adapter and the presenter. onCreateView injects
 * preferences, binds the views and attaches the presenter, and onViewCreated wires up the recycler
 * and asks the presenter for the list. Results come back through the SptKapalMvp callbacks:
 * updateUI hands the list to the adapter, the progress methods show and hide the bar, and
 * showMessage shows a toast.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.SptKapal;
import com.garvodor.cekfisik.presenters.SptKapalPresenter;
import com.garvodor.cekfisik.views.adapter.AdapterSptKapal;
import com.garvodor.cekfisik.views.mvp.SptKapalMvp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SptKapalFragment extends BaseFragment implements SptKapalMvp{

    public static final String TAG_SPT_KAPAL = "spt_kapal_fragment";
    public static final String ID_SPT = "id_spt";
    private AdapterSptKapal adapterSpt;
    private SptKapalPresenter sptPresenter;
    /**
     * Starts empty and is the list the adapter is built on. New data reaches the adapter through
     * adapterSpt.setData.
     */
    private List<SptKapal> sptList=new ArrayList<>();
    private String idSpt;

    @Inject
    SharedPreferences mPref;
    @Bind(R.id.home_recycler)
    RecyclerView mRecycler;
    @Bind(R.id.progresbar)
    ProgressBar progressBar;

    public static SptKapalFragment newInstance(String id_spt) {
        SptKapalFragment fragment = new SptKapalFragment();
        Bundle args = new Bundle();
        args.putString(ID_SPT, id_spt);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Throws if the fragment was created without arguments. newInstance always sets them, with
        // the id under ID_SPT.
        idSpt = getArguments().getString(ID_SPT);
        // The adapter is built once per fragment, so it keeps its items when the view is destroyed
        // and recreated. onViewCreated only attaches it to the new recycler.
        adapterSpt = new AdapterSptKapal(sptList,getActivity(), getFragmentManager());
        sptPresenter = new SptKapalPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       View view = inflater.inflate(R.layout.fragment_home,container,false);
        App.appComponent().inject(this);
        ButterKnife.bind(this, view);
        sptPresenter.attachView(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final LinearLayoutManager sLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecycler.setLayoutManager(sLayoutManager);
        mRecycler.setAdapter(adapterSpt);
        // Fetches on a fresh creation, and when restoring from saved state into a new, empty
        // adapter.
        if (savedInstanceState == null || adapterSpt.getItemCount() == 0) {
            String sessKeys = mPref.getString("sess_keys", "");
            // The id comes first and the session key second. The key falls back to an empty string
            // when none is stored.
            sptPresenter.getSptList(idSpt,sessKeys);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onCreateView.
        sptPresenter.detachView();
    }

    @Override
    public void showProgressIndicator() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator() {
        // Uses GONE rather than INVISIBLE, so the bar takes up no space once loading ends.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(),message,Toast.LENGTH_LONG).show();
    }

    @Override
    public void updateUI(List<SptKapal> sptList) {
        adapterSpt.setData(sptList);
    }
}
