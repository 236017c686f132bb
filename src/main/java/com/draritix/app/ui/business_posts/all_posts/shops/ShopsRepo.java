/*
 * Wraps the two cloud-function calls used by the shop list, fetching a city's shops and sending a
 * profile-access request. Each request runs on the io scheduler and is delivered on the Android
 * main thread to onResponse2 with the caller's callback, or to onFailed on error. Each
 * subscription is handed to add from BaseRepo.
 */
package com.draritix.app.ui.business_posts.all_posts.shops;

import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.data.data_model.ShopDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.utils.CommonUtils;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class ShopsRepo extends BaseRepo {
    private CloudFunctionsApi cloudFunctionsApi;

    @Inject
    public ShopsRepo(CloudFunctionsApi cloudFunctionsApi) {
        this.cloudFunctionsApi = cloudFunctionsApi;
    }

    public void fetchCityShops(String cityName, final SuccessCallback<BaseResponse<List<ShopDM>>> callback) {
        // Captures the calling method's name so onResponse2 and onFailed can tag this request.
        String func = CommonUtils.getCallerFuncName();
        add(cloudFunctionsApi.requestCityShops(cityName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> onResponse2(func, res, callback), e -> onFailed(func, e)));
    }

    public void requestProfileAccess(RequestProfileAccessBody accessReqBody, final SuccessCallback<BaseResponse<List<AddPostModel>>> callback) {
        String func = CommonUtils.getCallerFuncName();
        add(cloudFunctionsApi.requestProfileAccess(accessReqBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> onResponse2(func, res, callback), e -> onFailed(func, e)));
    }
}
