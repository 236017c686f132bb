/*
 * Builds the OkHttp stack for Dagger: a disk cache directory, one lazily created Cache per module
 * instance, an interceptor that adds headers and rewrites non-200 responses, and a basic logger,
 * all put together by okHttpClient. Requests pass through the header interceptor, then the logger,
 * then the network. Responses return in reverse order, so the logger records the original response
 * before handleResponse replaces its message.
 */
package com.draritix.app.kit.dagger.module;

import android.content.Context;

import com.draritix.app.R;
import com.draritix.app.kit.data.local.prefs.UserSaver;
import com.draritix.app.kit.utils.Logger;

import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

@dagger.Module
public class OkHttpClientModule {

    /**
     * Set once under the module's lock by cache() and reused afterwards; later calls ignore their
     * file argument.
     */
    private Cache httpCache;

    @Provides
    public OkHttpClient okHttpClient(@Named("cache") Cache cache, Interceptor interceptor,HttpLoggingInterceptor httpLoggingInterceptor) {
        return new OkHttpClient()
                    .newBuilder()
                    .cache(cache)
                    .addInterceptor(interceptor)
                    .addInterceptor(httpLoggingInterceptor)
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .build();
    }

    @Provides
    @Named("cache")
    public Cache cache(@Named("cacheFile") File file) {
        synchronized (this) {
            if (httpCache == null) {
                // 10 * 1000 * 1000 is 10,000,000 bytes, a little under 10 MiB (10,485,760).
                httpCache = new Cache(file, 10 * 1000 * 1000); //10MB Cap
            }
            return httpCache;
        }
    }

    @Provides
    @Named("cacheFile")
    public File file(Context context) {
        // If the application info has a null name, concatenation yields "null HttpCache" as the
        // folder name.
        File file = new File(context.getCacheDir(), context.getApplicationInfo().name + " HttpCache");
        file.mkdirs();
        return file;
    }

    @Provides
    public HttpLoggingInterceptor httpLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> logMessage(message));
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return httpLoggingInterceptor;
    }

    private void logMessage(String message){
        Logger.i("draritix_HttpLogs",message);
    }

    private Request getHeaderParamsRequest(Request request, UserSaver userSaver){

        // addHeader appends, so a header already on the request is kept alongside these values
        // instead of being replaced.
        return request.newBuilder()
                .addHeader("Accept", "text/html")
                .addHeader("Content-Type", "text/html")
                .build();


    }

    @Provides
    public Interceptor provideInterceptor(Context context,UserSaver userSaver) {

        return chain -> {
            Request request = getHeaderParamsRequest(chain.request(),userSaver);
            Response response = chain.proceed(request);
            return handleResponse(context,response);
        };

    }

    private Response handleResponse(Context context,Response response){
        int code = response.code();

        // Only exactly 200 passes through untouched; a 201 or 204, for example, is rebuilt with
        // the localized failure message.
        if(code == 200)
            return response;

        // The rebuilt response keeps the code, request, protocol and body but not the original
        // headers.
        return new Response.Builder().code(response.code()).message("" + context.getString(R.string.connectionFailed)).request(response.request())
                .protocol(response.protocol())
                .body(response.body())
                .build();
    }

}
