/*
 * Fills the injectable fields of a SuperLevelDescriptionDialogFragment after the fragment has been
 * created. It holds three providers, and injectMembers takes one value from each. The navigator
 * and logout helper go through the base bottom-sheet injector, while the presenter is stored
 * directly. The providers are asked only at injection time, so their own scoping decides whether
 * instances are shared.
 */
package com.seldavel.presenter.features.userprofile.achievements.dialog;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SuperLevelDescriptionDialogFragment_MembersInjector implements MembersInjector<SuperLevelDescriptionDialogFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<SuperLevelDescriptionDialogPresenter> presenterProvider;

  public SuperLevelDescriptionDialogFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SuperLevelDescriptionDialogPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SuperLevelDescriptionDialogFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<SuperLevelDescriptionDialogPresenter> presenterProvider) {
    return new SuperLevelDescriptionDialogFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Each call asks every provider once, so injecting the same fragment twice may replace its
   * presenter, depending on how the provider is scoped.
   */
  @Override
  public void injectMembers(SuperLevelDescriptionDialogFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must not be private in the fragment; the annotation
   * records which field this method targets.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment.presenter")
  public static void injectPresenter(SuperLevelDescriptionDialogFragment instance,
      SuperLevelDescriptionDialogPresenter presenter) {
    instance.presenter = presenter;
  }
}
