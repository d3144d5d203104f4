/*
 * Stand-in for me.jessyan:retrofit-url-manager (not served here): the called members only.
 * with() adds an interceptor that sends every request to the global domain once one is set.
 */
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Sends the requests to this scheme, host and port from now on; an unparsable URL is ignored. */
    public void setGlobalDomain(String url) {
        HttpUrl domain = HttpUrl.parse(url);
        if (domain != null) globalDomain = domain;
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain != null) {
                request = request.newBuilder().url(request.url().newBuilder()
                        .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build()).build();
            }
            return chain.proceed(request);
        });
    }
}
