/*
 * A small repo and view model copy how the app's screens use BaseRepo and BaseViewModel. The view
 * model shows loading, calls the repo, and registers itself as the repo's failure callback, so
 * onFailed updates its Resource. fetches counts calls to fetchShops, so the retry test can prove
 * the method ran a second time. The last two tests call onFailed directly to see how each code
 * changes the Resource.
 */
package com.draritix.app.kit.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.draritix.app.kit.data.remote.base.SuccessCallback;
import com.draritix.app.kit.utils.CommonUtils;

import io.reactivex.Single;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

/**
 * BaseViewModel.onFailed as a screen sees it through its resource: an error with a retry that
 * calls the failed view model method again by the name the repo took from CommonUtils, a plain
 * error for a failed 200, and a token-expired call for 401.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {

    /** A repo that names its caller for the retry, as the app's repos do. */
    static class ShopsLikeRepo extends BaseRepo {
        Single<Response<String>> answer;

        void fetchCityShops(SuccessCallback<String> callback) {
            // This runs inside fetchCityShops, so it returns the name of that method's caller,
            // fetchShops. That name is recorded as the last failed function and becomes the retry
            // target.
            String func = CommonUtils.getCallerFuncName();
            // There is no subscribeOn or observeOn, so a Single.just or Single.error answer calls
            // back before subscribe returns. The assertions can therefore follow the call
            // directly.
            add(answer.subscribe(res -> onResponse2(func, res, callback), e -> onFailed(func, e)));
        }
    }

    public static class ShopsLikeVM extends BaseViewModel<Object> {
        final ShopsLikeRepo repo = new ShopsLikeRepo();
        int fetches;
        String shops;

        public ShopsLikeVM() {
            super(null);
            repo.setFailureCallback(this);
        }

        public void fetchShops() {
            fetches++;
            showLoading();
            repo.fetchCityShops(res -> {
                shops = res;
                onResponse();
            });
        }

        /**
         * Reads the Resource that BaseViewModel keeps up to date as loading, success and failure
         * happen.
         */
        Resource res() {
            return resource.get();
        }
    }

    @Test
    public void failedCallIsRetriedByItsMethodName() {
        ShopsLikeVM vm = new ShopsLikeVM();
        vm.repo.answer = Single.error(new IOException("offline"));

        vm.fetchShops();

        assertEquals(Resource.Status.ERROR, vm.res().getStatus());
        assertEquals("940", vm.res().getError());
        assertTrue(vm.res().showRetry());
        assertEquals("fetchShops", vm.res().getErrorModel().getLastFunctionFailed());

        // The answer is swapped before the retry, so the second run of fetchShops succeeds. retry
        // looks up fetchShops by the recorded name and calls it again, which is why fetches
        // becomes 2 and the status returns to SUCCESS.
        vm.repo.answer = Single.just(Response.success("two shops"));
        vm.retryCallback.retry();

        assertEquals(2, vm.fetches);
        assertEquals("two shops", vm.shops);
        assertEquals(Resource.Status.SUCCESS, vm.res().getStatus());
        assertFalse(vm.res().showRetry());
    }

    @Test
    public void failureWithCode200ShowsTheErrorWithoutRetry() {
        ShopsLikeVM vm = new ShopsLikeVM();

        // A failure with code 200 shows its message as the error but offers no retry.
        vm.onFailed("fetchShops", 200, "no shops in this city");

        assertEquals(Resource.Status.ERROR, vm.res().getStatus());
        assertEquals("no shops in this city", vm.res().getError());
        assertFalse(vm.res().showRetry());
    }

    @Test
    public void code401TellsTheTokenExpiredListenerAndShowsNoError() {
        ShopsLikeVM vm = new ShopsLikeVM();
        boolean[] expired = {false};
        vm.setTokenExpiredListener(() -> expired[0] = true);
        // Loading is shown first, so the test can see that a 401 moves the status to SUCCESS,
        // which clears the loader, instead of to ERROR. The only other effect is the call to the
        // token-expired listener.
        vm.showLoading();

        vm.onFailed("fetchShops", 401, "Unauthorized");

        assertTrue(expired[0]);
        assertEquals(Resource.Status.SUCCESS, vm.res().getStatus());
        assertFalse(vm.res().showRetry());
    }
}
