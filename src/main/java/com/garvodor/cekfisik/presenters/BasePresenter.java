/*
 * Contract tying a presenter to a view of type V: attach first, detach when done.
 */
package com.garvodor.cekfisik.presenters;

public interface BasePresenter<V> {

    void attachView(V view);
    void detachView();
}
