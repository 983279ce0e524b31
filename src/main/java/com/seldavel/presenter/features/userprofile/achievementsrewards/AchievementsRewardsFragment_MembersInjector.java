/*
 * Fills the dependencies of an AchievementsRewardsFragment from three providers: a navigator, a
 * logout helper and a presenter. The first two are set through
 * BaseBottomSheetDialogFragment_MembersInjector, and the presenter by direct field assignment.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsRewardsFragment_MembersInjector implements MembersInjector<AchievementsRewardsFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<AchievementsRewardsPresenter> presenterProvider;

  public AchievementsRewardsFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<AchievementsRewardsPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AchievementsRewardsFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<AchievementsRewardsPresenter> presenterProvider) {
    return new AchievementsRewardsFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Each provider is resolved once per call, in the order navigator, logout helper, presenter.
   * Injecting two fragments therefore calls every get twice, and whether that yields shared
   * objects depends on how the providers are bound.
   */
  @Override
  public void injectMembers(AchievementsRewardsFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The field is assigned directly, which compiles only because presenter is not private in
   * AchievementsRewardsFragment; making that field private would stop this line from compiling.
   */
  public static void injectPresenter(AchievementsRewardsFragment instance,
      AchievementsRewardsPresenter presenter) {
    instance.presenter = presenter;
  }
}
