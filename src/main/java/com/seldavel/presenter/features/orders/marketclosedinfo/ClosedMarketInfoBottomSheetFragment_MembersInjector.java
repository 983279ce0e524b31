/*
 * Fills the injectable fields of a ClosedMarketInfoBottomSheetFragment for Dagger. The three
 * providers are fixed at construction. On every injectMembers call, each provider is asked for a
 * value: the navigator and logout helper go through the base bottom-sheet injector, and the
 * presenter goes into the fragment's own field.
 */
package com.seldavel.presenter.features.orders.marketclosedinfo;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ClosedMarketInfoBottomSheetFragment_MembersInjector implements MembersInjector<ClosedMarketInfoBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ClosedMarketInfoBottomSheetPresenter> presenterProvider;

  public ClosedMarketInfoBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ClosedMarketInfoBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClosedMarketInfoBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ClosedMarketInfoBottomSheetPresenter> presenterProvider) {
    return new ClosedMarketInfoBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter. Each call asks the providers again, so whether
   * the fragment gets shared or fresh objects depends on those providers.
   */
  @Override
  public void injectMembers(ClosedMarketInfoBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller holding a built presenter can set it without an injector instance; the
   * value is assigned as given, null included.
   */
  public static void injectPresenter(ClosedMarketInfoBottomSheetFragment instance,
      ClosedMarketInfoBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
