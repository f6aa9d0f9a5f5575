/*
 * Keeps one list of file paths, where a path's position is its row id. An insert or a call appends
 * a path and returns EXTERNAL_CONTENT_URI with that position as the id. query, openFile and delete
 * map the id back to the path. The state lives only in this provider instance, so ids start again
 * from 1 for each new instance.
 */
package com.garvodor.cekfisik;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the device's media store in the tests (Robolectric has none): it gives files a
 * content URI ("scan_file", as Intent does for the camera's file: URI), adds images, answers their
 * file path, and opens them for writing and reading.
 */
public class MediaStoreStandIn extends ContentProvider {
    /**
     * Index i holds the file of id i + 1; entries are never removed, even when delete removes the
     * file.
     */
    private final List<String> paths = new ArrayList<>();

    private Uri add(String path) {
        paths.add(path);
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, paths.size());
    }

    private File file(Uri uri) {
        // parseId reads the trailing id, so id 3 reads paths.get(2); an id above the list size
        // throws IndexOutOfBoundsException.
        return new File(paths.get((int) ContentUris.parseId(uri) - 1));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle out = new Bundle();
        out.putParcelable(Intent.EXTRA_STREAM, add(arg));
        return out;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The name uses the id that add is about to assign: with two paths stored, this returns id
        // 3 for Pictures/media_3.jpg.
        return add(new File(pictures, "media_" + (paths.size() + 1) + ".jpg").getPath());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        cursor.addRow(new Object[]{file(uri).getPath()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Parent directories are created first, so a write-mode open of a new file under Pictures
        // does not fail with FileNotFoundException.
        file(uri).getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return file(uri).delete() ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public boolean onCreate() {
        return true;
    }
}
