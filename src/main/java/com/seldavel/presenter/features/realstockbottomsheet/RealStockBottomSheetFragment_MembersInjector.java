/*
 * Fills a RealStockBottomSheetFragment's injected fields from three Providers. injectMembers
 * fetches one value from each Provider, passes the navigator and logout helper to the static
 * setters of BaseBottomSheetDialogFragment_MembersInjector, and then sets the presenter through
 * injectPresenter.
 */
package com.seldavel.presenter.features.realstockbottomsheet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RealStockBottomSheetFragment_MembersInjector implements MembersInjector<RealStockBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<RealStockBottomSheetPresenter> presenterProvider;

  public RealStockBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<RealStockBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RealStockBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<RealStockBottomSheetPresenter> presenterProvider) {
    return new RealStockBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter. Each call asks every Provider again, so
   * whether instances are shared depends on how each Provider is scoped.
   */
  @Override
  public void injectMembers(RealStockBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and public, so it can be called without an injector instance. It assigns the field
   * directly, which requires presenter to be visible in this package.
   */
  public static void injectPresenter(RealStockBottomSheetFragment instance,
      RealStockBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
