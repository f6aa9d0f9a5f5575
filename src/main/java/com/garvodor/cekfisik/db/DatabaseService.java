/*
 * Opens the SQLite file "cekfisik.db" through ORMLite and manages its one table, mapped from
 * PetugasDB. The open helper calls onCreate on first open and onUpgrade when DATABASE_VERSION
 * rises. Callers read and write rows through the cached Dao from getPetugasDao, and close clears
 * that cache.
 */
package com.garvodor.cekfisik.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

public class DatabaseService extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "cekfisik.db";

    /**
     * Raising this number makes the open helper run onUpgrade on existing installs, which wipes
     * the table.
     */
    private static final int DATABASE_VERSION = 1;

    private Dao<PetugasDB, Integer> petugasDao = null;

    public DatabaseService(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource) {
        // A failure here is printed and not rethrown, so the helper still opens and the table may
        // be missing.
        try {
            createAllTable(connectionSource);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        try {
            // Drops and recreates the table instead of migrating it, so every stored petugas row
            // is lost on an upgrade.
            resetDatabase();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void close() {
        super.close();
        // Clearing the cache makes the next getPetugasDao call fetch a Dao bound to the reopened
        // connection.
        petugasDao = null;
    }

    private void createAllTable(ConnectionSource conn) throws SQLException {
        TableUtils.createTableIfNotExists(conn, PetugasDB.class);
    }

    private void dropAllTable(ConnectionSource conn) throws SQLException {
        // The true argument ignores errors such as the table not existing, so a reset also works
        // on an empty database.
        TableUtils.dropTable(conn, PetugasDB.class, true);
    }

    public void resetDatabase() throws SQLException {
        dropAllTable(getConnectionSource());
        createAllTable(getConnectionSource());
    }

    /**
     * Builds the Dao lazily on first call and then returns the same instance until close runs.
     */
    public Dao<PetugasDB, Integer> getPetugasDao() throws SQLException {
        if (petugasDao == null) {
            petugasDao = getDao(PetugasDB.class);
        }
        return petugasDao;
    }
}
