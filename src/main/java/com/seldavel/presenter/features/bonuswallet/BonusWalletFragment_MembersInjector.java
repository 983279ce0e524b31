/*
 * Fills the injected fields of a BonusWalletFragment from seven providers held since construction.
 * injectMembers first passes session, support chat, navigator and logout helper to the static
 * setters of BaseFragment_MembersInjector, then writes the presenter and the two adapters into the
 * fragment's own fields. Every injectMembers call asks each provider for a value again, so whether
 * two fragments share an instance depends on how those providers are scoped.
 */
package com.seldavel.presenter.features.bonuswallet;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.bonuswallet.adapter.BonusWalletStatsAdapter;
import com.seldavel.presenter.features.bonuswallet.copiers.adapter.BonusWalletCopiersAdapter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BonusWalletFragment_MembersInjector implements MembersInjector<BonusWalletFragment> {
  // Providers are stored, not values, so nothing is created until injectMembers calls get().
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<BonusWalletPresenter> presenterProvider;

  private final Provider<BonusWalletStatsAdapter> statsAdapterProvider;

  private final Provider<BonusWalletCopiersAdapter> copiersAdapterProvider;

  public BonusWalletFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<BonusWalletPresenter> presenterProvider,
      Provider<BonusWalletStatsAdapter> statsAdapterProvider,
      Provider<BonusWalletCopiersAdapter> copiersAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.statsAdapterProvider = statsAdapterProvider;
    this.copiersAdapterProvider = copiersAdapterProvider;
  }

  // Static factory that takes the same seven providers in the same order as the constructor and
  // simply passes them on to it.
  public static MembersInjector<BonusWalletFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<BonusWalletPresenter> presenterProvider,
      Provider<BonusWalletStatsAdapter> statsAdapterProvider,
      Provider<BonusWalletCopiersAdapter> copiersAdapterProvider) {
    return new BonusWalletFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, statsAdapterProvider, copiersAdapterProvider);
  }

  @Override
  public void injectMembers(BonusWalletFragment instance) {
    // The base fragment's members are set before the fragment's own, and each provider is asked
    // once per call.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStatsAdapter(instance, statsAdapterProvider.get());
    injectCopiersAdapter(instance, copiersAdapterProvider.get());
  }

  // Assigns the field directly, which requires presenter to be visible to this class from the same
  // package.
  @InjectedFieldSignature("com.seldavel.presenter.features.bonuswallet.BonusWalletFragment.presenter")
  public static void injectPresenter(BonusWalletFragment instance,
      BonusWalletPresenter presenter) {
    instance.presenter = presenter;
  }

  // Same direct field write for the stats adapter; the value is stored as given, with no null
  // check.
  @InjectedFieldSignature("com.seldavel.presenter.features.bonuswallet.BonusWalletFragment.statsAdapter")
  public static void injectStatsAdapter(BonusWalletFragment instance,
      BonusWalletStatsAdapter statsAdapter) {
    instance.statsAdapter = statsAdapter;
  }

  // Last of the three direct writes, and the last step injectMembers performs.
  @InjectedFieldSignature("com.seldavel.presenter.features.bonuswallet.BonusWalletFragment.copiersAdapter")
  public static void injectCopiersAdapter(BonusWalletFragment instance,
      BonusWalletCopiersAdapter copiersAdapter) {
    instance.copiersAdapter = copiersAdapter;
  }
}
