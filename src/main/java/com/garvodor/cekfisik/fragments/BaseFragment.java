/*
 * Shared base for the app's fragments: it keeps the attached Context, releases ButterKnife
 * bindings when the view is destroyed, and offers a modal wait dialog. It also pulls in constants
 * from UtilIntent, UtilPref and UtilStatic.
 */
package com.garvodor.cekfisik.fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.support.v4.app.Fragment;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.utils.UtilIntent;
import com.garvodor.cekfisik.utils.UtilPref;
import com.garvodor.cekfisik.utils.UtilStatic;

public class BaseFragment extends Fragment implements UtilIntent, UtilPref, UtilStatic{
    private ProgressDialog progressDialog;
    Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs the binder's unbind so view fields set by ButterKnife.bind do not outlive the view.
        ButterKnife.unbind(this);
    }

    protected void showProgressDialog(){
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Please wait...");
        progressDialog.setTitle("");
        // A touch outside the dialog does not close it, so only dismissProgresDialog ends the
        // wait.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }

    protected void dismissProgresDialog(){
        // Safe to call before any dialog was shown or after it was already closed; both cases do
        // nothing.
        if(progressDialog!=null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }
}
