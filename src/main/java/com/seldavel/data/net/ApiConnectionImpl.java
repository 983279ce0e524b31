/*
 * Builds each of the four RestApi proxies once, in the constructor, from what the matching
 * RetrofitClient getter returns, and hands back the same proxy on every call. Timeouts are not
 * cached here; each timeout getter asks the client again.
 */
package com.seldavel.data.net;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiConnectionImpl implements ApiConnection {

    private RetrofitClient client;
    private RestApi restApi;
    private RestApi restPollingApi;
    private RestApi restUploadApi;
    private RestApi restNoHeadersApi;

    @Inject
    public ApiConnectionImpl(RetrofitClient client) {
        this.client = client;
        // Because the proxies are created eagerly, any failure in a RetrofitClient getter or in
        // create appears when this singleton is constructed, not on the first request.
        restUploadApi = client.getUploadClient().create(RestApi.class);
        restPollingApi = client.getPollingClient().create(RestApi.class);
        restApi = client.getClient().create(RestApi.class);
        restNoHeadersApi = client.getNoHeadersClient().create(RestApi.class);
    }

    @Override
    public RestApi getPollingClient() {
        return restPollingApi;
    }

    @Override
    public RestApi getClient() {
        return restApi;
    }

    @Override
    public RestApi getUploadClient() {
        return restUploadApi;
    }

    @Override
    public RestApi getNoHeadersClient() {
        return restNoHeadersApi;
    }

    @Override
    public int getPollingTimeout() {
        return client.getPollingTimeout();
    }

    @Override
    public int getTimeout() {
        return client.getTimeout();
    }

    @Override
    public int getUploadTimeout() {
        return client.getUploadTimeout();
    }
}
