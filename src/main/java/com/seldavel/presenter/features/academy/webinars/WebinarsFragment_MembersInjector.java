/*
 * Supplies a WebinarsFragment's injected fields from six Providers. The Providers are set once
 * through the constructor or create, and after that injectMembers can run on any number of
 * fragments. Each run first fills the four fields that BaseFragment_MembersInjector handles and
 * then assigns this screen's presenter and adapter. The two static inject methods write the
 * fragment's fields directly, so those fields must stay visible to this package.
 */
package com.seldavel.presenter.features.academy.webinars;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.webinars.adapter.WebinarsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebinarsFragment_MembersInjector implements MembersInjector<WebinarsFragment> {
  /**
   * Each Provider is queried once per injectMembers call, so whether a fragment receives a shared
   * instance or a new one depends on the Provider, not on this class.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<WebinarsPresenter> presenterProvider;

  private final Provider<WebinarsAdapter> webinarsAdapterProvider;

  public WebinarsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WebinarsPresenter> presenterProvider,
      Provider<WebinarsAdapter> webinarsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.webinarsAdapterProvider = webinarsAdapterProvider;
  }

  /**
   * A static factory that does the same as the constructor, with the arguments in the same order.
   */
  public static MembersInjector<WebinarsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<WebinarsPresenter> presenterProvider,
      Provider<WebinarsAdapter> webinarsAdapterProvider) {
    return new WebinarsFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, webinarsAdapterProvider);
  }

  @Override
  public void injectMembers(WebinarsFragment instance) {
    // Base class fields are filled first, then this screen's own presenter and adapter. The get
    // calls run in the order the statements are written.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectWebinarsAdapter(instance, webinarsAdapterProvider.get());
  }

  public static void injectPresenter(WebinarsFragment instance, WebinarsPresenter presenter) {
    // Plain field assignment with no null check, so whatever the Provider returned is what the
    // fragment holds.
    instance.presenter = presenter;
  }

  public static void injectWebinarsAdapter(WebinarsFragment instance,
      WebinarsAdapter webinarsAdapter) {
    // The adapter is assigned last, after the presenter.
    instance.webinarsAdapter = webinarsAdapter;
  }
}
