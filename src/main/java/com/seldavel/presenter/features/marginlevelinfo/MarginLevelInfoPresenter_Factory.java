/*
 * Creates MarginLevelInfoPresenter objects that depend only on a Session: get() asks the stored
 * provider for a session on each call and builds a new presenter, while newInstance takes a
 * session that is already in hand.
 */
package com.seldavel.presenter.features.marginlevelinfo;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarginLevelInfoPresenter_Factory implements Factory<MarginLevelInfoPresenter> {
  private final Provider<Session> sessionProvider;

  public MarginLevelInfoPresenter_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public MarginLevelInfoPresenter get() {
    return new MarginLevelInfoPresenter(sessionProvider.get());
  }

  public static MarginLevelInfoPresenter_Factory create(Provider<Session> sessionProvider) {
    return new MarginLevelInfoPresenter_Factory(sessionProvider);
  }

  /**
   * Skips the provider entirely, so no session lookup happens here.
   */
  public static MarginLevelInfoPresenter newInstance(Session session) {
    return new MarginLevelInfoPresenter(session);
  }
}
