/*
 * Dagger factory for CrashLoggerImp. It holds providers for the Context and the Session, and each
 * get() call takes one value from each and passes them to newInstance, so every call returns a
 * fresh CrashLoggerImp.
 */
package com.seldavel.presenter.utils;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashLoggerImp_Factory implements Factory<CrashLoggerImp> {
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  public CrashLoggerImp_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CrashLoggerImp get() {
    return newInstance(contextProvider.get(), sessionProvider.get());
  }

  public static CrashLoggerImp_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider) {
    return new CrashLoggerImp_Factory(contextProvider, sessionProvider);
  }

  /**
   * Builds from values the caller already holds, without the providers; get() routes through here
   * too.
   */
  public static CrashLoggerImp newInstance(Context context, Session session) {
    return new CrashLoggerImp(context, session);
  }
}
