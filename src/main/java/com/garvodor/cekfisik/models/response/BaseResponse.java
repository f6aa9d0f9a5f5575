package com.garvodor.cekfisik.models.response;

import com.google.gson.annotations.SerializedName;

/**
 * The part every reply shares: the server's "message".
 */
public class BaseResponse {
    @SerializedName("message") private String message;

    public String getMessage() {
        return message;
    }
}
