/*
 * Sets the presenter and symbols adapter fields of a SymbolSearchFragment from two providers.
 * Unlike the market watch list injector, it calls no base-class injector and sets only these two
 * fields. Each injectMembers call takes one value from each provider, and the static inject
 * methods allow either field to be set on its own.
 */
package com.seldavel.presenter.features.marketwatch.search;

import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolSearchFragment_MembersInjector implements MembersInjector<SymbolSearchFragment> {
  private final Provider<SymbolSearchPresenter> presenterProvider;

  private final Provider<SymbolsAdapter> adapterProvider;

  public SymbolSearchFragment_MembersInjector(Provider<SymbolSearchPresenter> presenterProvider,
      Provider<SymbolsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SymbolSearchFragment> create(
      Provider<SymbolSearchPresenter> presenterProvider, Provider<SymbolsAdapter> adapterProvider) {
    return new SymbolSearchFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SymbolSearchFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(SymbolSearchFragment instance,
      SymbolSearchPresenter presenter) {
    // Direct field write, so presenter must be visible to this package; calling this again
    // replaces the earlier presenter.
    instance.presenter = presenter;
  }

  public static void injectAdapter(SymbolSearchFragment instance, SymbolsAdapter adapter) {
    instance.adapter = adapter;
  }
}
