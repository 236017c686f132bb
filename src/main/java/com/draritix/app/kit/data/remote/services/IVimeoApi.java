/*
 * Retrofit call that fetches a list of video info by id; for example, id 42 requests 42.json.
 */
package com.draritix.app.kit.data.remote.services;

import com.draritix.app.kit.data.data_model.VimeoVideoDM;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface IVimeoApi {
    @GET("{id}.json")
    Single<Response<List<VimeoVideoDM>>> getVideoInfo(@Path("id") String videoId);
}
