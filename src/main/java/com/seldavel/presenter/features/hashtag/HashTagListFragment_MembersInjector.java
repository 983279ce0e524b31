/*
 * Dagger MembersInjector that fills the injectable fields of HashTagListFragment. It holds one
 * Provider per dependency, and injectMembers calls get on each. The results go first to
 * BaseFragment_MembersInjector for the four base-class fields, then to this class's own static
 * methods for the presenter, feed adapter and video progress handler. Since get runs on every
 * injectMembers call, whether a fragment receives a new or shared object depends on each
 * provider's binding.
 */
package com.seldavel.presenter.features.hashtag;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.VideoProgressHandler;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.adapter.FeedAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HashTagListFragment_MembersInjector implements MembersInjector<HashTagListFragment> {
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<HashTagListPresenter> presenterProvider;

  private final Provider<FeedAdapter> feedAdapterProvider;

  private final Provider<VideoProgressHandler> videoProgressHandlerProvider;

  /**
   * Keeps the providers without calling them; nothing is resolved until injectMembers runs.
   */
  public HashTagListFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider,
      Provider<HashTagListPresenter> presenterProvider,
      Provider<FeedAdapter> feedAdapterProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.feedAdapterProvider = feedAdapterProvider;
    this.videoProgressHandlerProvider = videoProgressHandlerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor, which it simply calls.
   */
  public static MembersInjector<HashTagListFragment> create(
      Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
      Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
      Provider<HashTagListPresenter> presenterProvider,
      Provider<FeedAdapter> feedAdapterProvider,
      Provider<VideoProgressHandler> videoProgressHandlerProvider) {
    return new HashTagListFragment_MembersInjector(
        sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, feedAdapterProvider, videoProgressHandlerProvider);
  }

  @Override
  public void injectMembers(HashTagListFragment instance) {
    // Base-class fields are set before the fragment's own, so the three fields assigned below are
    // the last ones written.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFeedAdapter(instance, feedAdapterProvider.get());
    injectVideoProgressHandler(instance, videoProgressHandlerProvider.get());
  }

  /**
   * Writes the field directly, so HashTagListFragment.presenter must be reachable from this
   * package. The annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.hashtag.HashTagListFragment.presenter")
  public static void injectPresenter(HashTagListFragment instance, HashTagListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter. Called with a new provider result on each
   * injectMembers run, so a second injection replaces the adapter.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.hashtag.HashTagListFragment.feedAdapter")
  public static void injectFeedAdapter(HashTagListFragment instance, FeedAdapter feedAdapter) {
    instance.feedAdapter = feedAdapter;
  }

  /**
   * Last of the three own-field setters. It can also be called on its own, e.g. from a test, with
   * any VideoProgressHandler.
   */
  @InjectedFieldSignature("com.seldavel.presenter.features.hashtag.HashTagListFragment.videoProgressHandler")
  public static void injectVideoProgressHandler(HashTagListFragment instance,
      VideoProgressHandler videoProgressHandler) {
    instance.videoProgressHandler = videoProgressHandler;
  }
}
