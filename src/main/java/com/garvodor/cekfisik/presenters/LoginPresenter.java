/*
 * Posts login credentials and stores the returned session in two places: the SharedPreferences
 * editor and the table reached through databaseService. The sequence is postLogin, then onNext
 * saving and processing the response, then onCompleted hiding progress and telling the view to
 * update. An error skips all saving and shows the exception message. A view must be attached
 * before postLogin is called, and detachView drops the view and cancels the request.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.db.PetugasDB;
import com.garvodor.cekfisik.models.request.LoginRequest;
import com.garvodor.cekfisik.models.response.LoginResponse;
import com.garvodor.cekfisik.utils.UtilPref;
import com.garvodor.cekfisik.views.mvp.LoginMvp;

import java.sql.SQLException;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter implements BasePresenter<LoginMvp>, UtilPref {

    @Inject
    DatabaseService databaseService;

    @Inject
    ApiService apiService;

    @Inject
    SharedPreferences mPref;
    /**
     * processData writes through this editor under the keys sess_keys and petugas_id.
     */
    @Inject
    SharedPreferences.Editor spEditor;

    private Subscription subscription;
    private LoginMvp loginMvp;
    private LoginResponse loginResponse;

    public LoginPresenter() {
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(LoginMvp loginMvp) {
        this.loginMvp = loginMvp;
    }

    @Override
    public void detachView() {
        loginMvp = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * loginMvp is used immediately, so attachView must have been called first, or this throws
     * NullPointerException.
     */
    public void postLogin(LoginRequest loginRequest) {
        loginMvp.showProgressIndicator();
        if (subscription != null) {
            subscription.unsubscribe();
        }

        // The request runs on a new thread, but the callbacks arrive on the main thread, so
        // processData, including its database write, runs on the main thread.
        subscription = apiService.postLogin(loginRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<LoginResponse>() {
                    @Override
                    public void onCompleted() {
                        loginMvp.hideProgressIndicator();
                        loginMvp.updateUI();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loginMvp.hideProgressIndicator();
                        loginMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(LoginResponse loginResponse) {
                        // The response is stored on the presenter because the parameter shadows
                        // the field of the same name.
                        LoginPresenter.this.loginResponse = loginResponse;
                        processData(loginResponse);
                    }
                });
    }

    private void processData(LoginResponse loginResponse) {
        // commit() runs before the database save, so the preference values are written regardless
        // of what the save does afterwards.
        spEditor.putString("sess_keys", loginResponse.getPetugas().getSessKeys());
        spEditor.putString("petugas_id", loginResponse.getPetugas().getIdPetugas());
        spEditor.commit();

        PetugasDB petugasDB = new PetugasDB();
        // The id arrives as a string and is parsed to int, so "12" becomes 12, while a non-numeric
        // value throws NumberFormatException.
        petugasDB.setId(Integer.parseInt(loginResponse.getPetugas().getIdPetugas()));
        petugasDB.setName(loginResponse.getPetugas().getNamaPetugas());
        petugasDB.setUsername(loginResponse.getPetugas().getUsername());
        petugasDB.setNoBrevet(loginResponse.getPetugas().getNoBrevet());
        petugasDB.setLoginTime(loginResponse.getPetugas().getLoginTime());
        petugasDB.setSessKeys(loginResponse.getPetugas().getSessKeys());

        // A SQLException from the save is only printed; the subscriber still reaches onCompleted,
        // and the view updates as if the save had succeeded.
        try {
            databaseService.getPetugasDao().createOrUpdate(petugasDB);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
