/*
 * Picks the first screen from the stored "sess_keys" preference, forwarding to HomeActivity or
 * hosting LoginFragment in container_login.
 */
package com.garvodor.cekfisik.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.garvodor.cekfisik.R;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.fragments.LoginFragment;

import javax.inject.Inject;

/**
 * Launcher. A stored session goes straight to the home screen; otherwise the login form shows.
 */
public class LoginActivity extends BaseActivity {

    @Inject SharedPreferences mPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mPref is only filled by this inject call, so it has to come before the read below.
        App.appComponent().inject(this);
        // Only a missing key (null) means no session; any stored string skips the form.
        if (mPref.getString("sess_keys", null) != null) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
            // Returning keeps a finishing activity from setting a layout or adding a fragment.
            return;
        }
        setContentView(R.layout.activity_login);
        // After a recreation the fragment manager restores LoginFragment itself; adding again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container_login, new LoginFragment(), LoginFragment.TAG_LOGIN)
                    .commit();
        }
    }
}
