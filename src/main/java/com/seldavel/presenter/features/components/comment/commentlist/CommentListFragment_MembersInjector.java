/*
 * Fills the fields of a CommentListFragment after the fragment has been created. The constructor
 * stores six providers, and injectMembers pulls one value from each provider and writes it into
 * the fragment. The four values shared with the base fragment go through
 * BaseFragment_MembersInjector first. The presenter and adapter fields are set afterwards, here
 * directly.
 */
package com.seldavel.presenter.features.components.comment.commentlist;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.components.comment.commentlist.adapter.CommentsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListFragment_MembersInjector implements MembersInjector<CommentListFragment> {
  /**
   * Providers are held, not values. Nothing is resolved until injectMembers runs, and each run
   * asks every provider again.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<SupportChat> supportChatProvider;

  private final Provider<Navigator> navigatorV2Provider;

  private final Provider<LogoutHelper> logoutHelperProvider;

  private final Provider<CommentListPresenter> presenterProvider;

  private final Provider<CommentsAdapter> commentsAdapterProvider;

  public CommentListFragment_MembersInjector(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<CommentListPresenter> presenterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider) {
    this.sessionProvider = sessionProvider;
    this.supportChatProvider = supportChatProvider;
    this.navigatorV2Provider = navigatorV2Provider;
    this.logoutHelperProvider = logoutHelperProvider;
    this.presenterProvider = presenterProvider;
    this.commentsAdapterProvider = commentsAdapterProvider;
  }

  /**
   * Only wraps the six providers and does no lookup, so a provider that cannot supply a value
   * fails later, inside injectMembers.
   */
  public static MembersInjector<CommentListFragment> create(Provider<Session> sessionProvider,
      Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
      Provider<LogoutHelper> logoutHelperProvider, Provider<CommentListPresenter> presenterProvider,
      Provider<CommentsAdapter> commentsAdapterProvider) {
    return new CommentListFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, commentsAdapterProvider);
  }

  /**
   * Order matters: the inherited fields are written before the fragment's own. If any provider
   * throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(CommentListFragment instance) {
    BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
    BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
    BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
    // These two writes target fields declared on CommentListFragment itself, so they come after
    // the base-class ones.
    injectPresenter(instance, presenterProvider.get());
    injectCommentsAdapter(instance, commentsAdapterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay visible to this package. It can also be
   * called on its own with a hand-built presenter.
   */
  public static void injectPresenter(CommentListFragment instance, CommentListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct field write as injectPresenter. Whatever adapter is passed replaces the current
   * field value without any check.
   */
  public static void injectCommentsAdapter(CommentListFragment instance, CommentsAdapter commentsAdapter) {
    instance.commentsAdapter = commentsAdapter;
  }
}
