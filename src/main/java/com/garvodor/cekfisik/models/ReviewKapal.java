/*
 * Splits one JSON object into two nested parts: data_cf becomes a ReviewKapalResult and data_dss a
 * ReviewKapalOrigin, each behind plain accessors.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

public class ReviewKapal {
    /**
     * Field names differ from the keys, so renaming them leaves the JSON mapping intact.
     */
    @SerializedName("data_cf") private ReviewKapalResult reviewKapalResult;
    @SerializedName("data_dss") private ReviewKapalOrigin reviewKapalOrigin;

    public ReviewKapalOrigin getReviewKapalOrigin() {
        return reviewKapalOrigin;
    }

    public void setReviewKapalOrigin(ReviewKapalOrigin reviewKapalOrigin) {
        this.reviewKapalOrigin = reviewKapalOrigin;
    }

    public ReviewKapalResult getReviewKapalResult() {
        return reviewKapalResult;
    }

    public void setReviewKapalResult(ReviewKapalResult reviewKapalResult) {
        this.reviewKapalResult = reviewKapalResult;
    }
}
