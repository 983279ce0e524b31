/*
 * Fills the injectable fields of an AutocopySuccessBottomSheetFragment once it exists, because the
 * framework rather than Dagger constructs fragments. injectMembers takes one value from each of
 * three providers. It hands the navigator and logout helper to the shared base bottom-sheet
 * injector, then sets the presenter itself through injectPresenter.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutocopySuccessBottomSheetFragment_MembersInjector implements MembersInjector<AutocopySuccessBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AutocopySuccessBottomSheetPresenter> presenterProvider;

  public AutocopySuccessBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopySuccessBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AutocopySuccessBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AutocopySuccessBottomSheetPresenter> presenterProvider) {
    return new AutocopySuccessBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are written before the presenter. Each call asks every provider anew, so
   * sharing of instances across fragments depends on the providers' scoping.
   */
  @Override
  public void injectMembers(AutocopySuccessBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AutocopySuccessBottomSheetFragment instance,
      AutocopySuccessBottomSheetPresenter presenter) {
    // Direct field write, which requires presenter to be non-private in the fragment.
    instance.presenter = presenter;
  }
}
