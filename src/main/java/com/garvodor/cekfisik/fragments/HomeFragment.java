/*
 * Lists SPT entries in a vertical RecyclerView, acting as the view side of SptPresenter. On view
 * creation it reads the session key and petugas id saved in SharedPreferences and asks the
 * presenter for the list. The presenter then calls back through the SptMvp methods to toggle the
 * progress bar, show a toast, or hand over a new list for the adapter. The presenter is attached
 * in onCreateView and detached in onDestroyView, so it only reaches this fragment while its views
 * exist.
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
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.models.SPT;
import com.garvodor.cekfisik.presenters.SptPresenter;
import com.garvodor.cekfisik.views.adapter.AdapterSpt;
import com.garvodor.cekfisik.views.mvp.SptMvp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeFragment extends BaseFragment implements SptMvp {

    public static final String TAG_HOME = "home_fragment";

    /**
     * Created once in onCreate, so the same presenter is reused when the view is rebuilt from the
     * back stack.
     */
    private SptPresenter sptPresenter;

    @Bind(R.id.home_recycler) RecyclerView mRecycler;
    @Bind(R.id.progresbar) ProgressBar progressBar;

    private AdapterSpt adapterSpt;
    private List<SPT> sptList = new ArrayList<>();
    @Inject SharedPreferences sharedPreferences;
    @Inject DatabaseService databaseService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter lives as long as the fragment rather than its view, so a rebuilt
        // RecyclerView shows the rows already loaded.
        adapterSpt = new AdapterSpt(sptList, getActivity(), getFragmentManager());
        sptPresenter = new SptPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        // Injection must run before onViewCreated, which reads sharedPreferences; the field would
        // still be null otherwise.
        App.appComponent().inject(this);
        ButterKnife.bind(this, rootView);
        // Attached only after ButterKnife.bind, so presenter callbacks find progressBar and
        // mRecycler already set.
        sptPresenter.attachView(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecycler.setLayoutManager(layoutManager);
        mRecycler.setAdapter(adapterSpt);
        // The first creation fetches, and so does a state restore into a new, empty adapter.
        if (savedInstanceState==null || adapterSpt.getItemCount()==0){
            // Both values default to an empty string when not stored, and the presenter receives
            // them as is.
            String sessKeys = sharedPreferences.getString("sess_keys","");
            String idPetugas = sharedPreferences.getString("petugas_id","");
            sptPresenter.getSptList(idPetugas, sessKeys);
        }


    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Detaching stops presenter callbacks from touching progressBar after ButterKnife has
        // cleared it.
        sptPresenter.detachView();
    }

    @Override public void showProgressIndicator() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override public void hideProgressIndicator() {
        progressBar.setVisibility(View.GONE);
    }

    @Override public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }

    @Override public void updateUI(List<SPT> sptList) {
        // The adapter receives the new list through setData and shows whatever that list holds.
        adapterSpt.setData(sptList);
    }

}
