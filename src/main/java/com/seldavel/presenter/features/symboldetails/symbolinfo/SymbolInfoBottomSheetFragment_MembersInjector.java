/*
 * Fills an already constructed SymbolInfoBottomSheetFragment from three providers. injectMembers
 * sets the navigator and logout helper held by the base bottom-sheet class through that class's
 * injector, then sets the fragment's own presenter. Every call asks each provider again.
 */
package com.seldavel.presenter.features.symboldetails.symbolinfo;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SymbolInfoBottomSheetFragment_MembersInjector implements MembersInjector<SymbolInfoBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SymbolInfoPresenter> presenterProvider;

  public SymbolInfoBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolInfoPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SymbolInfoBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolInfoPresenter> presenterProvider) {
    return new SymbolInfoBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SymbolInfoBottomSheetFragment instance) {
    // The inherited fields are set through the base class's own static injector, which this class
    // calls rather than touching those fields itself.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be non-private and reachable from this
   * package. A null presenter is stored as is.
   */
  public static void injectPresenter(SymbolInfoBottomSheetFragment instance,
      SymbolInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
