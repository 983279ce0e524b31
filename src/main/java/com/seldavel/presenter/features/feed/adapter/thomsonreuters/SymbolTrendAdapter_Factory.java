/*
 * Builds SymbolTrendAdapter objects for Dagger from one Provider of SymbolsAdapterView; get reads
 * it on every call and passes the view through newInstance to the constructor.
 */
package com.seldavel.presenter.features.feed.adapter.thomsonreuters;

import com.seldavel.presenter.features.feed.adapter.SymbolsAdapterView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SymbolTrendAdapter_Factory implements Factory<SymbolTrendAdapter> {
  private final Provider<SymbolsAdapterView> adapterViewProvider;

  public SymbolTrendAdapter_Factory(Provider<SymbolsAdapterView> adapterViewProvider) {
    this.adapterViewProvider = adapterViewProvider;
  }

  @Override
  public SymbolTrendAdapter get() {
    return newInstance(adapterViewProvider.get());
  }

  public static SymbolTrendAdapter_Factory create(
      Provider<SymbolsAdapterView> adapterViewProvider) {
    return new SymbolTrendAdapter_Factory(adapterViewProvider);
  }

  /**
   * Lets callers that already hold a SymbolsAdapterView build an adapter without any provider.
   */
  public static SymbolTrendAdapter newInstance(SymbolsAdapterView adapterView) {
    return new SymbolTrendAdapter(adapterView);
  }
}
