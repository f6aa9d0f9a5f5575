/*
 * Wires the four photo tiles in a FotoKapalFragment layout to that fragment's click methods. bind
 * looks up each required view by id and attaches a debouncing listener that calls namaKapal,
 * palka, mesin or alatTangkap on the target. It stores no view references, so unbind has nothing
 * to reset.
 */
package com.garvodor.cekfisik.fragments;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.garvodor.cekfisik.R;

public class FotoKapalFragment$$ViewBinder<T extends FotoKapalFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the id is absent from the layout, and the quoted text names
        // the method in that error.
        view = finder.findRequiredView(source, R.id.rl_foto_namakapal, "method 'namaKapal'");
        // DebouncingOnClickListener drops clicks that arrive before the previous one has been
        // handled, so a double tap opens only one screen.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.namaKapal();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_foto_palka, "method 'palka'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.palka();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_foto_mesin, "method 'mesin'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.mesin();
            }
        });
        view = finder.findRequiredView(source, R.id.rl_foto_alattangkap, "method 'alatTangkap'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.alatTangkap();
            }
        });
    }

    /**
     * Empty because bind only sets listeners and assigns no fields on the target.
     */
    @Override public void unbind(T target) {
    }
}
