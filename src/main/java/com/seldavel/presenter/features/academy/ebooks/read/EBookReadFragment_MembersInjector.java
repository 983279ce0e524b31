/*
 * Fills the injected fields of an EBookReadFragment. injectMembers first sets the four fields
 * shared with the base fragment through BaseFragment_MembersInjector: session, support chat,
 * navigatorV2 and logout helper. It then sets this fragment's own presenter and navigator. Each
 * value is fetched from its provider at injection time, and the static injectPresenter and
 * injectNavigator write fields directly, so they can also be called alone.
 */
package com.seldavel.presenter.features.academy.ebooks.read;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EBookReadFragment_MembersInjector implements MembersInjector<EBookReadFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Two Navigator providers are held. This one feeds the base class's navigatorV2 field, while
   * navigatorProvider feeds the fragment's own navigator field; nothing here requires them to
   * return the same object.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<EBookReadPresenter> presenterProvider;

  private final Provider<Navigator> navigatorProvider;

  public EBookReadFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<EBookReadPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<EBookReadFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<EBookReadPresenter> presenterProvider, Provider<Navigator> navigatorProvider) {
    return new EBookReadFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(EBookReadFragment instance) {
    // Base-class fields are set before the subclass's own, in the same order as the constructor
    // parameters.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package; no null check is
   * made.
   */
  public static void injectPresenter(EBookReadFragment instance, EBookReadPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(EBookReadFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
