/*
 * Fills a GetStartedBottomSheetFragment's injectable fields from four Dagger providers. The
 * constructor and create() only keep the providers, so nothing is obtained until injectMembers
 * runs. injectMembers calls each provider's get() once. It passes the navigator and logout helper
 * to the shared base bottom-sheet injector, then assigns the presenter and the AppConfiguration
 * directly to the fragment.
 */
package com.seldavel.presenter.features.getstarted;

import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartedBottomSheetFragment_MembersInjector implements MembersInjector<GetStartedBottomSheetFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<GetStartedBottomSheetPresenter> presenterProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public GetStartedBottomSheetFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<GetStartedBottomSheetPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.navigatorProvider = navigatorProvider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  public static MembersInjector<GetStartedBottomSheetFragment> create(
      Provider<Navigator> navigatorProvider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<GetStartedBottomSheetPresenter> presenterProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new GetStartedBottomSheetFragment_MembersInjector(
        navigatorProvider,
        logoutHelperProvider,
        presenterProvider,
        appConfigurationProvider);
  }

  /**
   * The base-class fields go first, then the fragment's own. Every call fetches one new value per
   * provider, so the outcome depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(GetStartedBottomSheetFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
        instance, navigatorProvider.get());
    BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
  }

  /**
   * Plain field write, so the presenter field must be non-private and reachable from this package.
   */
  public static void injectPresenter(GetStartedBottomSheetFragment instance,
      GetStartedBottomSheetPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns only appConfiguration and leaves the other fields untouched, so it can be used alone
   * when just that field needs a value.
   */
  public static void injectAppConfiguration(GetStartedBottomSheetFragment instance,
      AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }
}
