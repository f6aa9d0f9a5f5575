/*
 * Wraps one package-private string, result, with plain accessors.
 */
package com.garvodor.cekfisik.models;

public class ModelResult {
    String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
