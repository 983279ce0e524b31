/*
 * Fills the members of an InfoBottomSheetFragment. The navigator and logout helper, which every
 * bottom sheet inherits, are set through the base injector. The BottomSheetInfoPresenter is
 * assigned to the fragment's own presenter field. Providers are only stored when the injector is
 * built and are queried each time injectMembers runs.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoBottomSheetFragment_MembersInjector
    implements MembersInjector<InfoBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<BottomSheetInfoPresenter> presenterProvider;

  public InfoBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BottomSheetInfoPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BottomSheetInfoPresenter> presenterProvider) {
    return new InfoBottomSheetFragment_MembersInjector(
        navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Inherited members come first, then the fragment's own presenter. The fragment receives a
   * presenter from presenterProvider.get() on each injection.
   */
  @Override
  public void injectMembers(InfoBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, which requires presenter to be visible from this package. That
   * holds because the fragment and this injector live in the same package.
   */
  public static void injectPresenter(InfoBottomSheetFragment instance,
      BottomSheetInfoPresenter presenter) {
    instance.presenter = presenter;
  }
}
