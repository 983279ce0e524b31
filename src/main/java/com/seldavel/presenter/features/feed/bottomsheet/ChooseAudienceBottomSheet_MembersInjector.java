/*
 * Fills the injected fields of a ChooseAudienceBottomSheet for Dagger. The injector keeps
 * providers for a Navigator, a LogoutHelper and a ChooseAudiencePresenter. injectMembers asks each
 * provider for a value and stores it, handing the first two to the injector of
 * BaseBottomSheetDialogFragment and setting the presenter itself.
 */
package com.seldavel.presenter.features.feed.bottomsheet;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseAudienceBottomSheet_MembersInjector implements MembersInjector<ChooseAudienceBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ChooseAudiencePresenter> presenterProvider;

  public ChooseAudienceBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ChooseAudiencePresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseAudienceBottomSheet> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ChooseAudiencePresenter> presenterProvider) {
    return new ChooseAudienceBottomSheet_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the subclass presenter. Every call reads all three providers
   * again, so injecting the same sheet twice reassigns its presenter.
   */
  @Override
  public void injectMembers(ChooseAudienceBottomSheet instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package and cannot be
   * private.
   */
  public static void injectPresenter(ChooseAudienceBottomSheet instance,
      ChooseAudiencePresenter presenter) {
    instance.presenter = presenter;
  }
}
