/*
 * Sets the injected fields on an already constructed ReportReasonBottomSheetFragment instead of
 * creating one. injectMembers fills the navigator and logout helper through the base bottom-sheet
 * injector, then the fragment's own presenter field, reading each provider only at injection time.
 */
package com.seldavel.presenter.features.reportreason;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportReasonBottomSheetFragment_MembersInjector implements MembersInjector<ReportReasonBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ReportReasonBottomSheetPresenter> presenterProvider;

  public ReportReasonBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReportReasonBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportReasonBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReportReasonBottomSheetPresenter> presenterProvider) {
    return new ReportReasonBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are filled before the subclass presenter, and every provider is queried
   * again on each call, so injecting the same fragment twice replaces all three fields.
   */
  @Override
  public void injectMembers(ReportReasonBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes straight to the fragment's presenter field, so that field must stay visible from this
   * package or this assignment stops compiling. It can also be called on its own to set just the
   * presenter.
   */
  public static void injectPresenter(ReportReasonBottomSheetFragment instance,
      ReportReasonBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
