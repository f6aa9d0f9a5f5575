/*
 * Maps one row of the "petugas" table for ORMLite. Each annotated field is stored in the named
 * column, and the getters and setters give the rest of the app plain access to them. The Integer
 * id matches the key type of the Dao that DatabaseService returns, so rows are found by that id.
 */
package com.garvodor.cekfisik.db;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "petugas")
public class PetugasDB {

    /**
     * With id = true and no generated id, the caller must set this value before saving, and it is
     * the primary key used by the Dao's Integer lookups.
     */
    @DatabaseField(columnName = "id", id = true) private Integer id;
    @DatabaseField(columnName = "sess_keys") private String sessKeys;
    @DatabaseField(columnName = "name") private String name;
    @DatabaseField(columnName = "username") private String username;
    @DatabaseField(columnName = "no_brevet") private String noBrevet;
    @DatabaseField(columnName = "pelabuhan_petugas") private String pelabuhanPetugas;
    /**
     * Stored as text, so any parsing into a time is left to whoever reads it.
     */
    @DatabaseField(columnName = "login_time") private String loginTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSessKeys() {
        return sessKeys;
    }

    public void setSessKeys(String sessKeys) {
        this.sessKeys = sessKeys;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getNoBrevet() {
        return noBrevet;
    }

    public void setNoBrevet(String noBrevet) {
        this.noBrevet = noBrevet;
    }

    public String getPelabuhanPetugas() {
        return pelabuhanPetugas;
    }

    public void setPelabuhanPetugas(String pelabuhanPetugas) {
        this.pelabuhanPetugas = pelabuhanPetugas;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }
}
