/*
 * Supplies a statistics fragment with its dependencies once the fragment exists. Six providers are
 * kept from construction, and injectMembers draws one value from each. The session, support chat,
 * navigator and logout helper are handed to BaseFragment_MembersInjector's static helpers. The
 * presenter and the frequently-traded-symbols adapter are assigned to the fragment's own fields by
 * the two static inject methods below.
 */
package com.seldavel.presenter.features.userprofile.userstatistics;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded.FrequentlyTradedSymbolsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileStatisticsFragment_MembersInjector implements MembersInjector<UserProfileStatisticsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<UserProfileStatisticsPresenter> presenterProvider;

  private final Provider<FrequentlyTradedSymbolsAdapter> frequentlyTradedSymbolsAdapterProvider;

  public UserProfileStatisticsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileStatisticsPresenter> presenterProvider,
      Provider<FrequentlyTradedSymbolsAdapter> frequentlyTradedSymbolsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.frequentlyTradedSymbolsAdapterProvider = frequentlyTradedSymbolsAdapterProvider;
  }

  /**
   * Only wraps the providers; resolving them is deferred to injectMembers.
   */
  public static MembersInjector<UserProfileStatisticsFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<UserProfileStatisticsPresenter> presenterProvider,
      Provider<FrequentlyTradedSymbolsAdapter> frequentlyTradedSymbolsAdapterProvider) {
    return new UserProfileStatisticsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, frequentlyTradedSymbolsAdapterProvider);
  }

  @Override
  public void injectMembers(UserProfileStatisticsFragment instance) {
    // Values are fetched at this point, not at construction, so a repeated injectMembers call asks
    // every provider again. The base-type members go in before the fragment's own.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This runs after the presenter is set, so when injectMembers returns the fragment has been
    // handed values for both of its own fields and the four base-type members.
    injectFrequentlyTradedSymbolsAdapter(instance, frequentlyTradedSymbolsAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must be reachable from this package.
   */
  public static void injectPresenter(UserProfileStatisticsFragment instance,
      UserProfileStatisticsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment for the adapter field. It is static so an adapter built elsewhere can
   * be set without a provider.
   */
  public static void injectFrequentlyTradedSymbolsAdapter(UserProfileStatisticsFragment instance,
      FrequentlyTradedSymbolsAdapter frequentlyTradedSymbolsAdapter) {
    instance.frequentlyTradedSymbolsAdapter = frequentlyTradedSymbolsAdapter;
  }
}
