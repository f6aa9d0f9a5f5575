/*
 * Connects the login layout to LoginPresenter: the button passes the typed credentials to the
 * presenter, and the LoginMvp methods below are there for the attached presenter to call. The
 * presenter is attached each time the view is made and detached when it is destroyed, so it holds
 * this fragment only while the widgets exist.
 */
package com.garvodor.cekfisik.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.activities.HomeActivity;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.request.LoginRequest;
import com.garvodor.cekfisik.presenters.LoginPresenter;
import com.garvodor.cekfisik.views.mvp.LoginMvp;

/**
 * The login form. A successful login opens the home screen and closes the login.
 */
public class LoginFragment extends BaseFragment implements LoginMvp {

    public static final String TAG_LOGIN = "login_fragment";

    private LoginPresenter loginPresenter;
    private EditText edtUsername;
    private EditText edtPassword;
    private ProgressBar progressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, not onCreateView, so one presenter serves the fragment even when
        // its view is rebuilt.
        loginPresenter = new LoginPresenter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        App.appComponent().inject(this);
        edtUsername = (EditText) view.findViewById(R.id.edt_username);
        edtPassword = (EditText) view.findViewById(R.id.edt_password);
        progressBar = (ProgressBar) view.findViewById(R.id.login_progress);
        view.findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is read at click time; empty fields give empty strings, not null.
                loginPresenter.postLogin(new LoginRequest(edtUsername.getText().toString(),
                        edtPassword.getText().toString()));
            }
        });
        // Attached after the widgets are found, so callbacks that touch progressBar find it set.
        loginPresenter.attachView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loginPresenter.detachView();
    }

    @Override
    public void updateUI() {
        startActivity(new Intent(getActivity(), HomeActivity.class));
        // Finishing the host takes the login screen off the back stack, so Back from home does not
        // return to it.
        getActivity().finish();
    }

    @Override
    public void showProgressIndicator() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressIndicator() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
    }
}
