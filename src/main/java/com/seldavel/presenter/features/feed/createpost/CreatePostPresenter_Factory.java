/*
 * Builds CreatePostPresenter instances for the Dagger graph from fourteen Provider objects, one
 * for each presenter constructor parameter. The providers are stored once, through create or the
 * public constructor. Each get call then asks every provider for a value at that moment and hands
 * the results to newInstance, which calls the presenter constructor. Because providers are
 * consulted on every call, whether two presenters share a dependency depends on how each provider
 * is scoped, not on this class.
 */
package com.seldavel.presenter.features.feed.createpost;

import android.content.Context;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackEventsDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EditStatusDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PostStatusDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.feed.utils.TagsProcessor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so the graph can use it as a Provider of
 * CreatePostPresenter. Its only state is the fourteen final provider references.
 */
@SuppressWarnings("unused")
public final class CreatePostPresenter_Factory implements Factory<CreatePostPresenter> {
  /**
   * Holds providers, not resolved values. Nothing is fetched until get runs, so this factory can
   * be constructed before any of the dependencies exist.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider;

  private final Provider<EmbedUrlDataRepository> embedUrlDataRepositoryProvider;

  private final Provider<PostStatusDataRepository> postStatusDataRepositoryProvider;

  private final Provider<EditStatusDataRepository> editStatusDataRepositoryProvider;

  private final Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider;

  private final Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider;

  /**
   * The Context comes from the graph like every other dependency. This class does not choose which
   * Context is supplied.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<TagsProcessor> tagsProcessorProvider;

  private final Provider<TrackEventsDataRepository> trackEventsDataRepositoryProvider;

  private final Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

  /**
   * This is the last constructor parameter. Adding a dependency means extending the field list,
   * both parameter lists, the get call and newInstance, all at the same position so the order
   * stays aligned.
   */
  private final Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider;

  /**
   * Stores the providers in the order the presenter constructor expects. No argument is checked
   * for null here, so a null provider only fails once get dereferences it.
   */
  public CreatePostPresenter_Factory(Provider<Navigator> navigatorProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<EmbedUrlDataRepository> embedUrlDataRepositoryProvider,
      Provider<PostStatusDataRepository> postStatusDataRepositoryProvider,
      Provider<EditStatusDataRepository> editStatusDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<TagsProcessor> tagsProcessorProvider,
      Provider<TrackEventsDataRepository> trackEventsDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uploadToS3DataRepositoryProvider = uploadToS3DataRepositoryProvider;
    this.embedUrlDataRepositoryProvider = embedUrlDataRepositoryProvider;
    this.postStatusDataRepositoryProvider = postStatusDataRepositoryProvider;
    this.editStatusDataRepositoryProvider = editStatusDataRepositoryProvider;
    this.pollVoteDataRepositoryProvider = pollVoteDataRepositoryProvider;
    this.pollUnvoteDataRepositoryProvider = pollUnvoteDataRepositoryProvider;
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.tagsProcessorProvider = tagsProcessorProvider;
    this.trackEventsDataRepositoryProvider = trackEventsDataRepositoryProvider;
    this.deviceUuidFactoryProvider = deviceUuidFactoryProvider;
    this.textTranslationDataRepositoryProvider = textTranslationDataRepositoryProvider;
  }

  /**
   * Resolves all providers in declaration order on every call, so each call returns a fresh
   * presenter. A provider that throws stops construction before the presenter is built.
   */
  @Override
  public CreatePostPresenter get() {
    return newInstance(navigatorProvider.get(), uploadToS3DataRepositoryProvider.get(), embedUrlDataRepositoryProvider.get(), postStatusDataRepositoryProvider.get(), editStatusDataRepositoryProvider.get(), pollVoteDataRepositoryProvider.get(), pollUnvoteDataRepositoryProvider.get(), contextProvider.get(), sessionProvider.get(), appConfigurationProvider.get(), tagsProcessorProvider.get(), trackEventsDataRepositoryProvider.get(), deviceUuidFactoryProvider.get(), textTranslationDataRepositoryProvider.get());
  }

  /**
   * Static entry point that forwards its fourteen arguments unchanged to the constructor. It
   * returns a new factory on each call and caches nothing.
   */
  public static CreatePostPresenter_Factory create(Provider<Navigator> navigatorProvider,
      Provider<UploadToS3DataRepository> uploadToS3DataRepositoryProvider,
      Provider<EmbedUrlDataRepository> embedUrlDataRepositoryProvider,
      Provider<PostStatusDataRepository> postStatusDataRepositoryProvider,
      Provider<EditStatusDataRepository> editStatusDataRepositoryProvider,
      Provider<PollVoteDataRepository> pollVoteDataRepositoryProvider,
      Provider<PollUnvoteDataRepository> pollUnvoteDataRepositoryProvider,
      Provider<Context> contextProvider, Provider<Session> sessionProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<TagsProcessor> tagsProcessorProvider,
      Provider<TrackEventsDataRepository> trackEventsDataRepositoryProvider,
      Provider<DeviceUuidFactory> deviceUuidFactoryProvider,
      Provider<TextTranslationDataRepository> textTranslationDataRepositoryProvider) {
    return new CreatePostPresenter_Factory(navigatorProvider, uploadToS3DataRepositoryProvider, embedUrlDataRepositoryProvider, postStatusDataRepositoryProvider, editStatusDataRepositoryProvider, pollVoteDataRepositoryProvider, pollUnvoteDataRepositoryProvider, contextProvider, sessionProvider, appConfigurationProvider, tagsProcessorProvider, trackEventsDataRepositoryProvider, deviceUuidFactoryProvider, textTranslationDataRepositoryProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without going through the providers;
   * get funnels through this method. Every parameter has a distinct type, so a swapped argument
   * fails to compile rather than miswiring the presenter.
   */
  public static CreatePostPresenter newInstance(Navigator navigator,
      UploadToS3DataRepository uploadToS3DataRepository,
      EmbedUrlDataRepository embedUrlDataRepository,
      PostStatusDataRepository postStatusDataRepository,
      EditStatusDataRepository editStatusDataRepository,
      PollVoteDataRepository pollVoteDataRepository,
      PollUnvoteDataRepository pollUnvoteDataRepository, Context context, Session session,
      AppConfiguration appConfiguration, TagsProcessor tagsProcessor,
      TrackEventsDataRepository trackEventsDataRepository,
      DeviceUuidFactory deviceUuidFactory,
      TextTranslationDataRepository textTranslationDataRepository) {
    return new CreatePostPresenter(navigator, uploadToS3DataRepository, embedUrlDataRepository, postStatusDataRepository, editStatusDataRepository, pollVoteDataRepository, pollUnvoteDataRepository, context, session, appConfiguration, tagsProcessor, trackEventsDataRepository, deviceUuidFactory, textTranslationDataRepository);
  }
}
