/*
 * Fills the injectable fields of an already created ReassessmentStartBottomSheetFragment.
 * injectMembers sets the navigator and logout helper through the shared bottom-sheet base
 * injector, then sets the presenter. Each value is taken from its provider at the time of the
 * call, and injectPresenter can be called alone to set just the presenter.
 */
package com.seldavel.presenter.features.menu.reassessment;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReassessmentStartBottomSheetFragment_MembersInjector implements MembersInjector<ReassessmentStartBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ReassessmentStartPresenter> presenterProvider;

  public ReassessmentStartBottomSheetFragment_MembersInjector(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReassessmentStartPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReassessmentStartBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ReassessmentStartPresenter> presenterProvider) {
    return new ReassessmentStartBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ReassessmentStartBottomSheetFragment instance) {
    // The inherited fields go in before the fragment's own presenter. If one provider throws, the
    // fields after it stay unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ReassessmentStartBottomSheetFragment instance,
      ReassessmentStartPresenter presenter) {
    // The field is written directly, replacing any earlier presenter, so it must be visible from
    // this package.
    instance.presenter = presenter;
  }
}
