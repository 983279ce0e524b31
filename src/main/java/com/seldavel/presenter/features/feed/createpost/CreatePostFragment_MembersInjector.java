/*
 * Fills the injected fields of a CreatePostFragment with Dagger, from seven providers handed in at
 * construction. On each injectMembers call, one value is taken from each provider and assigned.
 * The four base-fragment fields go first, through BaseFragment_MembersInjector, and then the
 * presenter and the two adapters through the static helpers here. The injector keeps only the
 * providers between calls and holds no reference to any fragment.
 */
package com.seldavel.presenter.features.feed.createpost;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.adapter.FeedAdapter;
import com.seldavel.presenter.features.feed.createpost.adapter.CreatePostMediaAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger's MembersInjector contract fills fields on an object that already exists, which suits a
 * fragment that is instantiated elsewhere.
 */
public final class CreatePostFragment_MembersInjector
    implements
        MembersInjector<CreatePostFragment> {
  /**
   * Each provider is queried anew on every injection, so whether two fragments share an instance
   * depends on how the provider is scoped.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CreatePostPresenter> presenterProvider;

  private final Provider<CreatePostMediaAdapter> createPostMediaAdapterProvider;

  private final Provider<FeedAdapter> feedAdapterProvider;

  public CreatePostFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<CreatePostPresenter> presenterProvider,
      Provider<CreatePostMediaAdapter> createPostMediaAdapterProvider,
      Provider<FeedAdapter> feedAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.createPostMediaAdapterProvider = createPostMediaAdapterProvider;
    this.feedAdapterProvider = feedAdapterProvider;
  }

  /**
   * The static factory builds exactly what the constructor builds, passing the seven providers
   * through in the same order.
   */
  public static MembersInjector<CreatePostFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<CreatePostPresenter> presenterProvider,
      Provider<CreatePostMediaAdapter> createPostMediaAdapterProvider,
      Provider<FeedAdapter> feedAdapterProvider) {
    return new CreatePostFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, createPostMediaAdapterProvider, feedAdapterProvider);
  }

  @Override
  public void injectMembers(CreatePostFragment instance) {
    // The base-class fields are set before the fragment's own fields; each line calls get on its
    // provider exactly once.
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // The presenter and the two adapters are obtained from their providers and then written
    // through the static helpers below.
    injectPresenter(instance, presenterProvider.get());
    injectCreatePostMediaAdapter(instance, createPostMediaAdapterProvider.get());
    injectFeedAdapter(instance, feedAdapterProvider.get());
  }

  /**
   * The helper writes the field directly, so CreatePostFragment.presenter must stay visible from
   * this package. Making it private would break this assignment, and the same applies to the two
   * adapter helpers.
   */
  public static void injectPresenter(CreatePostFragment instance, CreatePostPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCreatePostMediaAdapter(CreatePostFragment instance,
      CreatePostMediaAdapter createPostMediaAdapter) {
    instance.createPostMediaAdapter = createPostMediaAdapter;
  }

  public static void injectFeedAdapter(CreatePostFragment instance, FeedAdapter feedAdapter) {
    instance.feedAdapter = feedAdapter;
  }
}
