/*
 * Retrofit interface with one POST that sends an SMS invite, passing every value as a URL query
 * parameter and returning the parsed SmsBulkResponse.
 */
package com.draritix.app.kit.data.remote.services;

import com.draritix.app.kit.data.remote.base.SmsBulkResponse;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Non-2xx statuses still arrive as a Response; only network or parse failures make the Single
     * fail.
     */
    @POST("smsstatuswithid.aspx")
    Single<Response<SmsBulkResponse>> sendInvite(@Query("mobile") String mobile,
                                                 @Query("pass") String password,
                                                 @Query("to") String to,
                                                 @Query("msg") String msg,
                                                 @Query("senderid") String senderId,
                                                 @Query("restype") String resType);

}
