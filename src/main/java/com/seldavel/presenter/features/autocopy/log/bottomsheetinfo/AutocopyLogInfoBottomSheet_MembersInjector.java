/*
 * Fills the injectable members of an AutocopyLogInfoBottomSheet from three providers. The
 * navigator and logout helper go through the base bottom-sheet injector's static setters, and the
 * presenter is written straight into the sheet's own field. Each injectMembers call asks every
 * provider for a value at that moment, so whether a sheet shares these objects with others depends
 * on how the providers are scoped.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocopyLogInfoBottomSheet_MembersInjector implements MembersInjector<AutocopyLogInfoBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopyLogInfoPresenter> presenterProvider;

  public AutocopyLogInfoBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyLogInfoPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutocopyLogInfoBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopyLogInfoPresenter> presenterProvider) {
    return new AutocopyLogInfoBottomSheet_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AutocopyLogInfoBottomSheet instance) {
    // Inherited base-sheet members are set before the sheet's own presenter.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AutocopyLogInfoBottomSheet instance,
      AutocopyLogInfoPresenter presenter) {
    // This is a direct field write, so the presenter field must not be private for this class to
    // compile.
    instance.presenter = presenter;
  }
}
