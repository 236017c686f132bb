/*
 * Retrofit interface for the backend's cloud functions: fetching shops by city, paging posts, and
 * sending, answering and listing profile access requests. Each call returns a Single of a Response
 * wrapping a BaseResponse, so callers check the HTTP status first and then the wrapped payload.
 */
package com.draritix.app.kit.data.remote.services;

import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.data_model.ShopDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CloudFunctionsApi {
    @GET("fetchCityPosters")
    Single<Response<BaseResponse<List<ShopDM>>>> requestCityShops(@Query("city") String city);

    /**
     * Although this is a POST, it sends lastItem as a query parameter and has no body.
     */
    @POST("getPosts")
    Single<Response<BaseResponse<List<AddPostModel>>>> getPosts(@Query("lastItem") String lastItem);

    @POST("requestProfileAccess")
    Single<Response<BaseResponse<List<AddPostModel>>>> requestProfileAccess(@Body RequestProfileAccessBody body);

    @POST("requestProfileAccessAction")
    Single<Response<BaseResponse<Object>>> requestProfileAccessAction(@Body ProfileAccessActionBody body);

    /**
     * This call and getMySentReqs take the same userId query and return the same list type; only
     * the endpoint path differs.
     */
    @POST("getAskedProfileAccessReq")
    Single<Response<BaseResponse<List<ProfileAccessedUserDM>>>> getProfileApprovalReqs(@Query("userId") String userId);

    @POST("getMyProfileAccessReq")
    Single<Response<BaseResponse<List<ProfileAccessedUserDM>>>> getMySentReqs(@Query("userId") String userId);

}
