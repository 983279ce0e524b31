/*
 * Fills an IndicatorsSearchFragment's injectable fields from four Dagger providers. The
 * constructor and create() only store the providers, so no dependency is fetched until
 * injectMembers runs. injectMembers then calls each provider's get() once. It hands the navigator
 * and logout helper to the base bottom-sheet injector, and assigns the presenter and adapter
 * straight to the fragment's own fields.
 */
package com.seldavel.presenter.features.genericsearch;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndicatorsSearchFragment_MembersInjector implements MembersInjector<IndicatorsSearchFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<IndicatorsSearchPresenter> presenterProvider;

  private final Provider<IndicatorsSearchAdapter> adapterProvider;

  public IndicatorsSearchFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<IndicatorsSearchPresenter> presenterProvider,
      Provider<IndicatorsSearchAdapter> adapterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<IndicatorsSearchFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<IndicatorsSearchPresenter> presenterProvider,
      Provider<IndicatorsSearchAdapter> adapterProvider) {
    return new IndicatorsSearchFragment_MembersInjector(
        navigatorProvider,
        logoutHelperProvider,
        presenterProvider,
        adapterProvider);
  }

  /**
   * The base-class fields are set before the fragment's own ones. Each call makes one fresh get()
   * per provider, so injecting twice may give the fragment different objects.
   */
  @Override
  public void injectMembers(IndicatorsSearchFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's presenter field must be non-private and reachable
   * from this package. It can also be called alone to set only the presenter.
   */
  public static void injectPresenter(IndicatorsSearchFragment instance,
      IndicatorsSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, touching only the adapter field.
   */
  public static void injectAdapter(IndicatorsSearchFragment instance,
      IndicatorsSearchAdapter adapter) {
    instance.adapter = adapter;
  }
}
