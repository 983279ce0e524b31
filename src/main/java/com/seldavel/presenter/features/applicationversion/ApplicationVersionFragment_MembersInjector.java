/*
 * Fills the injectable fields of an ApplicationVersionFragment from five Dagger providers that are
 * held since construction. The four fields declared for the base fragment are set through the
 * static helpers of BaseFragment_MembersInjector, and this class's own injectPresenter sets the
 * presenter. Each injectMembers call asks every provider for a value once. Whether fragments share
 * an object therefore depends only on how those providers are scoped.
 */
package com.seldavel.presenter.features.applicationversion;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationVersionFragment_MembersInjector implements MembersInjector<ApplicationVersionFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Supplies the Navigator handed to the base fragment through injectNavigatorV2; the V2 in the
   * name follows that setter and not a separate type.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ApplicationVersionPresenter> presenterProvider;

  /**
   * Only keeps the providers. Nothing is resolved until injectMembers runs.
   */
  public ApplicationVersionFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<ApplicationVersionPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationVersionFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<ApplicationVersionPresenter> presenterProvider) {
    return new ApplicationVersionFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationVersionFragment instance) {
    // Base fields go in before the presenter, in the same order
    // AutocopyStatsFragment_MembersInjector uses.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ApplicationVersionFragment instance,
      ApplicationVersionPresenter presenter) {
    // This is a direct field write, so presenter must not be private to the fragment. A null
    // presenter would be stored as is.
    instance.presenter = presenter;
  }
}
