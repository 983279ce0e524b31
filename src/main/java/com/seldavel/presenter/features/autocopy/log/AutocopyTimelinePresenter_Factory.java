/*
 * Builds AutocopyTimelinePresenter objects from four providers: the autocopy log repository, an
 * Android Context, a TradeServiceProvider and a Navigator. get() reads each provider once and
 * passes the values to newInstance in constructor order, so every get() creates a new presenter.
 * Whether the dependencies are shared between presenters depends on how the providers are bound.
 */
package com.seldavel.presenter.features.autocopy.log;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.service.TradeServiceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyTimelinePresenter_Factory implements Factory<AutocopyTimelinePresenter> {
  private final Provider<AutocopyLogDataRepository> autocopyLogDataRepositoryProvider;

  private final Provider<Context> contextProvider;

  /**
   * Despite its name, this field is a Provider<TradeServiceProvider>; calling get() on it yields
   * the TradeServiceProvider passed to the presenter.
   */
  private final Provider<TradeServiceProvider> tradeServiceProvider;

  private final Provider<Navigator> navigatorProvider;

  public AutocopyTimelinePresenter_Factory(
      Provider<AutocopyLogDataRepository> autocopyLogDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<Navigator> navigatorProvider) {
    this.autocopyLogDataRepositoryProvider = autocopyLogDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.tradeServiceProvider = tradeServiceProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public AutocopyTimelinePresenter get() {
    return newInstance(autocopyLogDataRepositoryProvider.get(), contextProvider.get(), tradeServiceProvider.get(), navigatorProvider.get());
  }

  public static AutocopyTimelinePresenter_Factory create(
      Provider<AutocopyLogDataRepository> autocopyLogDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<TradeServiceProvider> tradeServiceProvider,
      Provider<Navigator> navigatorProvider) {
    return new AutocopyTimelinePresenter_Factory(autocopyLogDataRepositoryProvider, contextProvider, tradeServiceProvider, navigatorProvider);
  }

  /**
   * Arguments follow the presenter constructor's order; the four types all differ, so swapping two
   * is a compile error.
   */
  public static AutocopyTimelinePresenter newInstance(
      AutocopyLogDataRepository autocopyLogDataRepository, Context context,
      TradeServiceProvider tradeServiceProvider, Navigator navigator) {
    return new AutocopyTimelinePresenter(autocopyLogDataRepository, context, tradeServiceProvider, navigator);
  }
}
