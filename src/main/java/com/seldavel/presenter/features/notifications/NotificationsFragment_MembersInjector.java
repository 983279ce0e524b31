/*
 * Dagger uses this class to fill the dependency fields of a NotificationsFragment. create or the
 * constructor stores six providers. injectMembers draws one value from each, sets the four fields
 * shared with the base fragment through BaseFragment_MembersInjector, then writes the fragment's
 * own presenter and adapter fields through the two static inject methods. The providers are the
 * only state kept, so values are drawn again on each injectMembers call.
 */
package com.seldavel.presenter.features.notifications;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.notifications.adapter.NotificationsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector
    implements MembersInjector<NotificationsFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<NotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> notificationsAdapterProvider;

  /**
   * Keeps the six providers without calling them, so no dependency is created until injection
   * runs.
   */
  public NotificationsFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> notificationsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.notificationsAdapterProvider = notificationsAdapterProvider;
  }

  /**
   * A static equivalent of the constructor. The parameter order must match it, because the four
   * base providers come before the presenter and adapter providers.
   */
  public static MembersInjector<NotificationsFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> notificationsAdapterProvider) {
    return new NotificationsFragment_MembersInjector(sessionProvider, supportChatProvider,
        navigatorV2Provider, logoutHelperProvider, presenterProvider, notificationsAdapterProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Fields are set one at a time, each right after its provider's get(). If the adapter provider
    // throws, the base fields and the presenter have already been assigned, leaving the fragment
    // partly injected.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The adapter is written last. Its provider is called only after every earlier field has been
    // set.
    injectNotificationsAdapter(instance, notificationsAdapterProvider.get());
  }

  /**
   * Static, so it can be called without an injector. It writes the presenter field directly, and a
   * null argument is stored without a check.
   */
  public static void injectPresenter(NotificationsFragment instance,
      NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the adapter field directly, with no null check. Each injectMembers call sets it to
   * whatever the adapter provider returns at that moment.
   */
  public static void injectNotificationsAdapter(NotificationsFragment instance,
      NotificationsAdapter notificationsAdapter) {
    instance.notificationsAdapter = notificationsAdapter;
  }
}
