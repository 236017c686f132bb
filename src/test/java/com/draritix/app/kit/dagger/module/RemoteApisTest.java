/*
 * Before each test, wire builds the object graph from the modules' factories. It creates one
 * SharedPreferences and UserSaver, and an OkHttpClient with cache, interceptor and logging. From
 * these it builds a Retrofit service for each of the four APIs. DoubleCheck makes the userSaver,
 * FCM and cloud-functions providers give a single instance each, while iService and vimeoApi build
 * a new service on every get. Repos come from their own factories and pass through watched, which
 * records every failure. await then runs the main looper until a callback answers or a failure is
 * recorded.
 */
package com.draritix.app.kit.dagger.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.draritix.app.kit.DevelopmentKit;
import com.draritix.app.kit.DevelopmentKit_Factory;
import com.draritix.app.kit.base.BaseRepo;
import com.draritix.app.kit.constatns.Constants;
import com.draritix.app.kit.data.data_model.FcmSendResponseDM;
import com.draritix.app.kit.data.data_model.ProfileAccessedUserDM;
import com.draritix.app.kit.data.data_model.ShopDM;
import com.draritix.app.kit.data.data_model.UserDM;
import com.draritix.app.kit.data.data_model.VimeoVideoDM;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.data.remote.base.BaseResponse;
import com.draritix.app.kit.data.remote.base.SmsBulkResponse;
import com.draritix.app.kit.data.remote.body.FcmInfoNotificationBody;
import com.draritix.app.kit.data.remote.body.NotificationBodyInfo;
import com.draritix.app.kit.data.remote.body.ProfileAccessActionBody;
import com.draritix.app.kit.data.remote.body.RequestProfileAccessBody;
import com.draritix.app.kit.data.remote.services.ApiInterface;
import com.draritix.app.kit.data.remote.services.CloudFunctionsApi;
import com.draritix.app.kit.data.remote.services.FcmApi;
import com.draritix.app.kit.data.remote.services.IVimeoApi;
import com.draritix.app.ui.business_posts.PostsRepo;
import com.draritix.app.ui.business_posts.PostsRepo_Factory;
import com.draritix.app.ui.business_posts.add_new.img_txt_post.AddPostModel;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo;
import com.draritix.app.ui.business_posts.all_posts.shops.ShopsRepo_Factory;
import com.draritix.app.ui.home.vendors.VendorsRepo;
import com.draritix.app.ui.home.vendors.VendorsRepo_Factory;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsRepo;
import com.draritix.app.ui.profile_approval_reqs.my_sent_reqs.MySentReqsRepo_Factory;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsRepo;
import com.draritix.app.ui.profile_approval_reqs.reqs_to_me.ProfileApprovalReqsRepo_Factory;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.LocalDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import okhttp3.OkHttpClient;
import retrofit2.Response;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.servers.FcmServer;
import stubs.servers.SmsGatewayServer;
import stubs.servers.StandInServers;
import stubs.servers.VimeoServer;

/**
 * The app's four REST APIs against the stand-in servers, through the services, repos and
 * DevelopmentKit built by the Dagger modules' factories the way DaggerAppComponent wires them.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteApisTest {

    private Provider<UserSaver> userSaver;
    private Provider<CloudFunctionsApi> cloudFunctionsApi;
    private Provider<FcmApi> fcmApi;
    private Provider<ApiInterface> iService;
    private Provider<IVimeoApi> vimeoApi;
    /**
     * Holds each failure a watched repo reports, as "function code message". await treats any
     * entry as a failed request.
     */
    private final List<String> failures = new ArrayList<>();

    @BeforeClass
    public static void startServers() {
        StandInServers.start();
    }

    @Before
    public void wire() {
        // The local database is cleared first, so users and posts written by one test never show
        // up in another test's queries.
        LocalDatabase.reset();
        Context context = RuntimeEnvironment.getApplication();
        Provider<Context> contextProvider = InstanceFactory.create(context);
        SharedModule sharedModule = new SharedModule();
        // DoubleCheck makes the preferences a single instance, so the UserSaver and its editor
        // share one SharedPreferences object.
        Provider<SharedPreferences> preferences = DoubleCheck.provider(
                SharedModule_ProvideSharedPreferencesFactory.create(sharedModule, contextProvider));
        userSaver = DoubleCheck.provider(SharedModule_ProvideUserSaverFactory.create(sharedModule, preferences,
                SharedModule_ProvideSharedPreferencesEditorFactory.create(sharedModule, preferences)));
        OkHttpClientModule okHttpModule = new OkHttpClientModule();
        // The client provider is not wrapped in DoubleCheck, so each Retrofit built from it gets
        // its own OkHttpClient with the same cache, interceptor and logging setup.
        Provider<OkHttpClient> client = OkHttpClientModule_OkHttpClientFactory.create(okHttpModule,
                OkHttpClientModule_CacheFactory.create(okHttpModule, OkHttpClientModule_FileFactory.create(okHttpModule, contextProvider)),
                OkHttpClientModule_ProvideInterceptorFactory.create(okHttpModule, contextProvider, userSaver),
                OkHttpClientModule_HttpLoggingInterceptorFactory.create(okHttpModule));
        RetrofitModule retrofitModule = new RetrofitModule();
        IServicesModule servicesModule = new IServicesModule();
        // The main Retrofit takes the base URL that App.initDagger passes: the SMS gateway setting.
        iService = IServicesModule_ProvideIServiceFactory.create(servicesModule,
                RetrofitModule_ProvideRetrofitFactory.create(retrofitModule, client, RetrofitModule_ProvideGsonFactory.create(),
                        InstanceFactory.create(System.getProperty(StandInServers.SMS_URL))));
        fcmApi = DoubleCheck.provider(IServicesModule_ProvideFcmApiServiceFactory.create(servicesModule,
                RetrofitModule_ProvideRetrofitForfcmFactory.create(retrofitModule, client, RetrofitModule_ProvideGsonFactory.create())));
        cloudFunctionsApi = DoubleCheck.provider(IServicesModule_ProvideCloudFunctionsApiFactory.create(servicesModule,
                RetrofitModule_ProvideRetrofitForcloudFunctionsApiApiFactory.create(retrofitModule, client, RetrofitModule_ProvideGsonFactory.create())));
        vimeoApi = IServicesModule_ProvideIVimeoServiceFactory.create(servicesModule,
                RetrofitModule_ProvideRetrofitForVimeoApiApiFactory.create(retrofitModule, client, RetrofitModule_ProvideGsonFactory.create()));
    }

    private <R extends BaseRepo> R watched(R repo) {
        // The lambda's first parameter receives the failing function's name, even though it is
        // named message, followed by the code and the message.
        repo.setFailureCallback((message, code, response) -> failures.add(message + " " + code + " " + response));
        return repo;
    }

    /** Runs the main looper (where the repos deliver) until the callback has given a value. */
    private <T> T await(AtomicReference<T> result) throws InterruptedException {
        // The wait gives up after 15 seconds. It also stops at the first recorded failure, so a
        // failed request does not wait out the full timeout.
        long end = System.currentTimeMillis() + 15000;
        while (result.get() == null && failures.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // Failures are checked before the result, so a failed request shows its recorded text
        // instead of just "no answer".
        assertTrue("request failed: " + failures, failures.isEmpty());
        assertNotNull("no answer", result.get());
        // getAndSet(null) empties the reference, so the same AtomicReference can wait for a later
        // answer, as the paging and access-request tests do.
        return result.getAndSet(null);
    }

    private static void addUser(String mobile, String firmName, int type, String city) {
        // Each seeded user is stored under their mobile number with the segment "Grocery", which
        // the shop assertions read back.
        UserDM user = new UserDM("", firmName, mobile, "secret", type);
        user.setCity(city);
        user.setUserSegment("Grocery");
        Constants.ALL_USERS_DATABASE_REF.child(mobile).setValue(user);
    }

    @Test
    public void shopsRepoFetchesTheShopOwnersOfACity() throws Exception {
        addUser("9000000002", "Zed Stores", Constants.UserType.shopOwner.status, "Pune");
        addUser("9000000001", "Alpha Mart", Constants.UserType.shopOwner.status, "Pune");
        addUser("9000000003", "Delhi Mart", Constants.UserType.shopOwner.status, "Delhi");
        // A Pune vendor and a Delhi shop owner are added so the result shows that both the user
        // type and the city are filtered. Zed Stores is inserted before Alpha Mart, so the
        // expected order shows the shops are sorted by name.
        addUser("9000000004", "Pune Brand", Constants.UserType.vendor.status, "Pune");
        ShopsRepo repo = watched(ShopsRepo_Factory.create(cloudFunctionsApi).get());
        AtomicReference<BaseResponse<List<ShopDM>>> result = new AtomicReference<>();

        repo.fetchCityShops("Pune", result::set);

        BaseResponse<List<ShopDM>> response = await(result);
        assertEquals(0, response.getCode());
        List<ShopDM> shops = response.getContent();
        assertEquals(2, shops.size());
        assertEquals("Alpha Mart", shops.get(0).getName());
        assertEquals("9000000001", shops.get(0).getPhone());
        assertEquals("Grocery", shops.get(0).getUserSegment());
        assertEquals("Zed Stores", shops.get(1).getName());
    }

    @Test
    public void postsRepoPagesThroughThePostsNewestFirst() throws Exception {
        List<String> keys = new ArrayList<>();
        // Firebase push keys sort in creation order, so keys.get(11) belongs to the newest post.
        for (int i = 0; i < 12; i++) {
            String key = Constants.BUSINESS_POST_REF.push().getKey();
            AddPostModel post = new AddPostModel();
            post.setReqId(key);
            post.setPostTxt("post " + i);
            post.setPhone("9000000001");
            Constants.BUSINESS_POST_REF.child(key).setValue(post);
            keys.add(key);
        }
        PostsRepo repo = watched(PostsRepo_Factory.create(cloudFunctionsApi, fcmApi, vimeoApi).get());
        AtomicReference<BaseResponse<List<AddPostModel>>> result = new AtomicReference<>();

        // An empty key asks for the first page. The second call passes the last reqId of that
        // page, and the next page starts after it. With 12 posts and a page size of 10, the first
        // page holds posts 11 down to 2 and the second holds posts 1 and 0.
        repo.fetchPosts("", result::set);
        List<AddPostModel> first = await(result).getContent();
        repo.fetchPosts(first.get(first.size() - 1).getReqId(), result::set);
        List<AddPostModel> second = await(result).getContent();

        assertEquals(10, first.size());
        assertEquals(keys.get(11), first.get(0).getReqId());
        assertEquals("post 11", first.get(0).getPostTxt());
        assertEquals(2, second.size());
        assertEquals(keys.get(1), second.get(0).getReqId());
        assertEquals(keys.get(0), second.get(1).getReqId());
    }

    @Test
    public void profileAccessRequestIsRecordedAnsweredAndListed() throws Exception {
        addUser("9000000001", "Asking Mart", Constants.UserType.shopOwner.status, "Pune");
        addUser("9000000002", "Private Mart", Constants.UserType.shopOwner.status, "Pune");
        // Both requests are made in the NEW state. The second, identical request is expected to be
        // refused with a non-zero code while the first one is still NEW.
        String newState = String.valueOf(Constants.AccessReqState.NEW.status);
        ShopsRepo shopsRepo = watched(ShopsRepo_Factory.create(cloudFunctionsApi).get());
        ProfileApprovalReqsRepo approvals = watched(ProfileApprovalReqsRepo_Factory.create(cloudFunctionsApi, fcmApi).get());
        MySentReqsRepo sent = watched(MySentReqsRepo_Factory.create(cloudFunctionsApi, fcmApi).get());
        AtomicReference<BaseResponse<List<AddPostModel>>> asked = new AtomicReference<>();
        AtomicReference<BaseResponse<List<ProfileAccessedUserDM>>> listed = new AtomicReference<>();
        AtomicReference<BaseResponse<Object>> answered = new AtomicReference<>();
        RequestProfileAccessBody body = new RequestProfileAccessBody("9000000001", "9000000002",
                String.valueOf(System.currentTimeMillis()), newState);

        shopsRepo.requestProfileAccess(body, asked::set);
        assertEquals(0, await(asked).getCode());
        // A second request while the first is still new is refused.
        shopsRepo.requestProfileAccess(body, asked::set);
        assertNotEquals(0, await(asked).getCode());

        approvals.fetchRequests("9000000002", listed::set);
        List<ProfileAccessedUserDM> toOwner = await(listed).getContent();
        assertEquals(1, toOwner.size());
        assertEquals(newState, toOwner.get(0).getRequest_state());
        assertEquals("Asking Mart", toOwner.get(0).getUserAsked().getFirmName());

        // The owner allows the request (true) with the duration "3". The sender's list then shows
        // the InProgress state and that same duration.
        approvals.requestProfileAccessAction(new ProfileAccessActionBody(toOwner.get(0).getUniqueId(), true, "3"), answered::set);
        assertEquals(0, await(answered).getCode());

        sent.fetchRequests("9000000001", listed::set);
        List<ProfileAccessedUserDM> mine = await(listed).getContent();
        assertEquals(1, mine.size());
        assertEquals(String.valueOf(Constants.AccessReqState.InProgress.status), mine.get(0).getRequest_state());
        assertEquals("3", mine.get(0).getDuration());
        assertEquals("Private Mart", mine.get(0).getShopOwner().getFirmName());

        // The screens read the answer from the database the way BusinessPostsAct does.
        AtomicReference<ProfileAccessedUserDM> stored = new AtomicReference<>();
        // The record is read straight from the database, ordered by created and limited to the
        // last five.
        Constants.PROFILE_ACCESSED_USERS.child("9000000002").orderByChild("created").limitToLast(5)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        for (DataSnapshot child : snapshot.getChildren()) {
                            // Each child overwrites stored and the children arrive in ascending
                            // created order, so after the loop stored holds the newest record.
                            stored.set(child.getValue(ProfileAccessedUserDM.class));
                        }
                    }

                    // onCancelled does nothing, so a failed read only ends with await's "no
                    // answer" after the 15-second wait.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
        ProfileAccessedUserDM record = await(stored);
        assertEquals("9000000001", record.getUserAskedId());
        assertTrue(record.getIsAllowed());
        // The expected gap is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, so the duration "3" is
        // counted in days from dateAllowed to expireDate.
        long allowedFor = Long.parseLong(record.getExpireDate()) - Long.parseLong(record.getDateAllowed());
        assertEquals(3L * 24 * 60 * 60 * 1000, allowedFor);
    }

    @Test
    public void vendorsRepoSendsAnFcmNotificationToTheVendorsToken() throws Exception {
        VendorsRepo repo = watched(VendorsRepo_Factory.create(iService, fcmApi).get());
        FcmInfoNotificationBody body = new FcmInfoNotificationBody();
        body.setTo("vendor-token");
        body.setNotificationDM(new NotificationBodyInfo("Message from Alpha Mart", "Kindly come to discuss"));
        AtomicReference<FcmSendResponseDM> result = new AtomicReference<>();

        repo.sendNotification("sendNotification", body, result::set);

        FcmSendResponseDM response = await(result);
        assertEquals(1, response.getSuccess());
        assertEquals(0, response.getFailure());
        // The last message FcmServer recorded is the one just sent. Its id must match the id in
        // the reply, which shows the reply came from that delivery.
        FcmServer.Message delivered = FcmServer.sent().get(FcmServer.sent().size() - 1);
        assertEquals(response.getResults().get(0).getMessageId(), delivered.messageId);
        assertEquals("vendor-token", delivered.to);
        assertEquals("Message from Alpha Mart", delivered.body.getAsJsonObject("notification").get("title").getAsString());
    }

    @Test
    public void developmentKitSendsAnSmsThroughTheGateway() {
        // The kit is built on the same iService whose base URL points at the SMS gateway, so
        // sendInvite reaches SmsGatewayServer.
        DevelopmentKit kit = DevelopmentKit_Factory.create(iService, userSaver, RetrofitModule_ProvideGsonFactory.create()).get();

        // blockingGet waits on the test thread for the HTTP answer, so no looper pumping is
        // needed, unlike the repo calls that deliver on the main looper.
        Response<SmsBulkResponse> response = kit.iService.sendInvite("9000000001", "secret", "9876543210",
                "Join me on the app", "NOSTCK", "json").blockingGet();

        assertEquals(200, response.code());
        assertNotNull(response.body().getMessageid());
        SmsGatewayServer.Sms sms = SmsGatewayServer.sent().get(SmsGatewayServer.sent().size() - 1);
        assertEquals("9876543210", sms.to);
        assertEquals("Join me on the app", sms.text);
        assertEquals(response.body().getMessageid(), sms.messageId);
    }

    @Test
    public void postsRepoGetsTheInfoOfVideosTheServerHoldsOnly() throws Exception {
        VimeoServer.addVideo("76979871", "A short film");
        PostsRepo repo = watched(PostsRepo_Factory.create(cloudFunctionsApi, fcmApi, vimeoApi).get());
        AtomicReference<List<VimeoVideoDM>> result = new AtomicReference<>();

        repo.getVideoInfo("76979871", result::set);
        VimeoVideoDM video = await(result).get(0);

        assertEquals(76979871L, video.getId());
        assertEquals("A short film", video.getTitle());
        assertTrue(video.getThumbnailLarge().startsWith("http://127.0.0.1:"));

        // A video id the server does not hold must produce exactly one failure, with code 404, and
        // no result. The loop waits for that failure directly because await would fail the test on
        // it.
        repo.getVideoInfo("1", result::set);
        long end = System.currentTimeMillis() + 15000;
        while (failures.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertNull(result.get());
        assertEquals(1, failures.size());
        assertTrue(failures.get(0), failures.get(0).contains(" 404 "));
    }
}
