/*
 * Gson fills these private fields from the login reply by their serialized names; with no setters,
 * values come only from deserialization and stay null for keys the reply lacks.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

/**
 * The logged-in petugas, as the login reply's "data" object carries it.
 */
public class Petugas {
    @SerializedName("id_petugas") private String idPetugas;
    @SerializedName("nama_petugas") private String namaPetugas;
    @SerializedName("username") private String username;
    @SerializedName("no_brevet") private String noBrevet;
    @SerializedName("login_time") private String loginTime;
    /**
     * Same name as the "sess_keys" preference that LoginActivity checks to skip the login form.
     */
    @SerializedName("sess_keys") private String sessKeys;

    public String getIdPetugas() {
        return idPetugas;
    }

    public String getNamaPetugas() {
        return namaPetugas;
    }

    public String getUsername() {
        return username;
    }

    public String getNoBrevet() {
        return noBrevet;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public String getSessKeys() {
        return sessKeys;
    }
}
