/*
 * Injects a TemplateFragment's fields. The session, support chat, navigator and logout helper are
 * set through the base fragment's injector, and the presenter is assigned directly afterwards. The
 * constructor and create() only store the five providers. Each injectMembers call resolves all
 * five anew, so repeated injection can hand out new instances unless the providers are scoped.
 */
package com.seldavel.presenter.features.template;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TemplateFragment_MembersInjector implements MembersInjector<TemplateFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  // Supplies the value that the base fragment stores through injectNavigatorV2.
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<TemplatePresenter> presenterProvider;

  public TemplateFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<TemplatePresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TemplateFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<TemplatePresenter> presenterProvider) {
    return new TemplateFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TemplateFragment instance) {
    // Base-class fields come first, in the order session, support chat, navigator, logout helper;
    // the fragment's own presenter is set last.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Writes the field directly, so TemplateFragment.presenter must be visible from this package; it
  // can be called alone to set a presenter without any provider.
  public static void injectPresenter(TemplateFragment instance, TemplatePresenter presenter) {
    instance.presenter = presenter;
  }
}
