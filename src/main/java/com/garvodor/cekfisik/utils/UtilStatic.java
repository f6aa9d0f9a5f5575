/*
 * Photo menu titles, image slot keys, request codes and a directory name shared across the app;
 * interface fields are implicitly public static final.
 */
package com.garvodor.cekfisik.utils;

public interface UtilStatic{
    /**
     * The array reference is final but its elements can still be reassigned, and its six strings
     * match the FOTO_* constants below in the same order.
     */
    String[] arrayMenuFoto =
            {"Foto Nama Kapal", "Foto Palksa", "Foto Stiker Pemeriksaan Fisik Kapal", "Foto Mesin", "Foto Nomor Mesin", "Foto Alat Tangkap Ikan"};

    String FOTO_NAMA_KAPAL = "Foto Nama Kapal";
    String FOTO_PALKA = "Foto Palksa";
    String FOTO_STIKER_PEMERIKSAAN_FISIK_KAPAL = "Foto Stiker Pemeriksaan Fisik Kapal";
    String FOTO_MESIN = "Foto Mesin";
    String FOTO_NO_MESIN = "Foto Nomor Mesin";
    String FOTO_ALAT_TANGKAP_IKAN = "Foto Alat Tangkap Ikan";


    String IMAGE_FIRST = "IMAGE_FIRST";
    String IMAGE_SECOND = "IMAGE_SECOND";
    String IMAGE_THIRD = "IMAGE_THIRD";
    String IMAGE_FOURTH = "IMAGE_FOURTH";

    /**
     * The two codes differ, 20 and 23, so a result handler can tell which request returned.
     */
    int CAPTURE_IMAGE_REQUEST = 20;
    int MEDIA_IMAGE = 23;
    String IMAGE_DIRECTORY_NAME = "PKP Cek Fisik";
}
