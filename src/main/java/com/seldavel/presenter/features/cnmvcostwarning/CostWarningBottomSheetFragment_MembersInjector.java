/*
 * Fills in a CostWarningBottomSheetFragment's dependencies after the fragment already exists. The
 * three providers are stored at construction, and each injectMembers call reads one value from
 * each provider and assigns it. The navigator and logout helper are handed to the base
 * bottom-sheet injector's static methods. The presenter is the one field this class sets itself.
 */
package com.seldavel.presenter.features.cnmvcostwarning;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostWarningBottomSheetFragment_MembersInjector implements MembersInjector<CostWarningBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CostWarningBottomSheetPresenter> presenterProvider;

  public CostWarningBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CostWarningBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CostWarningBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CostWarningBottomSheetPresenter> presenterProvider) {
    return new CostWarningBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CostWarningBottomSheetFragment instance) {
    // Base-class members are set first, then the presenter declared on this fragment. Each call
    // asks the providers again, so whether a fragment reuses an earlier object depends on how each
    // provider is bound.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can set the field without a provider. It
   * overwrites any earlier value and passes the argument through as given, even if that argument
   * is null.
   */
  public static void injectPresenter(CostWarningBottomSheetFragment instance,
      CostWarningBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
