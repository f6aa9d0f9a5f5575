package com.garvodor.cekfisik.models.request;

import com.google.gson.annotations.SerializedName;

/**
 * Login body: the username and password as typed.
 */
public class LoginRequest {
    @SerializedName("username") private String username;
    @SerializedName("password") private String password;

    public LoginRequest(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
