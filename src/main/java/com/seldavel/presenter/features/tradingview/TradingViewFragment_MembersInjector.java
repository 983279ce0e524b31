/*
 * Sets the injectable fields of a TradingViewFragment that already exists, pulling each value from
 * a Dagger Provider held since construction. injectMembers fills the four fields the fragment
 * shares with its base class through BaseFragment_MembersInjector, then sets the feature's own
 * presenter. Each injection calls get() on every provider, so whether the fragment receives a
 * shared or a fresh object depends on each provider's binding.
 */
package com.seldavel.presenter.features.tradingview;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradingViewFragment_MembersInjector implements MembersInjector<TradingViewFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TradingViewPresenter> presenterProvider;

  public TradingViewFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingViewPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TradingViewFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<TradingViewPresenter> presenterProvider) {
    return new TradingViewFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  /**
   * Base-class fields are set before the presenter, and each provider is asked exactly once per
   * call, so injecting the same fragment twice replaces all five fields with whatever the
   * providers return the second time.
   */
  @Override
  public void injectMembers(TradingViewFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static and public so the presenter alone can be set without the other four providers; it
   * writes the field directly, so presenter must stay visible to this package.
   */
  public static void injectPresenter(TradingViewFragment instance, TradingViewPresenter presenter) {
    instance.presenter = presenter;
  }
}
