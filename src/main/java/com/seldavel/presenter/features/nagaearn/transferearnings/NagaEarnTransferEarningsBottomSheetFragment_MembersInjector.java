/*
 * Fills the injectable fields of a NagaEarnTransferEarningsBottomSheetFragment. The navigator and
 * logout helper go through BaseBottomSheetDialogFragment_MembersInjector, and then the presenter
 * is set directly. Each injectMembers call takes one value from each of the three providers it was
 * built with.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NagaEarnTransferEarningsBottomSheetFragment_MembersInjector implements MembersInjector<NagaEarnTransferEarningsBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NagaEarnTransferEarningsPresenter> presenterProvider;

  /**
   * Stores the providers only; no value is drawn from them here.
   */
  public NagaEarnTransferEarningsBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnTransferEarningsPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector on each call; unlike the holder-based factories, nothing is shared
   * between calls.
   */
  public static MembersInjector<NagaEarnTransferEarningsBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<NagaEarnTransferEarningsPresenter> presenterProvider) {
    return new NagaEarnTransferEarningsBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NagaEarnTransferEarningsBottomSheetFragment instance) {
    // Base-dialog members are set before the presenter, so both are already assigned by the time
    // the presenter is written.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter on the bottom sheet must remain non-private and
   * visible from this package.
   */
  public static void injectPresenter(NagaEarnTransferEarningsBottomSheetFragment instance,
      NagaEarnTransferEarningsPresenter presenter) {
    instance.presenter = presenter;
  }
}
