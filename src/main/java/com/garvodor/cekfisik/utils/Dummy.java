/*
 * Returns hard-coded lists of model objects: tasks with a letter number, subject and status;
 * title/value form rows; title-only photo entries; ship records; and review rows that pair two
 * values per title. Every method is static, keeps no state and builds a new list of new objects on
 * each call, so a caller may change what it gets without affecting later calls. Row order is list
 * order. getReview repeats the fifteen titles of getForm in the same order and adds a second value
 * to each row.
 */
package com.garvodor.cekfisik.utils;

import com.garvodor.cekfisik.models.ModelDummy;
import com.garvodor.cekfisik.models.ModelFormCekFisik;
import com.garvodor.cekfisik.models.ModelFormReview;

import java.util.ArrayList;

public class Dummy{

    /**
     * Builds four task entries, setting only letter number, subject and status. The statuses run
     * "NEW", "DONE", "IN PROGRESS", "DONE", so two of the four share "DONE".
     */
    public static ArrayList<ModelDummy> getTask(){
        ArrayList<ModelDummy> arrayTask = new ArrayList<>();
        ModelDummy dataTask = new ModelDummy();
        dataTask.setNoSPT("995 Tahun 2015");
        dataTask.setPerihal("Pemeriksaan / cek fisik kapal perikanan");
        dataTask.setStatus("NEW");
        arrayTask.add(dataTask);


        // A fresh instance is needed before each add. The list stores references, so reusing the
        // first object would leave four references to one object holding only the last values set.
        dataTask = new ModelDummy();
        dataTask.setNoSPT("994 Tahun 2015");
        dataTask.setPerihal("Pemeriksaan / cek fisik kapal perikanan dan alat Penangkapan ikan");
        dataTask.setStatus("DONE");
        arrayTask.add(dataTask);

        dataTask = new ModelDummy();
        dataTask.setNoSPT("993 Tahun 2015");
        dataTask.setPerihal("Pemeriksaan / cek fisik kapal perikanan");
        dataTask.setStatus("IN PROGRESS");
        arrayTask.add(dataTask);

        dataTask = new ModelDummy();
        dataTask.setNoSPT("992 Tahun 2015");
        dataTask.setPerihal("Pemeriksaan / cek fisik kapal perikanan");
        dataTask.setStatus("DONE");
        arrayTask.add(dataTask);

        return arrayTask;
    }

    /**
     * Builds fifteen title/value rows. Every value goes through setUkuranKapal even when the row
     * is not a size, for example "Kayu" for the construction material, so that setter serves as
     * the row's general value field.
     */
    public static ArrayList<ModelFormCekFisik> getForm(){
        ArrayList<ModelFormCekFisik> arrayForm = new ArrayList<>();


        ModelFormCekFisik data = new ModelFormCekFisik();
        data.setTitleContent("Ukuran Kapal");
        data.setUkuranKapal("128/47");

        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Tempat/Thn Pembangunan");
        data.setUkuranKapal("Bagansiapiapi/2006");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Dimensi Kapal Loa (m)");
        data.setUkuranKapal("30.51");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Dimensi Kapal L (m)");
        data.setUkuranKapal("25.19");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Dimensi Kapal B (m)");
        data.setUkuranKapal("7.65");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Dimensi Kapal D (m)");
        data.setUkuranKapal("2.61");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Bahan Konstruksi Kapal");
        data.setUkuranKapal("Kayu");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Tanda Selar");
        data.setUkuranKapal("GT.128 No. 1098/Pd");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Tanda Panggilan");
        data.setUkuranKapal("YEB 5001");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Merk Mesin dan No. Mesin");
        data.setUkuranKapal("NISSAN No. 150197");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("type dan daya mesin");
        data.setUkuranKapal("RF-10 dan 380 PK");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Kapasitas palka ikan (m3)");
        // A dash marks a row with no figure, kept as a non-empty string rather than null or empty.
        data.setUkuranKapal("-");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Jumlah palka ikan/jenis pendingin");
        data.setUkuranKapal("11 buah/freezer air");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Asal Kapal");
        data.setUkuranKapal("Dalam Negri");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("No/tgl masa berlaku SIPI-OT");
        // The value holds an embedded line break, so it shows as two lines wherever the text is
        // rendered as is.
        data.setUkuranKapal("26.14.0001.70.42537 \n 21 Januari 2015");
        arrayForm.add(data);

        return arrayForm;
    }

    /**
     * Builds eight rows in the same title/value shape as getForm, again storing each value through
     * setUkuranKapal.
     */
    public static ArrayList<ModelFormCekFisik> getFormAlatTangkap(){
        ArrayList<ModelFormCekFisik> arrayForm = new ArrayList<>();

        ModelFormCekFisik data = new ModelFormCekFisik();
        data.setTitleContent("Nama Perusahaan / Pemilik");
        data.setUkuranKapal("PT. MINA LANA SANTOSA");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Nama Kapal");
        data.setUkuranKapal("KM. RUKUN ARTA SANTOSA-06");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Ukuran Kapal");
        data.setUkuranKapal("95 GT / 300PK");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Alat Penangkap Ikan");
        data.setUkuranKapal("PURSE SEINE PELAGIS BESAR");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Daerah Penangkapan");
        data.setUkuranKapal("WPP-RI. 573");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Mesh Size Kantong");
        data.setUkuranKapal("50 Milimeter");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Panjang Tali Ris Atas");
        data.setUkuranKapal("1200 meter");
        arrayForm.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Total Daya Lampu");
        data.setUkuranKapal("16000 watt");
        arrayForm.add(data);



        return arrayForm;
    }

    /**
     * Builds six rows that set only a title and leave the value unset. The titles are the same
     * strings, in the same order, as UtilStatic.arrayMenuFoto and its FOTO_* constants, so any
     * matching by string equality holds only while both places stay identical.
     */
    public static ArrayList<ModelFormCekFisik> getMenuPhoto(){

        ArrayList<ModelFormCekFisik> arrayMenu = new ArrayList<>();

        ModelFormCekFisik data = new ModelFormCekFisik();
        data.setTitleContent("Foto Nama Kapal");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Foto Palksa");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Foto Stiker Pemeriksaan Fisik Kapal");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Foto Mesin");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Foto Nomor Mesin");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Foto Alat Tangkap Ikan");
        arrayMenu.add(data);

        return arrayMenu;
    }


    /**
     * Builds three title-only rows whose titles differ only in the trailing number 1, 2 and 3.
     */
    public static ArrayList<ModelFormCekFisik> getReviewPhoto(){

        ArrayList<ModelFormCekFisik> arrayMenu = new ArrayList<>();

        ModelFormCekFisik data = new ModelFormCekFisik();
        data.setTitleContent("Hasil Foto Nama Kapal 1");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Hasil Foto Nama Kapal 2");
        arrayMenu.add(data);

        data = new ModelFormCekFisik();
        data.setTitleContent("Hasil Foto Nama Kapal 3");
        arrayMenu.add(data);

        return arrayMenu;
    }


    /**
     * Builds two entries that set ship name, registration number and owner, and leave the task
     * fields used by getTask unset. Both entries carry the same registration number "002341", so
     * it does not tell them apart.
     */
    public static ArrayList<ModelDummy> getTaskKapal(){
        ArrayList<ModelDummy> arrayDummy = new ArrayList<>();
        ModelDummy data = new ModelDummy();

        data.setNamaKapal("KM Fransiska - 88");
        data.setNoReg("002341");
        data.setNamaPemilik("PT. Nusantara Indah Mina");
        arrayDummy.add(data);

        data = new ModelDummy();
        data.setNamaKapal("KM Arta Santosa - 06");
        data.setNoReg("002341");
        data.setNamaPemilik("PT. Mina Lana Santosa");
        arrayDummy.add(data);



        return arrayDummy;
    }

    /**
     * Builds fifteen rows, each with two values: setUkuranKapal carries the same value as the
     * matching getForm row, and setFieldUkuranKapal carries a second value. The two agree in
     * twelve rows and differ in three: Loa length, engine brand and number, and engine type and
     * power.
     */
    public static ArrayList<ModelFormReview> getReview(){
        ArrayList<ModelFormReview> arrayForm = new ArrayList<>();


        ModelFormReview data = new ModelFormReview();
        data.setTitleContent("Ukuran Kapal");
        data.setUkuranKapal("128/47");
        data.setFieldUkuranKapal("128/47");

        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Tempat/Thn Pembangunan");
        data.setUkuranKapal("Bagansiapiapi/2006");
        data.setFieldUkuranKapal("Bagansiapiapi/2006");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Dimensi Kapal Loa (m)");
        data.setUkuranKapal("30.51");
        // Differs from the first value by 0.01, and the two are stored as strings: "30.51" against
        // "30.52".
        data.setFieldUkuranKapal("30.52");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Dimensi Kapal L (m)");
        data.setUkuranKapal("25.19");
        data.setFieldUkuranKapal("25.19");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Dimensi Kapal B (m)");
        data.setUkuranKapal("7.65");
        data.setFieldUkuranKapal("7.65");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Dimensi Kapal D (m)");
        data.setUkuranKapal("2.61");
        data.setFieldUkuranKapal("2.61");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Bahan Konstruksi Kapal");
        data.setUkuranKapal("Kayu");
        data.setFieldUkuranKapal("Kayu");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Tanda Selar");
        data.setUkuranKapal("GT.128 No. 1098/Pd");
        data.setFieldUkuranKapal("GT.128 No. 1098/Pd");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Tanda Panggilan");
        data.setUkuranKapal("YEB 5001");
        data.setFieldUkuranKapal("YEB 5001");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Merk Mesin dan No. Mesin");
        data.setUkuranKapal("NISSAN No. 150197");
        // Both brand and number differ here: "NISSAN No. 150197" against "MITSUBISHI/001141".
        data.setFieldUkuranKapal("MITSUBISHI/001141");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("type dan daya mesin");
        data.setUkuranKapal("RF-10 dan 380 PK");
        // Type and power differ together: "RF-10 dan 380 PK" against "10DC11/300 PK".
        data.setFieldUkuranKapal("10DC11/300 PK");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Kapasitas palka ikan (m3)");
        data.setUkuranKapal("-");
        data.setFieldUkuranKapal("-");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Jumlah palka ikan/jenis pendingin");
        data.setUkuranKapal("11 buah/freezer air");
        data.setFieldUkuranKapal("11 buah/freezer air");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("Asal Kapal");
        data.setUkuranKapal("Dalam Negri");
        data.setFieldUkuranKapal("Dalam Negri");
        arrayForm.add(data);

        data = new ModelFormReview();
        data.setTitleContent("No/tgl masa berlaku SIPI-OT");
        data.setUkuranKapal("26.14.0001.70.42537 \n 21 Januari 2015");
        data.setFieldUkuranKapal("26.14.0001.70.42537 \n 21 Januari 2015");
        arrayForm.add(data);

        return arrayForm;
    }

}
