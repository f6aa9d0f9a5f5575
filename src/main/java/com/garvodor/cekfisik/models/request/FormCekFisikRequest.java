/*
 * Holds eighteen String fields that Gson serializes for the form request passed by
 * FormCekFisikPresenter.postForm to apiService.posttFormCekFisik. Each field is bound by
 * @SerializedName to a snake_case JSON key, so the Java name and the key on the wire can differ
 * freely. The accessors only read and write fields; nothing is parsed, trimmed or checked.
 */
package com.garvodor.cekfisik.models.request;

import com.google.gson.annotations.SerializedName;

public class FormCekFisikRequest {

    /**
     * Every value is a String, including ones that look numeric, so whatever text the form holds
     * is sent unchanged and any range checking happens elsewhere.
     */
    @SerializedName("gt_kapal")
    private String gtKapal;
    @SerializedName("nt_kapal")
    private String ntKapal;
    @SerializedName("panjang_loa")
    private String panjangLoa;
    /**
     * Here and for the next two fields the Java name is longer than the key: panjangKapal goes out
     * as "panjang", lebarKapal as "lebar", dalamKapal as "dalam". Renaming the field is harmless,
     * but editing the annotation changes the wire key.
     */
    @SerializedName("panjang")
    private String panjangKapal;
    @SerializedName("lebar")
    private String lebarKapal;
    @SerializedName("dalam")
    private String dalamKapal;
    @SerializedName("bahan_kapal")
    private String bahanKapal;
    @SerializedName("tanda_selar")
    private String tandaSelar;
    @SerializedName("tanda_panggilan")
    private String tandaPanggilan;
    @SerializedName("merk_mesin")
    private String merkMesin;
    @SerializedName("no_mesin")
    private String noMesin;
    @SerializedName("tipe_mesin")
    private String tipeMesin;
    @SerializedName("daya_mesin")
    private String dayaMesin;
    @SerializedName("kapasitas_palka")
    private String kapasitasPalka;
    @SerializedName("jumlah_palka")
    private String jumlahPalka;
    @SerializedName("jenis_pendingin")
    private String jenisPendingin;
    @SerializedName("asal_kapal")
    private String asalKapal;
    /**
     * idKapal is sent under id_spt_kapal, the same key that ReviewRequest uses for idSptKapal.
     */
    @SerializedName("id_spt_kapal")
    private String idKapal;

    /**
     * With Gson's default settings a field left null is omitted from the JSON rather than written
     * as null, so an unset setter means a missing key.
     */
    public String getGtKapal() {
        return gtKapal;
    }

    public void setGtKapal(String gtKapal) {
        this.gtKapal = gtKapal;
    }

    public String getNtKapal() {
        return ntKapal;
    }

    public void setNtKapal(String ntKapal) {
        this.ntKapal = ntKapal;
    }

    public String getPanjangLoa() {
        return panjangLoa;
    }

    public void setPanjangLoa(String panjangLoa) {
        this.panjangLoa = panjangLoa;
    }

    public String getPanjangKapal() {
        return panjangKapal;
    }

    public void setPanjangKapal(String panjangKapal) {
        this.panjangKapal = panjangKapal;
    }

    public String getLebarKapal() {
        return lebarKapal;
    }

    public void setLebarKapal(String lebarKapal) {
        this.lebarKapal = lebarKapal;
    }

    public String getDalamKapal() {
        return dalamKapal;
    }

    public void setDalamKapal(String dalamKapal) {
        this.dalamKapal = dalamKapal;
    }

    public String getBahanKapal() {
        return bahanKapal;
    }

    public void setBahanKapal(String bahanKapal) {
        this.bahanKapal = bahanKapal;
    }

    public String getTandaSelar() {
        return tandaSelar;
    }

    public void setTandaSelar(String tandaSelar) {
        this.tandaSelar = tandaSelar;
    }

    public String getTandaPanggilan() {
        return tandaPanggilan;
    }

    public void setTandaPanggilan(String tandaPanggilan) {
        this.tandaPanggilan = tandaPanggilan;
    }

    public String getMerkMesin() {
        return merkMesin;
    }

    public void setMerkMesin(String merkMesin) {
        this.merkMesin = merkMesin;
    }

    public String getNoMesin() {
        return noMesin;
    }

    public void setNoMesin(String noMesin) {
        this.noMesin = noMesin;
    }

    public String getTipeMesin() {
        return tipeMesin;
    }

    public void setTipeMesin(String tipeMesin) {
        this.tipeMesin = tipeMesin;
    }

    public String getDayaMesin() {
        return dayaMesin;
    }

    public void setDayaMesin(String dayaMesin) {
        this.dayaMesin = dayaMesin;
    }

    public String getKapasitasPalka() {
        return kapasitasPalka;
    }

    public void setKapasitasPalka(String kapasitasPalka) {
        this.kapasitasPalka = kapasitasPalka;
    }

    public String getJumlahPalka() {
        return jumlahPalka;
    }

    public void setJumlahPalka(String jumlahPalka) {
        this.jumlahPalka = jumlahPalka;
    }

    public String getJenisPendingin() {
        return jenisPendingin;
    }

    public void setJenisPendingin(String jenisPendingin) {
        this.jenisPendingin = jenisPendingin;
    }

    public String getAsalKapal() {
        return asalKapal;
    }

    public void setAsalKapal(String asalKapal) {
        this.asalKapal = asalKapal;
    }

    public String getIdKapal() {
        return idKapal;
    }

    public void setIdKapal(String idKapal) {
        this.idKapal = idKapal;
    }
}
