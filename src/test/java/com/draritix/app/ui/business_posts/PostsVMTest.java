/*
 * Builds a PostsVM over a PostsRepo whose cloud API is an in-memory fake. The test seeds the
 * business posts reference with three stored posts, then steps the feed through a first page, a
 * next page and a reset. RxJava io work is forced onto the trampoline scheduler, and the main
 * looper is idled after each call, so every request and its delivery finish before the asserts
 * run. The fake records the cursor of every call, which lets the test check which reqId each page
 * was requested from.
 */
package com.draritix.app.ui.business_posts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.data_model.ShopDM;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Response;

/**
 * The posts feed pages through getPosts with the reqId of the last post received, starts over on
 * a reset, hands out each page alone, and stops once as many posts as are stored were shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PostsVMTest {

    /** getPosts over a fixed list, newest first, two posts a page, recording each cursor asked. */
    static class PagedPosts implements CloudFunctionsApi {
        /**
         * Cursors in call order; an empty string stands for a request for the first page.
         */
        final List<String> asked = new ArrayList<>();
        /**
         * Ordered newest first, so index 0 is the first post in the feed.
         */
        final String[] keys = {"p3", "p2", "p1"};

        @Override
        public Single<Response<BaseResponse<List<AddPostModel>>>> getPosts(String lastItem) {
            asked.add(lastItem);
            StringBuilder page = new StringBuilder();
            // An empty cursor starts at 0; any other cursor starts just after its key. For p2 that
            // is 1 + 1 = 2, which yields p1 alone. An unknown key gives indexOf -1, so it also
            // starts at 0.
            int start = lastItem.isEmpty() ? 0 : java.util.Arrays.asList(keys).indexOf(lastItem) + 1;
            // Takes at most two keys and stops at the end of the array. Each key is written as a
            // JSON object holding only reqId, with a comma before every key after the first.
            for (int i = start; i < Math.min(start + 2, keys.length); i++)
                page.append(page.length() == 0 ? "" : ",").append("{\"reqId\":\"").append(keys[i]).append("\"}");
            // Parses into the same generic response type the real API returns, with code 0. For
            // start 0 the content is [{"reqId":"p3"},{"reqId":"p2"}].
            BaseResponse<List<AddPostModel>> body = new Gson().fromJson("{\"code\":0,\"content\":[" + page + "]}",
                    new TypeToken<BaseResponse<List<AddPostModel>>>() {
                    }.getType());
            return Single.just(Response.success(body));
        }

        @Override
        public Single<Response<BaseResponse<List<ShopDM>>>> requestCityShops(String city) {
            // Only getPosts belongs to the feed path here, so a call to any other endpoint fails
            // the test at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<Response<BaseResponse<List<AddPostModel>>>> requestProfileAccess(RequestProfileAccessBody body) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<Response<BaseResponse<Object>>> requestProfileAccessAction(ProfileAccessActionBody body) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<Response<BaseResponse<List<ProfileAccessedUserDM>>>> getProfileApprovalReqs(String userId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Single<Response<BaseResponse<List<ProfileAccessedUserDM>>>> getMySentReqs(String userId) {
            throw new UnsupportedOperationException();
        }
    }

    @After
    public void resetSchedulers() {
        // Removes the io scheduler override so that later tests run on the normal schedulers.
        RxJavaPlugins.reset();
    }

    private static List<String> keysOf(List<AddPostModel> posts) {
        List<String> keys = new ArrayList<>();
        for (AddPostModel post : posts) keys.add(post.getReqId());
        return keys;
    }

    @Test
    public void feedPagesFromTheLastPostReceivedAndStartsOverOnReset() {
        // Trampoline runs io work on the calling thread, so each getPosts call has finished before
        // getAllPosts returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Map<String, Object> stored = new HashMap<>();
        for (String key : new String[]{"p1", "p2", "p3"}) {
            Map<String, Object> post = new HashMap<>();
            post.put("reqId", key);
            stored.put(key, post);
        }
        // Three stored entries give the total of 3 that the view model reports.
        Constants.BUSINESS_POST_REF.setValue(stored);
        // Idling runs any callbacks the write posted to the main looper before the view model is
        // built.
        shadowOf(Looper.getMainLooper()).idle();

        PagedPosts api = new PagedPosts();
        PostsVM viewModel = new PostsVM(null, new PostsRepo(api, null, null));

        // true asks for the first page, so the fake receives an empty cursor and returns p3 and
        // p2.
        viewModel.getAllPosts(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, viewModel.getTotalItemCount().get());
        assertEquals(java.util.Arrays.asList("p3", "p2"), keysOf(viewModel.getAllPostsData().getValue()));

        // false continues from the last post received, p2, so the fake starts at index 2 and
        // returns p1 alone. The assert shows this page replaces the earlier one instead of being
        // appended to it.
        viewModel.getAllPosts(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("p1"), keysOf(viewModel.getAllPostsData().getValue()));

        // Three posts have now been shown, which equals the stored total, yet a reset still has to
        // start over.
        viewModel.getAllPosts(true);
        shadowOf(Looper.getMainLooper()).idle();
        // The three cursors are empty, p2 and empty again, which shows the reset dropped the saved
        // last reqId.
        assertEquals(java.util.Arrays.asList("", "p2", ""), api.asked);
        assertEquals(java.util.Arrays.asList("p3", "p2"), keysOf(viewModel.getAllPostsData().getValue()));
    }
}
