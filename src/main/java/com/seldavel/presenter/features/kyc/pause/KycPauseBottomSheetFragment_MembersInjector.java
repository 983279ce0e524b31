/*
 * Dagger members injector for the KYC pause bottom sheet, which fills the sheet's injectable
 * fields after the sheet exists. It keeps one provider per dependency from construction, and each
 * injectMembers call pulls a value from every provider. The navigator and logout helper go into
 * the base-class fields through the base sheet's injector, and then this class sets the sheet's
 * own presenter.
 */
package com.seldavel.presenter.features.kyc.pause;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycPauseBottomSheetFragment_MembersInjector implements MembersInjector<KycPauseBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycPausePresenter> presenterProvider;

  public KycPauseBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<KycPausePresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<KycPauseBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycPausePresenter> presenterProvider) {
    return new KycPauseBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(KycPauseBottomSheetFragment instance) {
    // Inherited fields are filled first and the subclass's presenter last, in the same order the
    // superclass injector would use.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so that a component can assign the presenter directly, without building an injector; it
   * only writes the field and does no null check.
   */
  public static void injectPresenter(KycPauseBottomSheetFragment instance,
      KycPausePresenter presenter) {
    instance.presenter = presenter;
  }
}
