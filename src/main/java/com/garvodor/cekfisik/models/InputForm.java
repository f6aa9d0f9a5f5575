/*
 * Carries seventeen private string values that Gson maps to the JSON keys in each SerializedName
 * annotation. With no accessors, they are reached only by reflection such as Gson's. lebarKapal,
 * panjangKapal and dalamKapal drop their suffix in the key, so the annotation, not the field name,
 * fixes the JSON.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

public class InputForm {
    @SerializedName("asal_kapal")
    private String asalKapal;
    @SerializedName("bahan_kapal")
    private String bahanKapal;
    @SerializedName("lebar")
    private String lebarKapal;
    @SerializedName("panjang")
    private String panjangKapal;
    @SerializedName("dalam")
    private String dalamKapal;
    @SerializedName("gt_kapal")
    private String gtKapal;
    @SerializedName("nt_kapal")
    private String ntKapal;
    @SerializedName("jenis_pendingin")
    private String jenisPendingin;
    @SerializedName("tanda_selar")
    private String tandaSelar;
    @SerializedName("tanda_panggilan")
    private String tandaPanggilan;
    @SerializedName("merk_mesin")
    private String merkMesin;
    @SerializedName("tipe_mesin")
    private String tipeMesin;
    @SerializedName("no_mesin")
    private String noMesin;
    @SerializedName("daya_mesin")
    private String dayaMesin;
    @SerializedName("kapasitas_palka")
    private String kapasitasPalka;
    @SerializedName("jumlah_palka")
    private String jumlahPalka;
    /**
     * panjang_loa is a key separate from panjang, so the two lengths travel independently.
     */
    @SerializedName("panjang_loa")
    private String panjangLoa;
}
