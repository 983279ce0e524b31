/*
 * Builds SignalsAdapter objects for Dagger: get reads the stored SignalAdapterView provider once
 * per call and passes the view through newInstance to the constructor.
 */
package com.seldavel.presenter.features.feed.adapter.signals;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignalsAdapter_Factory implements Factory<SignalsAdapter> {
  private final Provider<SignalAdapterView> signalAdapterViewProvider;

  public SignalsAdapter_Factory(Provider<SignalAdapterView> signalAdapterViewProvider) {
    this.signalAdapterViewProvider = signalAdapterViewProvider;
  }

  @Override
  public SignalsAdapter get() {
    return newInstance(signalAdapterViewProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory must hold the caller's provider.
   */
  public static SignalsAdapter_Factory create(
      Provider<SignalAdapterView> signalAdapterViewProvider) {
    return new SignalsAdapter_Factory(signalAdapterViewProvider);
  }

  public static SignalsAdapter newInstance(SignalAdapterView signalAdapterView) {
    return new SignalsAdapter(signalAdapterView);
  }
}
