/*
 * Root view contract that supplies an Android Context; every other interface here extends it.
 */
package com.garvodor.cekfisik.views.mvp;

import android.content.Context;

public interface BaseMvpView {

    Context getContext();

}
