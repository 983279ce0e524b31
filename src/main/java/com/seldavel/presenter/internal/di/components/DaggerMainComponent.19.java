package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogFragment;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogFragment_MembersInjector;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogPresenter;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogFragment;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogFragment_MembersInjector;
import com.seldavel.presenter.features.feed.FeedFragment;
import com.seldavel.presenter.features.feed.FeedFragment_MembersInjector;
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment;
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment_MembersInjector;
import com.seldavel.presenter.features.feed.gallery.GalleryViewFragment;
import com.seldavel.presenter.features.feed.gallery.GalleryViewFragment_MembersInjector;
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerMainComponent {

  /**
   * Implementation of MainComponent. It takes every shared object from activityComponent and
   * builds presenters and adapters itself. Injected objects keep the instances returned at
   * injection time.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Supplies the Navigator to every fragment and dialog here. get() is called once for each
     * navigator field being filled.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * Parent component that supplies the API connection, sessions, MQTT service, navigation
     * helpers and configuration. Every checkNotNullFromComponent call below requires its methods
     * to return non-null.
     */
    private final ActivityComponent activityComponent;

    /**
     * Fills the four fields declared on the shared repository base class: API connection, session,
     * refresh session and MQTT service, in that order. Only these base-class fields are set here.
     */
    private GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
        injectGetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(
            GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository instance) {
      // Each dependency is fetched from activityComponent at injection time and checked. A null
      // from any of the four methods throws a NullPointerException and stops injection. Fields set
      // before the failing step stay set, leaving the repository partly filled.
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields as above, in the same order and with the same null checks.
     */
    private GetBaseSymbolsWithChartsDataRepository
        injectGetBaseSymbolsWithChartsDataRepository(GetBaseSymbolsWithChartsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the base-repository fields are set, even though the class name points to local symbol
     * data.
     */
    private GetSymbolStaticInfoDataRepository injectGetSymbolStaticInfoDataRepository(
        GetSymbolStaticInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields as the other repositories.
     */
    private HidePostOnUserProfileDataRepository injectHidePostOnUserProfileDataRepository(
        HidePostOnUserProfileDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields. Publish and unpublish are injected identically.
     */
    private PublishActivityDataRepository injectPublishActivityDataRepository(
        PublishActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Mirrors injectPublishActivityDataRepository field for field.
     */
    private UnPublishActivityDataRepository injectUnPublishActivityDataRepository(
        UnPublishActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base fields as every repository. Ban and unban share one injection shape.
     */
    private MarkAsBannedDataRepository injectMarkAsBannedDataRepository(
        MarkAsBannedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Mirrors injectMarkAsBannedDataRepository field for field.
     */
    private MarkAsUnbannedDataRepository injectMarkAsUnbannedDataRepository(
        MarkAsUnbannedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields.
     */
    private DeleteUserContentDataRepository injectDeleteUserContentDataRepository(
        DeleteUserContentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Even the MQTT repositories receive the API connection, session and refresh session, because
     * the base class injects all four together.
     */
    private MqttNewFeedPostsDataRepository injectMqttNewFeedPostsDataRepository(
        MqttNewFeedPostsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four fields as the subscribe counterpart above.
     */
    private MqttUnsubscribeNewFeedPostsDataRepository
        injectMqttUnsubscribeNewFeedPostsDataRepository(
            MqttUnsubscribeNewFeedPostsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields.
     */
    private AudienceDataRepository injectAudienceDataRepository(AudienceDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields. Report and blacklist are injected identically.
     */
    private ReportActivityDataRepository injectReportActivityDataRepository(
        ReportActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Mirrors injectReportActivityDataRepository field for field.
     */
    private BlacklistActivityDataRepository injectBlacklistActivityDataRepository(
        BlacklistActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private FeedFragment injectFeedFragment(FeedFragment instance) {
      // Base-fragment fields come first: session, support chat, navigator and logout helper.
      // FeedFragment's own fields follow. A null from activityComponent stops injection before the
      // presenter is set.
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // FeedFragment calls get() twice, here and for its own navigator field below. Whether both
      // fields hold the same Navigator depends on how this provider is scoped.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Presenter and adapter come from local factory methods, not from activityComponent, so they
      // are not null-checked here.
      FeedFragment_MembersInjector.injectPresenter(instance, feedPresenter());
      FeedFragment_MembersInjector.injectFeedAdapter(instance, feedAdapter());
      // Second get() on the same provider; see the note on injectNavigatorV2 above.
      FeedFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      FeedFragment_MembersInjector.injectVideoProgressHandler(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.videoProgressHandler()));
      return instance;
    }

    private UseLiveAccountMessageDialogFragment injectUseLiveAccountMessageDialogFragment(
        UseLiveAccountMessageDialogFragment instance) {
      // The bottom-sheet base sets only the navigator and the logout helper. Unlike full-screen
      // fragments it gets no session or support chat.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UseLiveAccountMessageDialogFragment_MembersInjector.injectPresenter(
          instance, useLiveAccountMessageDialogPresenter());
      return instance;
    }

    private TemporaryDisabledMessageDialogFragment injectTemporaryDisabledMessageDialogFragment(
        TemporaryDisabledMessageDialogFragment instance) {
      // The presenter is built with new on every injection, so two dialogs never share presenter
      // state. This dialog also receives none of the base bottom-sheet fields that
      // UseLiveAccountMessageDialogFragment gets.
      TemporaryDisabledMessageDialogFragment_MembersInjector
          .injectPresenter(instance, new TemporaryDisabledMessageDialogPresenter());
      return instance;
    }

    /**
     * Only the base-repository fields are set; nothing upload-specific is injected here.
     */
    private UploadToS3DataRepository injectUploadToS3DataRepository(UploadToS3DataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-fragment fields first, then the gallery presenter and adapter.
     */
    private GalleryViewFragment injectGalleryViewFragment(GalleryViewFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GalleryViewFragment_MembersInjector.injectPresenter(instance, galleryViewPresenter());
      // A fresh GalleryAdapter is created for each fragment injection, so gallery screens never
      // share an adapter.
      GalleryViewFragment_MembersInjector.injectGalleryAdapter(instance, new GalleryAdapter());
      return instance;
    }

    /**
     * Same four base-repository fields.
     */
    private GetSingleActivityDataRepository injectGetSingleActivityDataRepository(
        GetSingleActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields as the other single-item repositories.
     */
    private GetSingleNewsDataRepository injectGetSingleNewsDataRepository(
        GetSingleNewsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-repository fields.
     */
    private GetSingleTradingCentralIndicatorDataRepository
        injectGetSingleTradingCentralIndicatorDataRepository(
            GetSingleTradingCentralIndicatorDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-fragment fields first, as in the other fragments. CommentPostFragment also needs the
     * app configuration and takes its video progress handler from the same source as FeedFragment.
     */
    private CommentPostFragment injectCommentPostFragment(CommentPostFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CommentPostFragment_MembersInjector.injectPresenter(instance, commentPostPresenter());
      CommentPostFragment_MembersInjector.injectCurrencyParser(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      // Uses the same feedAdapter() factory as FeedFragment, so comment screens render posts with
      // the feed's adapter type.
      CommentPostFragment_MembersInjector.injectPostAdapter(instance, feedAdapter());
      CommentPostFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      CommentPostFragment_MembersInjector.injectVideoProgressHandler(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.videoProgressHandler()));
      CommentPostFragment_MembersInjector.injectAppConfiguration(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Same four base-repository fields.
     */
    private EmbedUrlDataRepository injectEmbedUrlDataRepository(EmbedUrlDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }
  }
}
