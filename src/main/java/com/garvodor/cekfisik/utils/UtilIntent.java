/*
 * String keys for passing photo types and kapal or petugas ids between components; the sender and
 * the reader must use the same constant.
 */
package com.garvodor.cekfisik.utils;

public interface UtilIntent {
    String INTENT_PHOTO_ALAT_TANGKAP = "foto_alat_tangkap";
    String INTENT_PHOTO_MESIN = "foto_mesin";
    String INTENT_PHOTO_PALKA = "foto_palka";
    String INTENT_PHOTO_NAMA_KAPAL = "foto_nama_kapal";

    String INTENT_JENIS_PHOTO ="jenis_photo";

    String INTENT_ID_KAPAL = "id_kapal";
    String INTENT_ID_PETUGAS = "id_petugas";
}
