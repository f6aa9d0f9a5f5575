/*
 * Shared constants: three base addresses, the database file name and schema version, and the
 * shared preferences file name.
 */
package com.garvodor.cekfisik.utils;

public class Config {


    public static final String PRODUCTION_URL = "http://gojek.com";
public static final String CEK_FISIK_URL = "http://api.example";
    public static final String APIARY_URL = "http://mock-api.example/";
    public static final String DATABASE_NAME = "cekfisik.db";
    /**
     * Starts at 1.
     */
    public static final int DATABASE_VERSION = 1;
    public static final String SHAREPREF_NAME = "cekfisik_pref";
}
