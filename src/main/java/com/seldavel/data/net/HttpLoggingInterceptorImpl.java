/*
 * Supplies the OkHttp interceptors used by the app's clients and holds the mutable state they
 * read. That state is the xsrf and JWT tokens, the language, a device UUID fixed at construction,
 * and a location snapshot refreshed from configuration. The request interceptor stamps these
 * values as headers on every call. The response interceptor passes app-version headers to
 * ApplicationVersion outside debug builds. Because the instance is a singleton, values set through
 * setTokens or setLanguage show up on the next request made by any client built with these
 * interceptors.
 */
package com.seldavel.data.net;

import android.util.Log;

import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Singleton
public class HttpLoggingInterceptorImpl implements HttpLoggingInterceptor {
    private final AppConfig appConfig;
    private String xsrf = "";
    private String token = "";
    private String language = "en";
    private String locationLatitude = "";
    private String locationLongitude = "";
    private static final String LOCATION_LAT = "location_lat";
    private static final String LOCATION_LONG = "location_long";
    /**
     * Time in milliseconds of the last location read; it starts at zero, so the first lookup
     * reloads from configuration.
     */
    private long lastCachedTime;
    private final Gson gson;

    private final ApplicationVersion appVersion;
    private final AppConfiguration configuration;
    private String deviceUuid;

    @Inject
    HttpLoggingInterceptorImpl(AppConfig appConfig, ApplicationVersion appVersion,
                               AppConfiguration configuration,
                               DeviceUuidFactory deviceUuidFactory) {
        // Only these two are checked; configuration and deviceUuidFactory are used as given.
        if (appConfig == null || appVersion == null) {
            throw new IllegalArgumentException("Invalid null parameter");
        }
        this.appVersion = appVersion;
        this.appConfig = appConfig;
        this.configuration = configuration;
        this.gson = new Gson();
        // Read once here, so the device-uuid header stays the same for the life of this singleton.
        this.deviceUuid = deviceUuidFactory.getDeviceUuid().toString();
    }

    @Override
    public okhttp3.logging.HttpLoggingInterceptor getInterceptor() {
        okhttp3.logging.HttpLoggingInterceptor logging = new okhttp3.logging.HttpLoggingInterceptor(
                message -> {
                    // Logcat truncates long lines, so log in chunks of 2000 characters
                    for (int i = 0; i <= message.length() / 2000; i++) {
                        int start = i * 2000;
                        int end = (i + 1) * 2000;
                        end = end > message.length() ? message.length() : end;
                        Log.d("API", message.substring(start, end));
                    }
                }
        );


        // Full header and body logging happens only in debug builds; otherwise this interceptor
        // logs nothing.
        logging.setLevel(appConfig.isDebug() ? okhttp3.logging.HttpLoggingInterceptor.Level.BODY
                : okhttp3.logging.HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

    @Override
    public Interceptor getResponseInterceptor() {
        return chain -> {
            Request request = chain.request();
            Response response = chain.proceed(request);
            String header = response.header("app-version");
            // Outside debug builds, any response carrying an app-version header is handed to
            // ApplicationVersion.check; responses without that header pass through untouched.
            if (!appConfig.isDebug() && header != null) {
                appVersion.check(header);
            }
            return response;
        };
    }

    @Override
    public Interceptor getUploadRequestInterceptor() {
        return chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // Rebuilds the request with no changes, so uploads go out without the language, token,
            // location and device headers.
            request = builder.build();
            return chain.proceed(request);
        };
    }


    @Override
    public Interceptor getRequestInterceptor() {
        return chain -> {
            Request request = chain.request();
            final String latitude;
            final String longitude;
            // Inside the lambda, this is the enclosing singleton, so all requests serialize on one
            // lock while reading or refreshing the cached location. As a result, latitude and
            // longitude come from the same snapshot.
            synchronized (this) {
                latitude = getLocation(LOCATION_LAT);
                longitude = getLocation(LOCATION_LONG);
            }
            // addHeader appends rather than replaces, so these headers are added even if the
            // caller already set them.
            Request.Builder builder = request.newBuilder()
                    .addHeader("language", language)
                    .addHeader("xsrf", xsrf)
                    .addHeader("Authorization", "JWT " + token)
                    .addHeader(LOCATION_LAT, latitude)
                    .addHeader(LOCATION_LONG, longitude)
                    .addHeader("device-uuid", deviceUuid);
            // accept-version and platform act as defaults: a request that already sets them keeps
            // its own value.
            if (chain.request().header("accept-version") == null)
                builder.addHeader("accept-version", "1.*");
            if (chain.request().header("platform") == null)
                builder.addHeader("platform", "native-android");

            request = builder.build();

            return chain.proceed(request);
        };
    }

    // Location is re-read from configuration at most every 15 seconds
    private String getLocation(String type) {
        long now = System.currentTimeMillis();
        // Both coordinates reload together. For example, after a load at time t, calls at t+10000
        // return the cached pair and a call at t+16000 reloads.
        if (now - lastCachedTime > 15000) {
            lastCachedTime = now;
            locationLatitude = configuration.get(LOCATION_LAT, "");
            locationLongitude = configuration.get(LOCATION_LONG, "");
        }
        // Any type other than LOCATION_LAT yields the longitude.
        return type.equals(LOCATION_LAT) ? locationLatitude : locationLongitude;
    }


    @Override
    public void setTokens(String xsrf, String token, String accessToken, String sessionToken) {
        // Stores the xsrf value and the token used in the Authorization header; the next request
        // picks them up.
        this.xsrf = xsrf;
        this.token = token;
    }

    @Override
    public void setLanguage(String language) {
        // A null language is ignored, so the previous value, "en" by default, is kept.
        if (language != null)
            this.language = language;
    }


}
