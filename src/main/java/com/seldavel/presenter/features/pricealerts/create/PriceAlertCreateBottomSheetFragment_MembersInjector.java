/*
 * Injects a PriceAlertCreateBottomSheetFragment. The navigator and logout helper declared by its
 * base class are set through BaseBottomSheetDialogFragment_MembersInjector, then the fragment's
 * own presenter field is assigned. The providers are stored at construction and queried only
 * inside injectMembers, once per dependency per call.
 */
package com.seldavel.presenter.features.pricealerts.create;

import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceAlertCreateBottomSheetFragment_MembersInjector implements MembersInjector<PriceAlertCreateBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<PriceAlertCreateBottomSheetPresenter> presenterProvider;

  /**
   * Stores the three providers without querying them.
   */
  public PriceAlertCreateBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<PriceAlertCreateBottomSheetPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PriceAlertCreateBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<PriceAlertCreateBottomSheetPresenter> presenterProvider) {
    return new PriceAlertCreateBottomSheetFragment_MembersInjector(navigatorProvider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PriceAlertCreateBottomSheetFragment instance) {
    // Base-class fields are filled before the presenter. A provider that throws leaves the later
    // fields unset.
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be at least package-visible. It can be called
   * without any provider.
   */
  public static void injectPresenter(PriceAlertCreateBottomSheetFragment instance,
      PriceAlertCreateBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }
}
