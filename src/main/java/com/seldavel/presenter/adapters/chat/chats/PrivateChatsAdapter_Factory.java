/*
 * Builds PrivateChatsAdapter objects for Dagger from a Session provider and a Context provider.
 * get() asks each provider once per call and hands both values to newInstance, which always
 * constructs a new adapter. The constructor and create() only store the providers.
 */
package com.seldavel.presenter.adapters.chat.chats;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateChatsAdapter_Factory implements Factory<PrivateChatsAdapter> {
  private final Provider<Session> sessionProvider;

  private final Provider<Context> contextProvider;

  public PrivateChatsAdapter_Factory(Provider<Session> sessionProvider,
      Provider<Context> contextProvider) {
    this.sessionProvider = sessionProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PrivateChatsAdapter get() {
    // The argument order must match the adapter constructor: session first, then context.
    return newInstance(sessionProvider.get(), contextProvider.get());
  }

  public static PrivateChatsAdapter_Factory create(Provider<Session> sessionProvider,
      Provider<Context> contextProvider) {
    return new PrivateChatsAdapter_Factory(sessionProvider, contextProvider);
  }

  public static PrivateChatsAdapter newInstance(Session session, Context context) {
    return new PrivateChatsAdapter(session, context);
  }
}
