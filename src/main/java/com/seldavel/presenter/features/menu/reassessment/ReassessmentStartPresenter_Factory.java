/*
 * Builds ReassessmentStartPresenter objects whose only dependency is a Session. The provider is
 * stored at construction and read on each get(), which passes the session to newInstance and
 * returns a new presenter.
 */
package com.seldavel.presenter.features.menu.reassessment;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReassessmentStartPresenter_Factory implements Factory<ReassessmentStartPresenter> {
  private final Provider<Session> sessionProvider;

  public ReassessmentStartPresenter_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ReassessmentStartPresenter get() {
    // Each presenter triggers exactly one session lookup; whether that session is shared depends
    // on the Session binding.
    return newInstance(sessionProvider.get());
  }

  public static ReassessmentStartPresenter_Factory create(Provider<Session> sessionProvider) {
    return new ReassessmentStartPresenter_Factory(sessionProvider);
  }

  public static ReassessmentStartPresenter newInstance(Session session) {
    return new ReassessmentStartPresenter(session);
  }
}
