/*
 * Fills in a CompleteProfileActionListBottomSheetFragment's dependencies after the fragment is
 * created. The constructor and create only store three providers, and nothing is resolved until
 * injectMembers runs. At that point the navigator and logout helper go through the base
 * bottom-sheet injector's static methods, and the presenter is assigned directly to this
 * fragment's field.
 */
package com.seldavel.presenter.features.completeprofilestatus;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteProfileActionListBottomSheetFragment_MembersInjector implements MembersInjector<CompleteProfileActionListBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CompleteProfileActionListPresenter> presenterProvider;

  public CompleteProfileActionListBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CompleteProfileActionListPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CompleteProfileActionListBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CompleteProfileActionListPresenter> presenterProvider) {
    return new CompleteProfileActionListBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CompleteProfileActionListBottomSheetFragment instance) {
    // Order is base-class members first, then the subclass presenter. If a provider throws, the
    // members after it stay unset for this fragment.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be assigned without a provider. It overwrites any earlier value
   * and does not check the argument.
   */
  public static void injectPresenter(
      CompleteProfileActionListBottomSheetFragment instance,
      CompleteProfileActionListPresenter presenter) {
    instance.presenter = presenter;
  }
}
