/*
 * Fills the members of a ReportErrorBottomSheetFragment with three provider values. The navigator
 * and logout helper go through the base bottom-sheet injector. The ReportErrorPresenter is written
 * into the fragment's presenter field. Constructing the injector only records the providers, and
 * every dependency is fetched lazily when injectMembers is called.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportErrorBottomSheetFragment_MembersInjector
    implements MembersInjector<ReportErrorBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ReportErrorPresenter> presenterProvider;

  public ReportErrorBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReportErrorPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportErrorBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReportErrorPresenter> presenterProvider) {
    return new ReportErrorBottomSheetFragment_MembersInjector(
        navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Every provider.get() happens here rather than in the constructor. Building the injector
   * therefore never triggers creation of a navigator, logout helper or presenter.
   */
  @Override
  public void injectMembers(ReportErrorBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field assignment with no checks. Callers holding a ReportErrorPresenter can use it to
   * set the field without any providers.
   */
  public static void injectPresenter(ReportErrorBottomSheetFragment instance,
      ReportErrorPresenter presenter) {
    instance.presenter = presenter;
  }
}
