/*
 * Fills the injectable fields of an AutocopyStatsBottomSheetFragment after the fragment already
 * exists, because the framework, not Dagger, constructs fragments. injectMembers takes one value
 * from each of its three providers. It writes the navigator and logout helper through the base
 * bottom-sheet injector, then sets the presenter with injectPresenter.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopyStatsBottomSheetFragment_MembersInjector implements MembersInjector<AutocopyStatsBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyStatsBottomSheetPresenter> presenterProvider;

  public AutocopyStatsBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyStatsBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutocopyStatsBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyStatsBottomSheetPresenter> presenterProvider) {
    return new AutocopyStatsBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are filled before the presenter. Each call asks every provider again, so
   * whether two fragments share a presenter depends only on how the providers are scoped.
   */
  @Override
  public void injectMembers(AutocopyStatsBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AutocopyStatsBottomSheetFragment instance,
      AutocopyStatsBottomSheetPresenter presenter) {
    // Assigns the field directly, so presenter must stay non-private in the fragment.
    instance.presenter = presenter;
  }
}
