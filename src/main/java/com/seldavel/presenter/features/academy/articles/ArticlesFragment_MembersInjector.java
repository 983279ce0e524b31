/*
 * Fills the dependency fields of an ArticlesFragment after it has been created, asking each of six
 * providers for a value once per injectMembers call. The four inherited dependencies are set
 * through BaseFragment_MembersInjector's static helpers. After those, the presenter and adapter
 * are assigned by this class's own static helpers, which write directly to the fragment's fields.
 */
package com.seldavel.presenter.features.academy.articles;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.articles.adapter.ArticlesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticlesFragment_MembersInjector implements MembersInjector<ArticlesFragment> {
  /**
   * Providers are kept instead of values, so each injection fetches its dependencies at the moment
   * it runs.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<ArticlesPresenter> presenterProvider;

  private final Provider<ArticlesAdapter> adapterProvider;

  public ArticlesFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ArticlesPresenter> presenterProvider,
      Provider<ArticlesAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ArticlesFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<ArticlesPresenter> presenterProvider,
      Provider<ArticlesAdapter> adapterProvider) {
    return new ArticlesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ArticlesFragment instance) {
    // Base-class fields are filled before the fragment's own presenter and adapter. Each get()
    // runs inside this method, so if a provider throws, the fields assigned before it stay set and
    // the fragment is left partly injected.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Assigns the given presenter as is, null included, and touches no other field.
   */
  public static void injectPresenter(ArticlesFragment instance, ArticlesPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ArticlesFragment instance, ArticlesAdapter adapter) {
    instance.adapter = adapter;
  }
}
