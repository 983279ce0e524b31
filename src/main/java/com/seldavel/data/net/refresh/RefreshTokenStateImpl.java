package com.seldavel.data.net.refresh;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.subjects.PublishSubject;

/**
 * Holds the refresh flag and the current progress subject. createSubject raises the flag and
 * replaces the subject, and completed emits true, completes the subject and clears the flag.
 */
@Singleton
public class RefreshTokenStateImpl implements RefreshTokenState {
  PublishSubject<Boolean> progressSubject;
  AtomicBoolean refreshInProgress = new AtomicBoolean(false);

  @Inject RefreshTokenStateImpl() {}

  @Override
  public synchronized void createSubject() {
    refreshInProgress.set(true);
    progressSubject = PublishSubject.create();
    progressSubject.doOnUnsubscribe(() -> refreshInProgress.set(false));
  }

  @Override
  public PublishSubject<Boolean> getSubject() {
    // Null until createSubject first runs; completed has the same precondition.
    return progressSubject;
  }

  @Override
  public void completed() {
    // Subscribers get true and then completion; a PublishSubject does not replay, so anyone
    // subscribing afterwards sees only completion.
    progressSubject.onNext(true);
    progressSubject.onCompleted();
    refreshInProgress.set(false);
  }

  @Override
  public AtomicBoolean isRefreshInProgress() {
    return refreshInProgress;
  }
}
