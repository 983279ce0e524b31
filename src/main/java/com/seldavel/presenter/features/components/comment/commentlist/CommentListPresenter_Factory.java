/*
 * Builds CommentListPresenter instances from twelve providers: a context, a navigator, nine data
 * repositories and the session. The constructor and create only keep the providers. get resolves
 * each one and hands the results to newInstance, which calls the presenter's constructor. Nothing
 * is cached, so every get call yields a new presenter. Whether the dependencies it receives are
 * new or shared depends on how each provider was bound.
 */
package com.seldavel.presenter.features.components.comment.commentlist;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListPresenter_Factory implements Factory<CommentListPresenter> {
  /**
   * Each field holds a provider rather than a value, so the matching dependency is looked up once
   * per get call and not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  /**
   * This navigator comes from its own provider. The fragment's injector takes a Navigator through
   * a separate provider, so the two are the same object only if the binding makes them so.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetCommentsDataRepository> getCommentsDataRepositoryProvider;

  private final Provider<GetCommentRepliesDataRepository> getCommentRepliesDataRepositoryProvider;

  private final Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider;

  private final Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider;

  private final Provider<DeleteCommentDataRepository> deleteCommentDataRepositoryProvider;

  private final Provider<ReportCommentDataRepository> reportCommentDataRepositoryProvider;

  private final Provider<BlacklistCommentDataRepository> blacklistCommentDataRepositoryProvider;

  private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  /**
   * The session is the last constructor argument of the presenter, and its position here matches
   * the order in which newInstance passes values on.
   */
  private final Provider<Session> sessionProvider;

  /**
   * Only stores the providers. No provider is called here, so building the factory resolves no
   * dependency.
   */
  public CommentListPresenter_Factory(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetCommentsDataRepository> getCommentsDataRepositoryProvider,
      Provider<GetCommentRepliesDataRepository> getCommentRepliesDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<DeleteCommentDataRepository> deleteCommentDataRepositoryProvider,
      Provider<ReportCommentDataRepository> reportCommentDataRepositoryProvider,
      Provider<BlacklistCommentDataRepository> blacklistCommentDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    this.contextProvider = contextProvider;
    this.navigatorProvider = navigatorProvider;
    this.getCommentsDataRepositoryProvider = getCommentsDataRepositoryProvider;
    this.getCommentRepliesDataRepositoryProvider = getCommentRepliesDataRepositoryProvider;
    this.likeDislikeDataRepositoryProvider = likeDislikeDataRepositoryProvider;
    this.textTranslationDataRepositoryProvider = textTranslationDataRepositoryProvider;
    this.deleteCommentDataRepositoryProvider = deleteCommentDataRepositoryProvider;
    this.reportCommentDataRepositoryProvider = reportCommentDataRepositoryProvider;
    this.blacklistCommentDataRepositoryProvider = blacklistCommentDataRepositoryProvider;
    this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Resolves all twelve providers, one get call each, in the order the presenter's constructor
   * expects, then builds the presenter through newInstance.
   */
  @Override
  public CommentListPresenter get() {
    // Java evaluates these arguments left to right, so the context is resolved first and the
    // session last. If one provider throws, no presenter is built and the providers after it are
    // not called.
    return newInstance(contextProvider.get(), navigatorProvider.get(), getCommentsDataRepositoryProvider.get(), getCommentRepliesDataRepositoryProvider.get(), likeDislikeDataRepositoryProvider.get(), textTranslationDataRepositoryProvider.get(), deleteCommentDataRepositoryProvider.get(), reportCommentDataRepositoryProvider.get(), blacklistCommentDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get(), sessionProvider.get());
  }

  /**
   * Static counterpart of the constructor. It takes the same twelve providers in the same order
   * and returns a factory without resolving any of them.
   */
  public static CommentListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetCommentsDataRepository> getCommentsDataRepositoryProvider,
      Provider<GetCommentRepliesDataRepository> getCommentRepliesDataRepositoryProvider,
      Provider<LikeDislikeDataRepository> likeDislikeDataRepositoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider,
      Provider<DeleteCommentDataRepository> deleteCommentDataRepositoryProvider,
      Provider<ReportCommentDataRepository> reportCommentDataRepositoryProvider,
      Provider<BlacklistCommentDataRepository> blacklistCommentDataRepositoryProvider,
      Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider,
      Provider<Session> sessionProvider) {
    return new CommentListPresenter_Factory(contextProvider, navigatorProvider, getCommentsDataRepositoryProvider, getCommentRepliesDataRepositoryProvider, likeDislikeDataRepositoryProvider, textTranslationDataRepositoryProvider, deleteCommentDataRepositoryProvider, reportCommentDataRepositoryProvider, blacklistCommentDataRepositoryProvider, userProfileInfoDataRepositoryProvider, getCompleteProfileFlowModelDataRepositoryProvider, sessionProvider);
  }

  /**
   * Builds a presenter straight from ready values, with no providers involved. get funnels through
   * here, and code that already holds the dependencies can call it directly.
   */
  public static CommentListPresenter newInstance(Context context, Navigator navigator,
      GetCommentsDataRepository getCommentsDataRepository,
      GetCommentRepliesDataRepository getCommentRepliesDataRepository,
      LikeDislikeDataRepository likeDislikeDataRepository,
      TextTranslationDataRepository textTranslationDataRepository,
      DeleteCommentDataRepository deleteCommentDataRepository,
      ReportCommentDataRepository reportCommentDataRepository,
      BlacklistCommentDataRepository blacklistCommentDataRepository,
      UserProfileInfoDataRepository userProfileInfoDataRepository,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository,
      Session session) {
    // Every call creates a distinct presenter object, even when the same arguments are passed
    // twice.
    return new CommentListPresenter(context, navigator, getCommentsDataRepository, getCommentRepliesDataRepository, likeDislikeDataRepository, textTranslationDataRepository, deleteCommentDataRepository, reportCommentDataRepository, blacklistCommentDataRepository, userProfileInfoDataRepository, getCompleteProfileFlowModelDataRepository, session);
  }
}
