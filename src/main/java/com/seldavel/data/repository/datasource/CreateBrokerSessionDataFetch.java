/*
 * Creates a broker session for a terminal and then reloads session status, returning it flagged as
 * successfully obtained. The constructor rejects null collaborators, and fetchData chains the
 * broker call into the status fetch on the Realm it is given.
 */
package com.seldavel.data.repository.datasource;

import com.seldavel.data.models.entity.SessionStatusEntity;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.payload.CreateSessionPayload;
import com.seldavel.data.models.payload.SessionStatusPayload;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractProxyDataFetch;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import javax.inject.Inject;

public class CreateBrokerSessionDataFetch
    extends AbstractProxyDataFetch<Base<SessionStatusEntity>, CreateSessionPayload> {
  private final CreateBrokerSessionDataRepository createBrokerSessionDataRepository;
  private final SessionStatusDataFetch sessionStatusDataFetch;

  @Inject CreateBrokerSessionDataFetch(
      CreateBrokerSessionDataRepository createBrokerSessionDataRepository,
      SessionStatusDataFetch sessionStatusDataFetch) {
    // Failing at construction makes a missing dependency show up when the object graph is built
    // rather than on the first fetch.
    if (createBrokerSessionDataRepository == null || sessionStatusDataFetch == null) {
      throw new IllegalArgumentException("Invalid null parameter");
    }
    this.createBrokerSessionDataRepository = createBrokerSessionDataRepository;
    this.sessionStatusDataFetch = sessionStatusDataFetch;
  }

  @Override
  protected Observable<Base<SessionStatusEntity>> fetchData(
      Realm realm, CreateSessionPayload createSessionPayload) {
    // Only the terminal id is read from the payload. The broker request subscribes on the io
    // scheduler and its result is delivered on the Android main thread, so the flatMap lambda, and
    // the call into the status fetch, runs on the main thread.
    return createBrokerSessionDataRepository.fetch(createSessionPayload.getTerminal_id())
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .flatMap(unit -> sessionStatusDataFetch.fetchData(realm, new SessionStatusPayload())
            .map(sessionStatusEntityBase -> {
              // The broker response value is ignored, and each status result has its data marked
              // successful before it is passed on.
              sessionStatusEntityBase.getData().setGetSessionEntitySuccessful(true);
              return sessionStatusEntityBase;
            }));
  }
}
