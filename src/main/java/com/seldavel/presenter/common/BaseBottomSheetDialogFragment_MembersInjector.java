/*
 * Sets the navigator and logout helper fields on any BaseBottomSheetDialogFragment, whatever its
 * RETURN_VALUE and ViewBinding type arguments. injectMembers asks each of the two providers once,
 * navigator first. It assigns the results through public static setters, which write the fragment
 * fields directly.
 */
package com.seldavel.presenter.common;

import androidx.viewbinding.ViewBinding;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The type parameters only mirror the fragment's own, so that the injector's type matches
 * MembersInjector<BaseBottomSheetDialogFragment<RETURN_VALUE, VB>>. They do not affect what is
 * injected.
 */
public final class BaseBottomSheetDialogFragment_MembersInjector<RETURN_VALUE, VB extends ViewBinding> implements MembersInjector<BaseBottomSheetDialogFragment<RETURN_VALUE, VB>> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
  }

  /**
   * A generic factory method, so callers get a correctly typed injector without naming the type
   * arguments, which are inferred at the call site.
   */
  public static <RETURN_VALUE, VB extends ViewBinding> MembersInjector<BaseBottomSheetDialogFragment<RETURN_VALUE, VB>> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider) {
    return new BaseBottomSheetDialogFragment_MembersInjector<RETURN_VALUE, VB>(navigatorProvider, logoutHelperProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<RETURN_VALUE, VB> instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectLogoutHelper(instance, logoutHelperProvider.get());
  }

  public static <RETURN_VALUE, VB extends ViewBinding> void injectNavigator(
      BaseBottomSheetDialogFragment<RETURN_VALUE, VB> instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static <RETURN_VALUE, VB extends ViewBinding> void injectLogoutHelper(
      BaseBottomSheetDialogFragment<RETURN_VALUE, VB> instance, LogoutHelper logoutHelper) {
    instance.logoutHelper = logoutHelper;
  }
}
