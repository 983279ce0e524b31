/*
 * Fills the injectable fields of a KycUpgradeAccountFragment from six Providers given at
 * construction. injectMembers first sets the four fields the fragment shares with its base class
 * through BaseFragment_MembersInjector, then the fragment's own presenter and navigator. Each
 * injectMembers call asks every provider for a value, so whether two fragments share an object
 * depends on how the providers scope it.
 */
package com.seldavel.presenter.features.kyc.upgrade;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KycUpgradeAccountFragment_MembersInjector implements MembersInjector<KycUpgradeAccountFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Feeds the base-class Navigator field; it is kept apart from navigatorProvider, so the two
   * fields may receive different instances.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<KycUpgradeAccountPresenter> presenterProvider;

  /**
   * Feeds the fragment's own navigator field, set after all base-class fields.
   */
  private final Provider<Navigator> navigatorProvider;

  public KycUpgradeAccountFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycUpgradeAccountPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers only depend on injectMembers.
   */
  public static MembersInjector<KycUpgradeAccountFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<KycUpgradeAccountPresenter> presenterProvider,
      Provider<Navigator> navigatorProvider) {
    return new KycUpgradeAccountFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(KycUpgradeAccountFragment instance) {
    // Base-class fields are set before the fragment's own, so every field is set by the time
    // injectMembers returns; a provider that throws leaves the later fields unset.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Static so a caller holding a resolved presenter can set the field without building an
   * injector; it overwrites any earlier value.
   */
  public static void injectPresenter(KycUpgradeAccountFragment instance,
      KycUpgradeAccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(KycUpgradeAccountFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
