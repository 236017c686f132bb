/*
 * Each test sets answer, which is the Single that the FcmApi stub returns from
 * sendInfoFcmNotification, and then calls send. It then checks which outcome was recorded:
 * delivered, written by the success callback, or the three failed fields, written by the failure
 * callback. In setUp, the io and main-thread schedulers are both replaced by trampoline, so the
 * whole Rx chain finishes on the test thread before send returns. tearDown resets them so other
 * tests get the normal schedulers.
 */
package com.draritix.app.kit.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.draritix.app.kit.data.data_model.FcmSendResponseDM;
import com.draritix.app.kit.data.remote.body.FcmDataNotificationBody;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.ui.home.vendors.VendorsRepo;

import io.reactivex.Single;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;

/**
 * BaseRepo's handling of an answer, through VendorsRepo sending a notification: 200 hands the body
 * to the caller; anything else, or a failed call, goes to the failure callback with the function
 * name, the code and the message.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseRepoTest {

    /**
     * The stub reads this field only when the request is made. Each test must therefore assign it
     * before calling send.
     */
    private Single<Response<FcmSendResponseDM>> answer;
    private VendorsRepo repo;
    private FcmSendResponseDM delivered;
    private String failedFunc;
    private int failedCode;
    private String failedMessage;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Only sendInfoFcmNotification answers. The other two methods throw, so a test fails
        // loudly if sendNotification ever went through them.
        repo = new VendorsRepo(null, new FcmApi() {
            @Override
            public Single<Response<FcmSendResponseDM>> sendDataFcmNotification(String authorization, String contentType, FcmDataNotificationBody body) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single<Response<FcmSendResponseDM>> sendDataFcmNotification(String authorization, FcmDataNotificationBody body) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Single<Response<FcmSendResponseDM>> sendInfoFcmNotification(String authorization, String contentType, FcmInfoNotificationBody body) {
                return answer;
            }
        });
        // The callback receives the failing function's name, then the code, then the message, and
        // records all three for the assertions.
        repo.setFailureCallback((funcName, code, message) -> {
            failedFunc = funcName;
            failedCode = code;
            failedMessage = message;
        });
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void send() {
        // The first argument is the function name that the failure callback reports, which the
        // tests expect to be "sendNotification".
        repo.sendNotification("sendNotification", new FcmInfoNotificationBody(), body -> delivered = body);
    }

    @Test
    public void answer200HandsTheBodyToTheCaller() {
        FcmSendResponseDM body = new FcmSendResponseDM();
        answer = Single.just(Response.success(body));

        send();

        assertSame(body, delivered);
        // A null failedFunc shows that a 200 answer does not also reach the failure callback.
        assertNull(failedFunc);
    }

    @Test
    public void otherCodeGoesToTheFailureCallback() {
        // Retrofit's Response.error sets the response message to "Response.error()". That message,
        // not the body text "denied", is what the failure callback receives.
        answer = Single.just(Response.error(401, ResponseBody.create(MediaType.parse("text/plain"), "denied")));

        send();

        assertNull(delivered);
        assertEquals("sendNotification", failedFunc);
        assertEquals(401, failedCode);
        assertEquals("Response.error()", failedMessage);
    }

    @Test
    public void connectionErrorIsCode99WithMessage940() {
        // An IOException is expected to arrive as code 99 with the message "940", not with the
        // exception's own text.
        answer = Single.error(new IOException("unreachable"));

        send();

        assertNull(delivered);
        assertEquals("sendNotification", failedFunc);
        assertEquals(99, failedCode);
        assertEquals("940", failedMessage);
    }

    @Test
    public void otherErrorIsCode99WithItsOwnMessage() {
        // Any other exception keeps code 99 but passes its own message through unchanged.
        answer = Single.error(new IllegalStateException("bad json"));

        send();

        assertEquals(99, failedCode);
        assertEquals("bad json", failedMessage);
    }
}
