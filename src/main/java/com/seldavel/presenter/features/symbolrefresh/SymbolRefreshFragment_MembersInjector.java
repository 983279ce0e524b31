/*
 * Injects a SymbolRefreshFragment's fields from three providers. The navigator and logout helper
 * are set through the base bottom-sheet fragment's injector, and the presenter is assigned
 * directly. The constructor and create() only store the providers, and each injectMembers call
 * asks every provider for a fresh value. Whether instances are shared between injections therefore
 * depends on how those providers are scoped.
 */
package com.seldavel.presenter.features.symbolrefresh;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SymbolRefreshFragment_MembersInjector implements MembersInjector<SymbolRefreshFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SymbolRefreshPresenter> presenterProvider;

  public SymbolRefreshFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolRefreshPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SymbolRefreshFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SymbolRefreshPresenter> presenterProvider) {
    return new SymbolRefreshFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SymbolRefreshFragment instance) {
    // Base-class fields are set first and the presenter last, with one provider call each per
    // injection.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so SymbolRefreshFragment.presenter has to be visible from this
  // package; it can also be called alone to set a presenter without any provider.
  public static void injectPresenter(SymbolRefreshFragment instance,
      SymbolRefreshPresenter presenter) {
    instance.presenter = presenter;
  }
}
