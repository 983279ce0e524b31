/*
 * Creates CommentsAdapter instances from a session provider. get resolves the session once per
 * call and passes it to newInstance, so each call builds a new adapter, while create only wraps
 * the provider.
 */
package com.seldavel.presenter.features.components.comment.commentlist.adapter;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsAdapter_Factory implements Factory<CommentsAdapter> {
  private final Provider<Session> sessionProvider;

  public CommentsAdapter_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CommentsAdapter get() {
    return newInstance(sessionProvider.get());
  }

  public static CommentsAdapter_Factory create(Provider<Session> sessionProvider) {
    return new CommentsAdapter_Factory(sessionProvider);
  }

  public static CommentsAdapter newInstance(Session session) {
    return new CommentsAdapter(session);
  }
}
