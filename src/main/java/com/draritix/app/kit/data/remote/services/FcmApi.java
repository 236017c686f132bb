/*
 * Retrofit interface posting notification bodies to the send endpoint with an Authorization
 * header; the two data overloads differ only in whether Content-Type is passed explicitly, and
 * info notifications use their own body type.
 */
package com.draritix.app.kit.data.remote.services;

import com.draritix.app.kit.data.data_model.FcmSendResponseDM;
import com.draritix.app.kit.data.remote.body.FcmDataNotificationBody;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface FcmApi {

    @POST("send")
    Single<Response<FcmSendResponseDM>> sendDataFcmNotification
            (@Header("Authorization") String authorization,
             @Header("Content-Type") String contentType,
             @Body FcmDataNotificationBody body);

    /**
     * Without an explicit Content-Type, the header comes from the converter that serializes the
     * body.
     */
    @POST("send")
    Single<Response<FcmSendResponseDM>> sendDataFcmNotification
            (@Header("Authorization") String authorization,
             @Body FcmDataNotificationBody body);

    @POST("send")
    Single<Response<FcmSendResponseDM>> sendInfoFcmNotification
            (@Header("Authorization") String authorization,
             @Header("Content-Type") String contentType,
             @Body FcmInfoNotificationBody body);

}
