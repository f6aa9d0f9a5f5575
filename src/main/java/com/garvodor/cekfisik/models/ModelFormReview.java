/*
 * Extends ModelFormCekFisik with a second set of sixteen strings, each named after one inherited
 * property with a field prefix and declared in the same order. One object therefore carries both
 * the inherited value and a parallel value for each item. Every pair is a plain getter and setter,
 * and no code here ties a fieldX value to its inherited X, so each must be set separately.
 */
package com.garvodor.cekfisik.models;

public class ModelFormReview extends ModelFormCekFisik {
    /**
     * Parallels the inherited titleContent; setting one leaves the other unchanged.
     */
    private String fieldTitleContent;
    private String fieldUkuranKapal;
    private String fieldTempatPembangunan;
    /**
     * These four parallel the inherited dimension fields one to one: Loa, L, B and D.
     */
    private String fieldDimensiKapalLoa;
    private String fieldDimensiKapalL;
    private String fieldDimensiKapalB;
    private String fieldDimensiKapalD;
    private String fieldBahanKonstruksiKapal;
    private String fieldTandaSelar;
    private String fieldTandaPanggilan;
    /**
     * Stays combined like the inherited merkNoMesin rather than split into merk and number parts.
     */
    private String fieldMerkNoMesin;
    /**
     * Mirrors typeDayaMesin, again one combined string.
     */
    private String fieldTypeDayaMesin;
    private String fieldKapasitasPalka;
    private String fieldJumlahPalka;
    private String fieldAsalKapal;
    /**
     * Last of the sixteen, matching masaBerlaku, the last inherited property.
     */
    private String fieldMasaBerlaku;

    public String getFieldTitleContent() {
        return fieldTitleContent;
    }

    /**
     * Accepts null and overwrites; getTitleContent still returns the inherited value on its own.
     */
    public void setFieldTitleContent(String fieldTitleContent) {
        this.fieldTitleContent = fieldTitleContent;
    }

    public String getFieldUkuranKapal() {
        return fieldUkuranKapal;
    }

    public void setFieldUkuranKapal(String fieldUkuranKapal) {
        this.fieldUkuranKapal = fieldUkuranKapal;
    }

    public String getFieldTempatPembangunan() {
        return fieldTempatPembangunan;
    }

    public void setFieldTempatPembangunan(String fieldTempatPembangunan) {
        this.fieldTempatPembangunan = fieldTempatPembangunan;
    }

    public String getFieldDimensiKapalLoa() {
        return fieldDimensiKapalLoa;
    }

    public void setFieldDimensiKapalLoa(String fieldDimensiKapalLoa) {
        this.fieldDimensiKapalLoa = fieldDimensiKapalLoa;
    }

    public String getFieldDimensiKapalL() {
        return fieldDimensiKapalL;
    }

    public void setFieldDimensiKapalL(String fieldDimensiKapalL) {
        this.fieldDimensiKapalL = fieldDimensiKapalL;
    }

    public String getFieldDimensiKapalB() {
        return fieldDimensiKapalB;
    }

    public void setFieldDimensiKapalB(String fieldDimensiKapalB) {
        this.fieldDimensiKapalB = fieldDimensiKapalB;
    }

    public String getFieldDimensiKapalD() {
        return fieldDimensiKapalD;
    }

    public void setFieldDimensiKapalD(String fieldDimensiKapalD) {
        this.fieldDimensiKapalD = fieldDimensiKapalD;
    }

    public String getFieldBahanKonstruksiKapal() {
        return fieldBahanKonstruksiKapal;
    }

    public void setFieldBahanKonstruksiKapal(String fieldBahanKonstruksiKapal) {
        this.fieldBahanKonstruksiKapal = fieldBahanKonstruksiKapal;
    }

    public String getFieldTandaSelar() {
        return fieldTandaSelar;
    }

    /**
     * Separate from setTandaSelar, so the two can hold different text for the same item.
     */
    public void setFieldTandaSelar(String fieldTandaSelar) {
        this.fieldTandaSelar = fieldTandaSelar;
    }

    public String getFieldTandaPanggilan() {
        return fieldTandaPanggilan;
    }

    public void setFieldTandaPanggilan(String fieldTandaPanggilan) {
        this.fieldTandaPanggilan = fieldTandaPanggilan;
    }

    public String getFieldMerkNoMesin() {
        return fieldMerkNoMesin;
    }

    public void setFieldMerkNoMesin(String fieldMerkNoMesin) {
        this.fieldMerkNoMesin = fieldMerkNoMesin;
    }

    public String getFieldTypeDayaMesin() {
        return fieldTypeDayaMesin;
    }

    public void setFieldTypeDayaMesin(String fieldTypeDayaMesin) {
        this.fieldTypeDayaMesin = fieldTypeDayaMesin;
    }

    public String getFieldKapasitasPalka() {
        return fieldKapasitasPalka;
    }

    public void setFieldKapasitasPalka(String fieldKapasitasPalka) {
        this.fieldKapasitasPalka = fieldKapasitasPalka;
    }

    public String getFieldJumlahPalka() {
        return fieldJumlahPalka;
    }

    public void setFieldJumlahPalka(String fieldJumlahPalka) {
        this.fieldJumlahPalka = fieldJumlahPalka;
    }

    public String getFieldAsalKapal() {
        return fieldAsalKapal;
    }

    public void setFieldAsalKapal(String fieldAsalKapal) {
        this.fieldAsalKapal = fieldAsalKapal;
    }

    public String getFieldMasaBerlaku() {
        return fieldMasaBerlaku;
    }

    /**
     * Leaves masaBerlaku untouched, so copying a value across requires calling both setters.
     */
    public void setFieldMasaBerlaku(String fieldMasaBerlaku) {
        this.fieldMasaBerlaku = fieldMasaBerlaku;
    }
}
