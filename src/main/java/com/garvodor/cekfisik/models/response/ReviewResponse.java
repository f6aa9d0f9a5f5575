package com.garvodor.cekfisik.models.response;

import com.google.gson.annotations.SerializedName;

import com.garvodor.cekfisik.models.Review;

/**
 * The "data" object of the review reply is read into a Review.
 */
public class ReviewResponse extends BaseResponse {
    @SerializedName("data")
    private Review review;

    public Review getReview() {
        return review;
    }
}
