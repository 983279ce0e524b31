/*
 * Sets the injectable fields of an existing PhoneCodeVerificationBottomSheetFragment. Each
 * injectMembers call reads all three providers. The navigator and logout helper are passed to
 * BaseBottomSheetDialogFragment_MembersInjector, because those fields belong to the base class,
 * and the fragment's presenter is then set here. No session or support chat is supplied to this
 * fragment, unlike the verification details injector.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneCodeVerificationBottomSheetFragment_MembersInjector implements MembersInjector<PhoneCodeVerificationBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PhoneCodeVerificationBottomSheetPresenter> presenterProvider;

  public PhoneCodeVerificationBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PhoneCodeVerificationBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhoneCodeVerificationBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PhoneCodeVerificationBottomSheetPresenter> presenterProvider) {
    return new PhoneCodeVerificationBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhoneCodeVerificationBottomSheetFragment instance) {
    // The base class's fields go in first, so the presenter is assigned last, after the navigator
    // and logout helper are already in place.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Only assigns the field; the presenter passed in is stored as is, with no check for null.
   */
  public static void injectPresenter(PhoneCodeVerificationBottomSheetFragment instance,
      PhoneCodeVerificationBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
