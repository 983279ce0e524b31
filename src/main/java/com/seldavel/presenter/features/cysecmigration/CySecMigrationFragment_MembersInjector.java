/*
 * Fills the injected fields of a CySecMigrationFragment: four base-fragment dependencies go
 * through BaseFragment_MembersInjector, then the screen's own presenter is set. The providers are
 * stored, and each one is asked for a value only when injectMembers runs, so each injection takes
 * whatever those providers hand out at that moment.
 */
package com.seldavel.presenter.features.cysecmigration;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CySecMigrationFragment_MembersInjector implements MembersInjector<CySecMigrationFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CySecMigrationPresenter> presenterProvider;

  public CySecMigrationFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<CySecMigrationPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static MembersInjector<CySecMigrationFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<CySecMigrationPresenter> presenterProvider) {
    return new CySecMigrationFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CySecMigrationFragment instance) {
    // Base-class fields are set first, in the order session, support chat, navigator, logout
    // helper, and the presenter comes last; a provider that throws stops the injections after it.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter on CySecMigrationFragment has to stay visible to this
   * package.
   */
  public static void injectPresenter(CySecMigrationFragment instance,
      CySecMigrationPresenter presenter) {
    instance.presenter = presenter;
  }
}
