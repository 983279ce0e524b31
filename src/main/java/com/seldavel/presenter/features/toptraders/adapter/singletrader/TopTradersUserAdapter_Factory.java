/*
 * Supplies TopTradersUserAdapter instances to Dagger by pulling a TopTradersSectionAdapterView
 * from the injected Provider on each get() and passing it to the adapter constructor.
 */
package com.seldavel.presenter.features.toptraders.adapter.singletrader;

import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopTradersUserAdapter_Factory implements Factory<TopTradersUserAdapter> {
  private final Provider<TopTradersSectionAdapterView> adapterViewProvider;

  public TopTradersUserAdapter_Factory(Provider<TopTradersSectionAdapterView> adapterViewProvider) {
    this.adapterViewProvider = adapterViewProvider;
  }

  @Override
  public TopTradersUserAdapter get() {
    // The Provider is asked on every call, so whether adapters share one view depends on how that
    // view is bound.
    return newInstance(adapterViewProvider.get());
  }

  /**
   * Unlike the no-argument section factory, each create() call builds a new factory around the
   * given provider.
   */
  public static TopTradersUserAdapter_Factory create(
      Provider<TopTradersSectionAdapterView> adapterViewProvider) {
    return new TopTradersUserAdapter_Factory(adapterViewProvider);
  }

  public static TopTradersUserAdapter newInstance(TopTradersSectionAdapterView adapterView) {
    return new TopTradersUserAdapter(adapterView);
  }
}
