/*
 * Injects an OnboardingUserCategoryBottomSheetFragment: the navigator and logout helper go to
 * inherited fields through BaseBottomSheetDialogFragment_MembersInjector, and the presenter goes
 * to the fragment's own field. The bottom-sheet base takes only these two dependencies, fewer than
 * the BaseFragment injectors for the other kyc fragments.
 */
package com.seldavel.presenter.features.kyc.kyclevel;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingUserCategoryBottomSheetFragment_MembersInjector implements MembersInjector<OnboardingUserCategoryBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<OnboardingUserCategoryPresenter> presenterProvider;

  public OnboardingUserCategoryBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<OnboardingUserCategoryPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OnboardingUserCategoryBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<OnboardingUserCategoryPresenter> presenterProvider) {
    return new OnboardingUserCategoryBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  // Each of the three providers is read once per call, base-class fields first; an exception from
  // any get() stops the remaining assignments.
  @Override
  public void injectMembers(OnboardingUserCategoryBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Direct field write, so the presenter field must not be private; being static, it needs no
  // injector instance to run.
  public static void injectPresenter(OnboardingUserCategoryBottomSheetFragment instance,
      OnboardingUserCategoryPresenter presenter) {
    instance.presenter = presenter;
  }
}
