/*
 * Fills the injectable fields of a VideoCategoriesFragment for Dagger. The constructor captures
 * six providers. injectMembers takes one value from each, passes session, support chat, navigator
 * and logout helper to the base fragment injector's helpers, then sets the presenter and adapter
 * through the two static setters here.
 */
package com.seldavel.presenter.features.academy.videos.categories;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.videos.categories.adapter.VideoCategoriesAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class VideoCategoriesFragment_MembersInjector implements MembersInjector<VideoCategoriesFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Typed as Navigator, and its value is routed to injectNavigatorV2 of the base fragment
   * injector.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<VideoCategoriesPresenter> presenterProvider;

  private final Provider<VideoCategoriesAdapter> adapterProvider;

  /**
   * Each of the six providers has a distinct type argument, so swapping two of them at a call site
   * fails to compile. create passes them in this same order.
   */
  public VideoCategoriesFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<VideoCategoriesPresenter> presenterProvider,
      Provider<VideoCategoriesAdapter> adapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VideoCategoriesFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<VideoCategoriesPresenter> presenterProvider,
      Provider<VideoCategoriesAdapter> adapterProvider) {
    return new VideoCategoriesFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VideoCategoriesFragment instance) {
    // Base-class fields are injected before the fragment's own, with one get() per provider on
    // each call. A fragment reading these fields before injection sees them unset by this class.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which requires presenter to be non-private in
   * VideoCategoriesFragment, within this package.
   */
  public static void injectPresenter(VideoCategoriesFragment instance,
      VideoCategoriesPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Sets only the adapter, so calling it alone leaves the presenter and base-class fields
   * untouched.
   */
  public static void injectAdapter(VideoCategoriesFragment instance, VideoCategoriesAdapter adapter) {
    instance.adapter = adapter;
  }
}
