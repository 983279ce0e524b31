/*
 * Polls the API's session status and emits a response only once the session reports itself active.
 * fetchData ignores both the Realm and the payload. It wraps the polling client's session-status
 * call in the builder's back-off observable, along with a timeout message, and then narrows the
 * stream to the active response.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.models.entity.SessionStatusEntity;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.payload.SessionStatusPayload;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

/**
 * {@link AbstractProxyDataFetch} used for fetch and get a session status
 */
public class SessionStatusDataFetch extends AbstractProxyDataFetch<Base<SessionStatusEntity>, SessionStatusPayload> {
    @Inject
    public SessionStatusDataFetch() {
        super();
    }

    @Override
    protected Observable<Base<SessionStatusEntity>> fetchData(Realm realm, SessionStatusPayload param) {

            // takeUntil completes the stream after the first response whose active flag equals
            // "Y", and filter drops every earlier response, so a subscriber gets at most one item.
            // The work is subscribed on the io scheduler, and results are delivered on the Android
            // main thread.
            return rxBuilder.getApiObservableForCompleteBackOff(api.getPollingClient().getSessionStatus(), "Creating session timed out, please try again")
                .takeUntil((Base<SessionStatusEntity> response) -> response.getData().getActive().equals("Y")).filter(response -> response.getData().getActive().equals("Y")).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
