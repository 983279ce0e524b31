/*
 * Fills an EBookDetailsFragment's dependencies from five providers: four fields declared on the
 * base fragment, set through BaseFragment_MembersInjector, and the screen's own presenter. The
 * providers are stored at construction, and get() is called on each one every time injectMembers
 * runs. Whether an injection receives a new or a shared object depends on how each provider is
 * scoped.
 */
package com.seldavel.presenter.features.academy.ebooks.details;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EBookDetailsFragment_MembersInjector implements MembersInjector<EBookDetailsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<EBookDetailsPresenter> presenterProvider;

  public EBookDetailsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<EBookDetailsPresenter> presenterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EBookDetailsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<EBookDetailsPresenter> presenterProvider) {
    // Static factory with the same argument order as the constructor.
    return new EBookDetailsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EBookDetailsFragment instance) {
    // Base fragment fields are set first and the presenter last; each value comes from a separate
    // get() call during this injection.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so the presenter can be set on its own; it writes the field directly, which needs that
   * field to be reachable from this package.
   */
  public static void injectPresenter(EBookDetailsFragment instance,
      EBookDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
