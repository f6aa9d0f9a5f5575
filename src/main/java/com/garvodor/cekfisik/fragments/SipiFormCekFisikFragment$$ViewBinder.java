/*
 * Connects each EditText field of SipiFormCekFisikFragment to its view in the inflated layout, and
 * later clears those references. bind looks up every id in source, casts the view and stores it on
 * the target, and unbind sets the same nineteen fields back to null. ButterKnife.bind(this, view)
 * in the fragment's onCreateView is what reaches bind, so the fields can be used only from that
 * call on. The fields are package-private in the fragment, and this class is in the same package,
 * so it can assign them directly.
 */
package com.garvodor.cekfisik.fragments;

import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.garvodor.cekfisik.R;

/**
 * The bound on T lets this binder serve SipiFormCekFisikFragment and any subclass of it, since
 * every field it touches is declared on that class.
 */
public class SipiFormCekFisikFragment$$ViewBinder<T extends SipiFormCekFisikFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws when an id is absent from source, and castView throws when the view
   * found is not an EditText. The quoted string names the field in that error, so a layout change
   * that drops or retypes one of these views fails here at binding rather than later at a setText
   * call.
   */
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Each pair of lines follows the same two steps, a lookup and then a cast. The view local is
    // reused and carries nothing from one pair to the next.
    view = finder.findRequiredView(source, R.id.edt_ukuran_kapalgt, "field 'edtUkuranGt'");
    target.edtUkuranGt = finder.castView(view, R.id.edt_ukuran_kapalgt, "field 'edtUkuranGt'");
    view = finder.findRequiredView(source, R.id.edt_ukuran_kapalnt, "field 'edtUkuranNt'");
    target.edtUkuranNt = finder.castView(view, R.id.edt_ukuran_kapalnt, "field 'edtUkuranNt'");
    view = finder.findRequiredView(source, R.id.edt_tempat, "field 'edtTempat'");
    target.edtTempat = finder.castView(view, R.id.edt_tempat, "field 'edtTempat'");
    view = finder.findRequiredView(source, R.id.edt_loa, "field 'edtDimensiLoa'");
    target.edtDimensiLoa = finder.castView(view, R.id.edt_loa, "field 'edtDimensiLoa'");
    view = finder.findRequiredView(source, R.id.edt_lebar, "field 'edtDimensiL'");
    target.edtDimensiL = finder.castView(view, R.id.edt_lebar, "field 'edtDimensiL'");
    view = finder.findRequiredView(source, R.id.edt_b, "field 'edtDimensiB'");
    target.edtDimensiB = finder.castView(view, R.id.edt_b, "field 'edtDimensiB'");
    view = finder.findRequiredView(source, R.id.edt_d, "field 'edtDimensiD'");
    target.edtDimensiD = finder.castView(view, R.id.edt_d, "field 'edtDimensiD'");
    view = finder.findRequiredView(source, R.id.edt_bahan_kapal, "field 'edtBahanKapal'");
    target.edtBahanKapal = finder.castView(view, R.id.edt_bahan_kapal, "field 'edtBahanKapal'");
    view = finder.findRequiredView(source, R.id.edt_tanda_selar, "field 'edtTandaSelar'");
    target.edtTandaSelar = finder.castView(view, R.id.edt_tanda_selar, "field 'edtTandaSelar'");
    view = finder.findRequiredView(source, R.id.edt_tanda_panggilan, "field 'edtTandaPanggilan'");
    target.edtTandaPanggilan = finder.castView(view, R.id.edt_tanda_panggilan, "field 'edtTandaPanggilan'");
    view = finder.findRequiredView(source, R.id.edt_merk_mesin, "field 'edtMerkMesin'");
    target.edtMerkMesin = finder.castView(view, R.id.edt_merk_mesin, "field 'edtMerkMesin'");
    view = finder.findRequiredView(source, R.id.edt_no_mesin, "field 'edtNoMesin'");
    target.edtNoMesin = finder.castView(view, R.id.edt_no_mesin, "field 'edtNoMesin'");
    view = finder.findRequiredView(source, R.id.edt_type_mesin, "field 'edtTypeMesin'");
    target.edtTypeMesin = finder.castView(view, R.id.edt_type_mesin, "field 'edtTypeMesin'");
    view = finder.findRequiredView(source, R.id.edt_daya_mesin, "field 'edtDayaMesin'");
    target.edtDayaMesin = finder.castView(view, R.id.edt_daya_mesin, "field 'edtDayaMesin'");
    view = finder.findRequiredView(source, R.id.edt_kapasitas_palka, "field 'edtKapasitasPalka'");
    target.edtKapasitasPalka = finder.castView(view, R.id.edt_kapasitas_palka, "field 'edtKapasitasPalka'");
    view = finder.findRequiredView(source, R.id.edt_jumlah_palka, "field 'edtJumlahPalka'");
    target.edtJumlahPalka = finder.castView(view, R.id.edt_jumlah_palka, "field 'edtJumlahPalka'");
    view = finder.findRequiredView(source, R.id.edt_jenis_pendingin, "field 'edtJenisPendingin'");
    target.edtJenisPendingin = finder.castView(view, R.id.edt_jenis_pendingin, "field 'edtJenisPendingin'");
    view = finder.findRequiredView(source, R.id.edt_asal_kapal, "field 'edtAsalKapal'");
    target.edtAsalKapal = finder.castView(view, R.id.edt_asal_kapal, "field 'edtAsalKapal'");
    view = finder.findRequiredView(source, R.id.edt_masa_berlaku, "field 'edtMasaBerlaku'");
    target.edtMasaBerlaku = finder.castView(view, R.id.edt_masa_berlaku, "field 'edtMasaBerlaku'");
  }

  /**
   * Sets every field that bind assigned back to null, so the target keeps no view from a released
   * layout. Until bind runs again, code that reads these fields gets null.
   */
  @Override public void unbind(T target) {
    target.edtUkuranGt = null;
    target.edtUkuranNt = null;
    target.edtTempat = null;
    target.edtDimensiLoa = null;
    target.edtDimensiL = null;
    target.edtDimensiB = null;
    target.edtDimensiD = null;
    target.edtBahanKapal = null;
    target.edtTandaSelar = null;
    target.edtTandaPanggilan = null;
    target.edtMerkMesin = null;
    target.edtNoMesin = null;
    target.edtTypeMesin = null;
    target.edtDayaMesin = null;
    target.edtKapasitasPalka = null;
    target.edtJumlahPalka = null;
    target.edtJenisPendingin = null;
    target.edtAsalKapal = null;
    target.edtMasaBerlaku = null;
  }
}
