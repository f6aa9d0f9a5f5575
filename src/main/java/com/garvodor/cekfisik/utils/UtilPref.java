/*
 * Key names for reading and writing values in shared preferences.
 */
package com.garvodor.cekfisik.utils;

public interface UtilPref {
    String SESS_KEYS = "sess_keys";
    String PETUGAS_ID = "petugas_id";
}
