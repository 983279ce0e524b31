/*
 * Injects an InAppMessageFragment for Dagger in two stages. injectMembers first sets the four base
 * fields handled by BaseFragment_MembersInjector, then sets the fragment's presenter and adapter.
 * Each of the six providers is queried once per injectMembers call. The static inject methods
 * write the fields directly, so those fields must be reachable from this package.
 */
package com.seldavel.presenter.features.inappmessages.fullscreen;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.inappmessages.common.InAppMessagePresenter;
import com.seldavel.presenter.features.inappmessages.common.adapter.InAppMessageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InAppMessageFragment_MembersInjector implements MembersInjector<InAppMessageFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<InAppMessagePresenter> presenterProvider;

  private final Provider<InAppMessageAdapter> adapterProvider;

  public InAppMessageFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<InAppMessagePresenter> presenterProvider,
      Provider<InAppMessageAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  // Static entry point equivalent to the constructor, taking the six providers in the same order.
  public static MembersInjector<InAppMessageFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<InAppMessagePresenter> presenterProvider,
      Provider<InAppMessageAdapter> adapterProvider) {
    return new InAppMessageFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(InAppMessageFragment instance) {
    // Base members go in first, so session, support chat, navigator and logout helper are already
    // set when the presenter and adapter arrive.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // Presenter then adapter, each fetched fresh from its provider for this instance.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(InAppMessageFragment instance,
      InAppMessagePresenter presenter) {
    // Direct field write with no check; the fragment receives whatever the provider returned.
    instance.presenter = presenter;
  }

  public static void injectAdapter(InAppMessageFragment instance, InAppMessageAdapter adapter) {
    instance.adapter = adapter;
  }
}
