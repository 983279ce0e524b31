/*
 * Fills the injectable fields of an existing MarketWatchTabFragment, with one Provider per field.
 * injectMembers first sets the four base-class fields through BaseFragment_MembersInjector, then
 * sets the five fields of this fragment through its own static inject methods. get() is called on
 * each provider once per call. The static methods can also be used alone; each only assigns a
 * field, so those fields must stay visible within this package.
 */
package com.seldavel.presenter.features.marketwatch;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.CryptoAccessManager;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the nine providers given at construction; none is called until injectMembers runs, so
 * constructing the injector creates no dependency.
 */
public final class MarketWatchTabFragment_MembersInjector implements MembersInjector<MarketWatchTabFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Two providers share the Navigator type but stay separate. navigatorV2Provider feeds the
   * base-class navigatorV2 field and navigatorProvider feeds the fragment's navigator field, each
   * through its own get() call.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<MarketWatchTabPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CryptoAccessManager> cryptoAccessManagerProvider;

  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  /**
   * Stores each provider in its field; create passes them in the same order, so swapping the two
   * Navigator arguments would swap which field each one fills.
   */
  public MarketWatchTabFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MarketWatchTabPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
    this.cryptoAccessManagerProvider = cryptoAccessManagerProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector and does nothing beyond calling the
   * constructor.
   */
  public static MembersInjector<MarketWatchTabFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<MarketWatchTabPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider, Provider<CryptoAccessManager> cryptoAccessManagerProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider,
      Provider<UserChangesManager> userChangesManagerProvider) {
    return new MarketWatchTabFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider, cryptoAccessManagerProvider, profitAndLossManagerProvider, userChangesManagerProvider);
  }

  @Override
  public void injectMembers(MarketWatchTabFragment instance) {
    // Base-class fields are written before the fragment's own. Each get() runs at this moment, so
    // whether a fresh or a shared object arrives depends on how that provider was bound.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Each assignment replaces whatever the field already holds, so a second injectMembers call
    // overwrites all five fields with new get() results.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectCryptoAccessManager(instance, cryptoAccessManagerProvider.get());
    injectProfitAndLossManager(instance, profitAndLossManagerProvider.get());
    injectUserChangesManager(instance, userChangesManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null presenter is stored as given; the
   * other four inject methods below work the same way.
   */
  public static void injectPresenter(MarketWatchTabFragment instance,
      MarketWatchTabPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(MarketWatchTabFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCryptoAccessManager(MarketWatchTabFragment instance,
      CryptoAccessManager cryptoAccessManager) {
    instance.cryptoAccessManager = cryptoAccessManager;
  }

  public static void injectProfitAndLossManager(MarketWatchTabFragment instance,
      ProfitAndLossManager profitAndLossManager) {
    instance.profitAndLossManager = profitAndLossManager;
  }

  public static void injectUserChangesManager(MarketWatchTabFragment instance,
      UserChangesManager userChangesManager) {
    instance.userChangesManager = userChangesManager;
  }
}
