/*
 * Fills the injectable fields of a CloseOrderBottomSheetFragment: first a navigator and logout
 * helper through the base bottom-sheet injector's static helpers, then the fragment's own
 * presenter. Each provider is stored once at construction and asked for a value anew on every
 * injectMembers call, so whether objects are shared between fragments depends on how those
 * providers are bound.
 */
package com.seldavel.presenter.features.orders.activeorders.closeorder;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseOrderBottomSheetFragment_MembersInjector implements MembersInjector<CloseOrderBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CloseOrderBottomSheetPresenter> presenterProvider;

  public CloseOrderBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CloseOrderBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CloseOrderBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CloseOrderBottomSheetPresenter> presenterProvider) {
    return new CloseOrderBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter, and each provider's get() runs once per call;
   * a provider that throws leaves the earlier fields set and the later ones untouched.
   */
  @Override
  public void injectMembers(CloseOrderBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static so other code can set the presenter directly without any provider; it only
   * assigns the field.
   */
  public static void injectPresenter(CloseOrderBottomSheetFragment instance,
      CloseOrderBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
