/*
 * Declares the REST endpoints as a Retrofit interface, where each call returns an RxJava
 * Observable that runs the request when subscribed. Login is the only call sent without a
 * Session-Key header. Every other call passes the session key in that header and sends its id as a
 * query parameter, a path segment or inside a JSON body. The four photo uploads share one
 * multipart form and differ only in the URL segment that names the photo kind.
 */
package com.garvodor.cekfisik.api;

import com.garvodor.cekfisik.models.request.FormCekFisikRequest;
import com.garvodor.cekfisik.models.request.LoginRequest;
import com.garvodor.cekfisik.models.request.ReviewRequest;
import com.garvodor.cekfisik.models.response.BaseResponse;
import com.garvodor.cekfisik.models.response.CekFisikResponse;
import com.garvodor.cekfisik.models.response.LoginResponse;
import com.garvodor.cekfisik.models.response.ReviewResponse;
import com.garvodor.cekfisik.models.response.SptKapalListResponse;
import com.garvodor.cekfisik.models.response.SptListResponse;
import com.squareup.okhttp.RequestBody;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Multipart;
import retrofit.http.POST;
import retrofit.http.Part;
import retrofit.http.Path;
import retrofit.http.Query;

import rx.Observable;

public interface ApiService {

    /**
     * The only endpoint without the Session-Key header, so it can be called before any session
     * exists.
     */
    @POST("/pendaftaran/api/login/do_login")
    Observable<LoginResponse> postLogin(@Body LoginRequest loginRequest);

    @GET("/pendaftaran/api/spt/list_spt")
    Observable<SptListResponse> getSptList(@Header("Session-Key") String sessionKey, @Query("id_petugas") String idPetugas);

    @GET("/pendaftaran/api/spt/list_spt_kapal")
    Observable<SptKapalListResponse> getSptKapalList(@Header("Session-Key") String sessionKey, @Query("id_spt") String idSpt);

    @GET("/pendaftaran/api/spt/get_cf_kapal")
    Observable<CekFisikResponse> getCekFisik(@Header("Session-Key") String sessionKey, @Query("id_spt_kapal") String idSptKapal);

    /**
     * Unlike the other id parameters this one is an Integer; Retrofit writes it into the query
     * string with its string form.
     */
    @GET("/pendaftaran/api/spt/review_cf_all")
    Observable<ReviewResponse> getReview(@Header("Session-Key") String sessionKey, @Query("id_spt_kapal") Integer idSptKapal);

    /**
     * The part name smuggles a filename into the Content-Disposition header. The part is therefore
     * sent as image_file with filename image.png, whatever the real file is. The id fills the {id}
     * path segment.
     */
    @Multipart
    @POST("/pendaftaran/api/cf_foto/upload_foto/namakapal/{id}")
    Observable<BaseResponse> postFotoNamaKapal(@Header("Session-Key") String sessionKey, @Part("image_file\"; filename=\"image.png\" ") RequestBody file, @Path("id") String id);

    @Multipart
    @POST("/pendaftaran/api/cf_foto/upload_foto/mesin/{id}")
    Observable<BaseResponse> postFotoMesin(@Header("Session-Key") String sessionKey, @Part("image_file\"; filename=\"image.png\" ") RequestBody file, @Path("id") String id);

    @Multipart
    @POST("/pendaftaran/api/cf_foto/upload_foto/alattangkap/{id}")
    Observable<BaseResponse> postFotoAlatTangkap(@Header("Session-Key") String sessionKey, @Part("image_file\"; filename=\"image.png\" ") RequestBody file, @Path("id") String id);

    @Multipart
    @POST("/pendaftaran/api/cf_foto/upload_foto/palka/{id}")
    Observable<BaseResponse> postFotoPalka(@Header("Session-Key") String sessionKey, @Part("image_file\"; filename=\"image.png\" ") RequestBody file, @Path("id") String id);

    /**
     * The request object is serialized into the POST body by whichever converter the Retrofit
     * instance was built with.
     */
    @POST("/pendaftaran/api/spt/edit_spt_kapal")
    Observable<BaseResponse> posttFormCekFisik(@Header("Session-Key") String sessionKey, @Body FormCekFisikRequest formCekFisikRequest);

    @POST("/pendaftaran/api/spt/submit_review")
    Observable<BaseResponse> postReview(@Header("Session-Key") String sessionKey, @Body ReviewRequest reviewRequest);

}
