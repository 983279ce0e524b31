package com.seldavel.data.repository.datasource.base;

import com.seldavel.data.exceptions.RxException;
import com.seldavel.data.exceptions.UnauthorizedException;
import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.RxBuilder;

import hu.akarnokd.rxjava.interop.RxJavaInterop;

import io.reactivex.BackpressureStrategy;
import io.realm.Realm;

import javax.inject.Inject;

import rx.Observable;

/**
 * Adapts a subclass's RxJava 2 stream to an RxJava 1 Observable, refreshing the session and
 * resubscribing whenever a call is unauthorized.
 */
public abstract class AbstractProxyDataFetch<A, B> implements DataFetch<A, B> {
    /**
     * Api connection
     */
    @Inject
    public ApiConnection api;

    /**
     * Current session
     */
    @Inject
    public Session session;

    @Inject
    public RxBuilder rxBuilder;

    @Inject
    public RefreshSession refreshSession;

    /**
     * Fetch item data, refreshing the session and retrying when unauthorized
     *
     * @param params fetch parameters
     * @return fetched data
     */
    @Override
    public final Observable<A> fetch(Realm realm, B params) {
        // The first UnauthorizedException triggers refresh(), and fetchData's stream is
        // resubscribed when that emits. One still raised after the refresh ends the stream. When
        // converting back, items the subscriber has not requested are dropped.
        return RxJavaInterop.toV1Observable(fetchData(realm, params)
                .retryWhen(n -> {
                    boolean[] refreshed = {false};
                    return n.flatMap(err -> {
                    if (err instanceof UnauthorizedException && !refreshed[0]) {
                        refreshed[0] = true;
                        return refreshSession.refresh();
                    } else if (err instanceof RxException) {
                        // Any other error ends the stream as an RxException. An existing one is
                        // rethrown as is, so it is never wrapped twice.
                        throw (RxException) err;
                    } else {
                        throw new RxException(err);
                    }
                    });
                })
                .toFlowable(BackpressureStrategy.DROP));
    }


    /**
     * Called once per fetch. Retries resubscribe the returned stream, so its work must repeat on
     * each subscription.
     */
    protected abstract io.reactivex.Observable<A> fetchData(Realm realm, B params);
}
