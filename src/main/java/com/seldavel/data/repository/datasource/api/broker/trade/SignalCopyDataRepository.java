/*
 * Sends a SignalCopyPayload to the polling client's copyTrade call and exposes the
 * Base<SignalCopyTradeEntity> reply as an Observable for the AbstractDataRepository base class.
 */
package com.seldavel.data.repository.datasource.api.broker.trade;

import com.seldavel.data.models.entity.SignalCopyTradeEntity;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.payload.SignalCopyPayload;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SignalCopyDataRepository extends AbstractDataRepository<SignalCopyPayload,
        Base<SignalCopyTradeEntity>> {

    /**
     * The constructor does nothing, because api is filled later by member injection, which must
     * run before fetchData is called.
     */
    @Inject
    public SignalCopyDataRepository() {}

    /**
     * subscribeOn(Schedulers.io()) starts the request on an IO thread instead of the subscriber's
     * thread, and toObservable turns copyTrade's result into the Observable type the base class
     * expects.
     */
    @Override
    protected Observable<Base<SignalCopyTradeEntity>> fetchData(SignalCopyPayload payload) {
        return api.getPollingClient()
                .copyTrade(payload)
                .subscribeOn(Schedulers.io())
                .toObservable();
    }

}
