/*
 * Builds RewardsImpl objects from a Session and a CurrencyParser. The constructor stores the two
 * providers, and get asks each for a value and passes both to newInstance.
 */
package com.seldavel.presenter.internal.di.impl;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsImpl_Factory implements Factory<RewardsImpl> {
  private final Provider<Session> sessionProvider;

  private final Provider<CurrencyParser> currencyParserProvider;

  public RewardsImpl_Factory(Provider<Session> sessionProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    this.sessionProvider = sessionProvider;
    this.currencyParserProvider = currencyParserProvider;
  }

  @Override
  public RewardsImpl get() {
    // Calls both providers on every get, so the scoping of those bindings decides whether the same
    // session and parser are shared.
    return newInstance(sessionProvider.get(), currencyParserProvider.get());
  }

  public static RewardsImpl_Factory create(Provider<Session> sessionProvider,
      Provider<CurrencyParser> currencyParserProvider) {
    return new RewardsImpl_Factory(sessionProvider, currencyParserProvider);
  }

  public static RewardsImpl newInstance(Session session, CurrencyParser currencyParser) {
    return new RewardsImpl(session, currencyParser);
  }
}
