/*
 * Fills a MarginLevelInfoBottomSheetDialogFragment's fields from three providers: injectMembers
 * hands the navigator and the logout helper to the base bottom sheet's static setters, then sets
 * the presenter through this class's own setter. The providers are kept from construction and are
 * only queried when injectMembers runs.
 */
package com.seldavel.presenter.features.marginlevelinfo;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarginLevelInfoBottomSheetDialogFragment_MembersInjector
    implements
        MembersInjector<MarginLevelInfoBottomSheetDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MarginLevelInfoPresenter> presenterProvider;

  public MarginLevelInfoBottomSheetDialogFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MarginLevelInfoPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MarginLevelInfoBottomSheetDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<MarginLevelInfoPresenter> presenterProvider) {
    return new MarginLevelInfoBottomSheetDialogFragment_MembersInjector(navigatorProvider,
        logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter; if a provider's get() throws, the fields after
   * it stay unassigned.
   */
  @Override
  public void injectMembers(MarginLevelInfoBottomSheetDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance,
        logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must remain accessible from this package; calling it
   * again simply overwrites the previous presenter.
   */
  public static void injectPresenter(MarginLevelInfoBottomSheetDialogFragment instance,
      MarginLevelInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
