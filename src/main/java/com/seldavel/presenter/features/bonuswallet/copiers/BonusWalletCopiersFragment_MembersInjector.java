/*
 * Fills BonusWalletCopiersFragment's injected fields from six Dagger providers. injectMembers
 * first hands the four base-fragment dependencies (session, support chat, navigator and logout
 * helper) to BaseFragment_MembersInjector. It then sets the screen's own presenter and adapter.
 * Each provider is asked for a value once per injectMembers call.
 */
package com.seldavel.presenter.features.bonuswallet.copiers;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.bonuswallet.copiers.adapter.BonusWalletCopiersAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BonusWalletCopiersFragment_MembersInjector implements MembersInjector<BonusWalletCopiersFragment> {
  // The four providers up to logoutHelperProvider serve the base fragment's fields. The last two
  // serve fields declared on this fragment.
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<BonusWalletCopiersPresenter> presenterProvider;

  private final Provider<BonusWalletCopiersAdapter> adapterProvider;

  public BonusWalletCopiersFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletCopiersPresenter> presenterProvider,
      Provider<BonusWalletCopiersAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  // Builds a new injector on each call; it keeps no cache of its own.
  public static MembersInjector<BonusWalletCopiersFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletCopiersPresenter> presenterProvider,
      Provider<BonusWalletCopiersAdapter> adapterProvider) {
    return new BonusWalletCopiersFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BonusWalletCopiersFragment instance) {
    // Base fields are set before the fragment's own fields. Both groups are assigned during the
    // same injectMembers call, before it returns.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Any scoping of the presenter and adapter depends on how their providers are bound, not on
    // this class.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the field directly, so presenter must stay visible to this package; making it private
  // would stop this from compiling.
  public static void injectPresenter(BonusWalletCopiersFragment instance,
      BonusWalletCopiersPresenter presenter) {
    instance.presenter = presenter;
  }

  // Same direct field write as injectPresenter; adapter must also stay non-private.
  public static void injectAdapter(BonusWalletCopiersFragment instance,
      BonusWalletCopiersAdapter adapter) {
    instance.adapter = adapter;
  }
}
