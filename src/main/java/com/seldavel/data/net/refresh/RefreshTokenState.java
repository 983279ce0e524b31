package com.seldavel.data.net.refresh;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.subjects.PublishSubject;

/**
 * Contract for a shared token-refresh flag and a subject that signals when the refresh has
 * finished.
 */
public interface RefreshTokenState {

  void createSubject();

  PublishSubject<Boolean> getSubject();

  void completed();

  AtomicBoolean isRefreshInProgress();
}
