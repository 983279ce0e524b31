/*
 * Builds AddCommentPresenter instances from eight providers: context, session, navigator, tag
 * processor, comment-submit repository, S3 upload repository, user changes manager and
 * profile-flow repository. The constructor and create only store the providers. get resolves all
 * eight in a fixed order and hands them to newInstance, the single place the presenter constructor
 * is called. Adding or reordering a presenter constructor parameter means changing the fields,
 * both parameter lists, get and newInstance together.
 */
package com.seldavel.presenter.features.components.comment.addcomment;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.tools.UserChangesManager;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.utils.TagsProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommentPresenter_Factory implements Factory<AddCommentPresenter> {
  /**
   * Which Android Context arrives here depends on how the binding supplies it, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<TagsProcessor> tagsProcessorProvider;

  private final Provider<SubmitCommentDataRepository> submitCommentDataRepositoryProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  private final Provider<UserChangesManager> userChangesManagerProvider;

  private final Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider;

  /**
   * All eight parameter types differ, so swapping two assignments here or two arguments in create
   * or newInstance fails to compile rather than silently mixing up dependencies.
   */
  public AddCommentPresenter_Factory(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<TagsProcessor> tagsProcessorProvider,
      Provider<SubmitCommentDataRepository> submitCommentDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.navigatorProvider = navigatorProvider;
    this.tagsProcessorProvider = tagsProcessorProvider;
    this.submitCommentDataRepositoryProvider = submitCommentDataRepositoryProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
    this.userChangesManagerProvider = userChangesManagerProvider;
    this.getCompleteProfileFlowModelDataRepositoryProvider = getCompleteProfileFlowModelDataRepositoryProvider;
  }

  @Override
  public AddCommentPresenter get() {
    // Providers are read left to right on each call. If one throws, the later ones are never asked
    // and no presenter is built. No resolved value is kept between calls.
    return newInstance(contextProvider.get(), sessionProvider.get(), navigatorProvider.get(), tagsProcessorProvider.get(), submitCommentDataRepositoryProvider.get(), uploadToS3DataRepositoryProvider.get(), userChangesManagerProvider.get(), getCompleteProfileFlowModelDataRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the adapter factory's shared instance, because
   * every factory here carries its own set of providers.
   */
  public static AddCommentPresenter_Factory create(Provider<Context> contextProvider,
      Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
      Provider<TagsProcessor> tagsProcessorProvider,
      Provider<SubmitCommentDataRepository> submitCommentDataRepositoryProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<UserChangesManager> userChangesManagerProvider,
      Provider<GetCompleteProfileFlowModelDataRepository> getCompleteProfileFlowModelDataRepositoryProvider) {
    return new AddCommentPresenter_Factory(contextProvider, sessionProvider, navigatorProvider, tagsProcessorProvider, submitCommentDataRepositoryProvider, uploadToS3DataRepositoryProvider, userChangesManagerProvider, getCompleteProfileFlowModelDataRepositoryProvider);
  }

  /**
   * Static entry for callers that already hold all eight dependencies. It passes them through
   * unchanged in the same order, adding no checks and no caching.
   */
  public static AddCommentPresenter newInstance(Context context, Session session,
      Navigator navigator, TagsProcessor tagsProcessor,
      SubmitCommentDataRepository submitCommentDataRepository,
      UploadToS3DataRepository uploadToS3DataRepository, UserChangesManager userChangesManager,
      GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository) {
    return new AddCommentPresenter(context, session, navigator, tagsProcessor, submitCommentDataRepository, uploadToS3DataRepository, userChangesManager, getCompleteProfileFlowModelDataRepository);
  }
}
