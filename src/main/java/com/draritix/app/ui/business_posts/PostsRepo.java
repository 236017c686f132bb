/*
 * Wraps three remote calls in one pattern: the posts page and the profile access request on
 * CloudFunctionsApi, and video info on IVimeoApi. Each call subscribes on the io scheduler and
 * delivers on the Android main thread. A result goes to BaseRepo's onResponse2 with the caller's
 * name and the SuccessCallback, and an error goes to onFailed. Every subscription is handed to
 * BaseRepo's add.
 */
package com.draritix.app.ui.business_posts;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.data_model.VimeoVideoDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.data.remote.services.IVimeoApi;
import com.draritix.app.kit.utils.CommonUtils;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class PostsRepo extends BaseRepo {
    private CloudFunctionsApi cloudFunctionsApi;
    private FcmApi fcmApi;
    private IVimeoApi vimeoApi;

    @Inject
    public PostsRepo(CloudFunctionsApi cloudFunctionsApi, FcmApi fcmApi, IVimeoApi vimeoApi) {
        this.cloudFunctionsApi = cloudFunctionsApi;
        this.fcmApi = fcmApi;
        this.vimeoApi = vimeoApi;
    }

    /**
     * One page of posts, newest first; lastItem is the reqId of the last post already received, or
     * empty for the first page.
     */
    public void fetchPosts(String lastItem, final SuccessCallback<BaseResponse<List<AddPostModel>>> callback) {
        // Captured before the stream switches to io, then reused in both the success and the
        // failure path.
        String func = CommonUtils.getCallerFuncName();
        // The request runs on io and the callback runs on the main thread, so the SuccessCallback
        // can set LiveData and touch views directly.
        add(cloudFunctionsApi.getPosts(lastItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> onResponse2(func, res, callback), e -> onFailed(func, e)));
    }

    /**
     * Sends the access request body; the reply is typed as a list of posts, the same as in
     * fetchPosts.
     */
    public void requestProfileAccess(RequestProfileAccessBody accessReqBody, final SuccessCallback<BaseResponse<List<AddPostModel>>> callback) {
        String func = CommonUtils.getCallerFuncName();
        add(cloudFunctionsApi.requestProfileAccess(accessReqBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> onResponse2(func, res, callback), e -> onFailed(func, e)));
    }

    /**
     * Looks up one video by id; the reply arrives as a list of VimeoVideoDM.
     */
    public void getVideoInfo(String videoId, final SuccessCallback<List<VimeoVideoDM>> callback) {
        String func = CommonUtils.getCallerFuncName();
        add(vimeoApi.getVideoInfo(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> onResponse2(func, res, callback), e -> onFailed(func, e)));
    }
}
