/*
 * Fills the injectable fields of a WalletDetailsFragment from Dagger providers. injectMembers
 * first sets the four fields shared with the base fragment through BaseFragment_MembersInjector,
 * then sets the fragment's own presenter. Each value is fetched with Provider.get() at injection
 * time, so the bindings decide whether an instance is new or shared.
 */
package com.seldavel.presenter.features.wallet.details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailsFragment_MembersInjector implements MembersInjector<WalletDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WalletDetailsPresenter> presenterProvider;

  public WalletDetailsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletDetailsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletDetailsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<WalletDetailsPresenter> presenterProvider) {
    return new WalletDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WalletDetailsFragment instance) {
    // Base-class fields are filled before the presenter. A provider that throws stops injection
    // and leaves the later fields unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the same assignment can be reused without an injector instance.
   */
  public static void injectPresenter(WalletDetailsFragment instance,
      WalletDetailsPresenter presenter) {
    // Assigns the field directly, so presenter must stay non-private and visible from this
    // package.
    instance.presenter = presenter;
  }
}
