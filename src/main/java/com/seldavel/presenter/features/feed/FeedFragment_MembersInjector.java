/*
 * Fills a FeedFragment's injected fields from eight providers kept for the life of the injector.
 * injectMembers first hands the session, support chat, a Navigator and the logout helper to the
 * BaseFragment injector, then sets the fragment's own presenter, feed adapter, second Navigator
 * and video progress handler. The static inject methods each assign one field and can be used on
 * their own.
 */
package com.seldavel.presenter.features.feed;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.VideoProgressHandler;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.adapter.FeedAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector implements MembersInjector<FeedFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  /**
   * Feeds the base class's injectNavigatorV2 target; it is kept apart from navigatorProvider so
   * the two fields can be bound to different or identical Navigator objects.
   */
  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<FeedPresenter> presenterProvider;

  private final Provider<FeedAdapter> feedAdapterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<VideoProgressHandler> videoProgressHandlerProvider;

  /**
   * Both Navigator parameters share a type, so callers must pass them in this exact order;
   * swapping them still compiles but puts each Navigator into the other field.
   */
  public FeedFragment_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FeedPresenter> presenterProvider,
      Provider<FeedAdapter> feedAdapterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.feedAdapterProvider = feedAdapterProvider;
    this.navigatorProvider = navigatorProvider;
    this.videoProgressHandlerProvider = videoProgressHandlerProvider;
  }

  public static MembersInjector<FeedFragment> create(
      Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<FeedPresenter> presenterProvider,
      Provider<FeedAdapter> feedAdapterProvider,
      Provider<Navigator> navigatorProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider) {
    return new FeedFragment_MembersInjector(
        sessionProvider,
        supportChatProvider,
        navigatorV2Provider,
        logoutHelperProvider,
        presenterProvider,
        feedAdapterProvider,
        navigatorProvider,
        videoProgressHandlerProvider);
  }

  /**
   * Base-class fields are filled before FeedFragment's own; each provider's get is called once per
   * invocation, and an exception from any of them leaves the earlier assignments in place.
   */
  @Override
  public void injectMembers(FeedFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFeedAdapter(instance, feedAdapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectVideoProgressHandler(instance, videoProgressHandlerProvider.get());
  }

  public static void injectPresenter(FeedFragment instance, FeedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFeedAdapter(FeedFragment instance, FeedAdapter feedAdapter) {
    instance.feedAdapter = feedAdapter;
  }

  /**
   * Sets FeedFragment's own navigator field, separate from the base class's V2 navigator set in
   * injectMembers.
   */
  public static void injectNavigator(FeedFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Writes the field directly, so videoProgressHandler must be visible within this package.
   */
  public static void injectVideoProgressHandler(
      FeedFragment instance, VideoProgressHandler videoProgressHandler) {
    instance.videoProgressHandler = videoProgressHandler;
  }
}
