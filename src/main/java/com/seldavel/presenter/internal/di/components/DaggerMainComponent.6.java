package com.seldavel.presenter.internal.di.components;

import androidx.fragment.app.Fragment;
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository;
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository;
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository;
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository_Factory;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.articles.ArticlesPresenter;
import com.seldavel.presenter.features.academy.articles.adapter.ArticlesAdapter;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsPresenter;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsPresenter;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderPresenter;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationPresenter;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetPresenter;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListPresenter;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentPresenter;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListPresenter;
import com.seldavel.presenter.features.components.comment.commentlist.adapter.CommentsAdapter;
import com.seldavel.presenter.features.components.symbols.SymbolsListPresenter;
import com.seldavel.presenter.features.faq.categories.FaqPresenter;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsPresenter;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryPresenter;
import com.seldavel.presenter.features.faq.search.FaqSearchPresenter;
import com.seldavel.presenter.features.feed.likerslist.LikersListPresenter;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginPresenter;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginPresenter;
import com.seldavel.presenter.features.menu.documents.DocumentsPresenter;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadPresenter;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoPresenter;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralPresenter;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesPresenter;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityPresenter;
import com.seldavel.presenter.features.orders.copiers.CopiersPresenter;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsPresenter;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshPresenter;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Builds the presenters, adapters and repositories for the main screens. Objects that live for the
 * whole activity come from the parent activity component; everything else is built here on each
 * request.
 */
public final class DaggerMainComponent {
  /**
   * Nothing built by these methods is cached in a field. Each call makes a new graph, so two
   * presenters never share a repository object made here, even when the same factory method is
   * used for both.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Parent component that supplies context, session, time parser and the other activity-wide
     * objects. Each value read from it goes through Preconditions.checkNotNullFromComponent. A
     * null there throws NullPointerException while the object is being built, not later inside the
     * presenter.
     */
    private final ActivityComponent activityComponent;

    /**
     * Only forexPairInfoPresenter reads this provider. How long the Fragment lives is decided by
     * the provider's binding, not by the methods that call get().
     */
    private Provider<Fragment> providesFragmentProvider;

    /**
     * Most presenters call get() once while they are built. Whether they share one Navigator
     * depends on how this provider is bound, not on this class.
     */
    private Provider<Navigator> providesNavigatorProvider;

    private MultiFactorAuthLoginPresenter multiFactorAuthLoginPresenter() {
      // Arguments are passed by position in the constructor's order. This order puts context
      // first, while RecoveryCodeLoginPresenter takes it last. Swapping two arguments of the same
      // type would still compile, so check the constructor when editing.
      return new MultiFactorAuthLoginPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), multiFactorAuthLoginDataRepository());
    }

    private MultiFactorAuthLoginWithRecoveryCodeRepository multiFactorAuthLoginWithRecoveryCodeRepository(
        ) {
      // Two steps: the factory builds the object, then the inject step sets its members. The
      // constructor therefore cannot rely on those members, and callers get whatever the inject
      // step returns.
      return injectMultiFactorAuthLoginWithRecoveryCodeRepository(MultiFactorAuthLoginWithRecoveryCodeRepository_Factory.newInstance());
    }

    private RecoveryCodeLoginPresenter recoveryCodeLoginPresenter() {
      // Uses the recovery-code repository built just above, a new one per presenter.
      return new RecoveryCodeLoginPresenter(providesNavigatorProvider.get(), multiFactorAuthLoginWithRecoveryCodeRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private ForexPairInfoPresenter forexPairInfoPresenter() {
      // The only presenter here that receives the Fragment. It is also the only one that takes
      // both the user service and rewards from the parent.
      return new ForexPairInfoPresenter(Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.rewards()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), providesFragmentProvider.get());
    }

    private OrderDetailsPollingDataRepository orderDetailsPollingDataRepository() {
      // Takes the same two constructor inputs as OrderDetailsDataRepositoryNew. Each reads the
      // time parser from the parent separately, and each gets null-checked.
      return injectOrderDetailsPollingDataRepository(OrderDetailsPollingDataRepository_Factory.newInstance(getSymbolStaticDataListDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    private OrderDetailsDataRepositoryNew orderDetailsDataRepositoryNew() {
      return injectOrderDetailsDataRepositoryNew(OrderDetailsDataRepositoryNew_Factory.newInstance(getSymbolStaticDataListDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    private GetSymbolPriceUpdatesDataRepository getSymbolPriceUpdatesDataRepository() {
      // Wraps the MQTT price update source. OrderDetailsPresenter gets a new wrapper each time it
      // is built.
      return injectGetSymbolPriceUpdatesDataRepository(GetSymbolPriceUpdatesDataRepository_Factory.newInstance(mqttPriceUpdateDataRepository()));
    }

    private OrderDetailsPresenter orderDetailsPresenter() {
      // Eleven arguments in constructor order. Several have their own factory methods here: the
      // polling and plain order-detail repositories, the price update wrapper and the calculator.
      // Each call builds a new one of those.
      return new OrderDetailsPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), marketOpeningTimeListDataRepository(), marketOpeningTimeNoApiDataRepository(), orderDetailsPollingDataRepository(), orderDetailsDataRepositoryNew(), closeOrderDataRepository(), orderDetailsCalculator(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()), Preconditions.checkNotNullFromComponent(activityComponent.startupManager()), getSymbolPriceUpdatesDataRepository());
    }

    private GetSignalCopiersDataRepository getSignalCopiersDataRepository() {
      // The copiers repository needs only the time parser. It has no symbol data source, unlike
      // the order repositories.
      return injectGetSignalCopiersDataRepository(GetSignalCopiersDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    private CopiersPresenter copiersPresenter() {
      return new CopiersPresenter(getSignalCopiersDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private ChangeLimitsBottomSheetPresenter changeLimitsBottomSheetPresenter() {
      // Gets its own orderDetailsCalculator() result, separate from the one OrderDetailsPresenter
      // receives.
      return new ChangeLimitsBottomSheetPresenter(Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()), orderDetailsCalculator(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private GetDocumentsDataRepository getDocumentsDataRepository() {
      return injectGetDocumentsDataRepository(GetDocumentsDataRepository_Factory.newInstance());
    }

    private GetVerificationDocumentsRequiredDataRepository getVerificationDocumentsRequiredDataRepository(
        ) {
      return injectGetVerificationDocumentsRequiredDataRepository(GetVerificationDocumentsRequiredDataRepository_Factory.newInstance());
    }

    private DocumentsPresenter documentsPresenter() {
      // Combines three document sources: requested, uploaded and verification-required. Each is
      // new per presenter.
      return new DocumentsPresenter(providesNavigatorProvider.get(), getRequestedDocumentsDataRepository(), getDocumentsDataRepository(), getVerificationDocumentsRequiredDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private SaveDocumentDataRepository saveDocumentDataRepository() {
      return injectSaveDocumentDataRepository(SaveDocumentDataRepository_Factory.newInstance());
    }

    private DocumentUploadPresenter documentUploadPresenter() {
      // The upload flow reads requested documents, and the count of them, separately from
      // DocumentsPresenter. It saves through its own SaveDocumentDataRepository and sends files
      // with the S3 upload repository.
      return new DocumentUploadPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getRequestedDocumentsDataRepository(), getRequestedDocumentsCountDataRepository(), saveDocumentDataRepository(), uploadToS3DataRepository());
    }

    private ChartLayoutListPresenter chartLayoutListPresenter() {
      return new ChartLayoutListPresenter(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private SubmitCommentDataRepository submitCommentDataRepository() {
      return injectSubmitCommentDataRepository(SubmitCommentDataRepository_Factory.newInstance());
    }

    private AddCommentPresenter addCommentPresenter() {
      // The S3 upload repository is requested again here. Whether it is the same object as the one
      // DocumentUploadPresenter uses depends on uploadToS3DataRepository, not on this method.
      return new AddCommentPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), tagsProcessor(), submitCommentDataRepository(), uploadToS3DataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()), getCompleteProfileFlowModelDataRepository());
    }

    private GetCommentsDataRepository getCommentsDataRepository() {
      // Comments and replies each receive the base symbol data list repository through their
      // constructor.
      return injectGetCommentsDataRepository(GetCommentsDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository()));
    }

    private GetCommentRepliesDataRepository getCommentRepliesDataRepository() {
      return injectGetCommentRepliesDataRepository(GetCommentRepliesDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository()));
    }

    private DeleteCommentDataRepository deleteCommentDataRepository() {
      return injectDeleteCommentDataRepository(DeleteCommentDataRepository_Factory.newInstance());
    }

    private ReportCommentDataRepository reportCommentDataRepository() {
      return injectReportCommentDataRepository(ReportCommentDataRepository_Factory.newInstance());
    }

    private BlacklistCommentDataRepository blacklistCommentDataRepository() {
      return injectBlacklistCommentDataRepository(BlacklistCommentDataRepository_Factory.newInstance());
    }

    private CommentListPresenter commentListPresenter() {
      // Twelve dependencies. The read, like, translate, delete, report and blacklist paths each
      // have their own repository, plus profile lookups and the session.
      return new CommentListPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), getCommentsDataRepository(), getCommentRepliesDataRepository(), likeDislikeDataRepository(), textTranslationDataRepository(), deleteCommentDataRepository(), reportCommentDataRepository(), blacklistCommentDataRepository(), userProfileInfoDataRepository(), getCompleteProfileFlowModelDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private CommentsAdapter commentsAdapter() {
      // The adapter takes only the session, so it does not reach the navigator or any repository.
      return new CommentsAdapter(Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetLikersDataRepository getLikersDataRepository() {
      return injectGetLikersDataRepository(GetLikersDataRepository_Factory.newInstance());
    }

    private LikersListPresenter likersListPresenter() {
      return new LikersListPresenter(providesNavigatorProvider.get(), getLikersDataRepository());
    }

    private GetFaqCategoriesDataRepository getFaqCategoriesDataRepository() {
      return injectGetFaqCategoriesDataRepository(GetFaqCategoriesDataRepository_Factory.newInstance());
    }

    private FaqPresenter faqPresenter() {
      return new FaqPresenter(getFaqCategoriesDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetFaqArticlesDataRepository getFaqArticlesDataRepository() {
      return injectGetFaqArticlesDataRepository(GetFaqArticlesDataRepository_Factory.newInstance());
    }

    private FaqCategoryPresenter faqCategoryPresenter() {
      return new FaqCategoryPresenter(getFaqArticlesDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetFaqArticleDetailsDataRepository getFaqArticleDetailsDataRepository() {
      return injectGetFaqArticleDetailsDataRepository(GetFaqArticleDetailsDataRepository_Factory.newInstance());
    }

    private TrackNewsDataRepository trackNewsDataRepository() {
      return injectTrackNewsDataRepository(TrackNewsDataRepository_Factory.newInstance());
    }

    private FaqArticleDetailsPresenter faqArticleDetailsPresenter() {
      // FAQ articles and educational articles both record views through TrackNewsDataRepository.
      // Each presenter gets its own object from a separate call.
      return new FaqArticleDetailsPresenter(getFaqArticleDetailsDataRepository(), trackNewsDataRepository());
    }

    private FaqSearchPresenter faqSearchPresenter() {
      // Search needs no navigator or session, only the search repository.
      return new FaqSearchPresenter(searchFaqDataRepository());
    }

    private SymbolRefreshPresenter symbolRefreshPresenter() {
      return new SymbolRefreshPresenter(allSymbolDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private GetEducationalArticlesDataRepository getEducationalArticlesDataRepository() {
      return injectGetEducationalArticlesDataRepository(GetEducationalArticlesDataRepository_Factory.newInstance());
    }

    private ArticlesPresenter articlesPresenter() {
      return new ArticlesPresenter(providesNavigatorProvider.get(), getEducationalArticlesDataRepository());
    }

    private ArticlesAdapter articlesAdapter() {
      // The adapter is given only the context.
      return new ArticlesAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private GetSingleEducationalArticleDataRepository getSingleEducationalArticleDataRepository() {
      return injectGetSingleEducationalArticleDataRepository(GetSingleEducationalArticleDataRepository_Factory.newInstance());
    }

    private ArticleDetailsPresenter articleDetailsPresenter() {
      // Gets a TrackNewsDataRepository separate from the one FaqArticleDetailsPresenter holds.
      return new ArticleDetailsPresenter(getSingleEducationalArticleDataRepository(), trackNewsDataRepository());
    }

    private SymbolsListPresenter symbolsListPresenter() {
      return new SymbolsListPresenter(providesNavigatorProvider.get(), getBaseSymbolsWithChartsDataRepository());
    }

    private SettingsGeneralPresenter settingsGeneralPresenter() {
      // Reads app configuration and the startup manager from the parent, along with the session.
      // Each read is null-checked when the presenter is built.
      return new SettingsGeneralPresenter(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), setUserSettingsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.startupManager()));
    }

    private SettingsSecurityPresenter settingsSecurityPresenter() {
      return new SettingsSecurityPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private GetPushNotificationsSettingsDataRepository getPushNotificationsSettingsDataRepository(
        ) {
      return injectGetPushNotificationsSettingsDataRepository(GetPushNotificationsSettingsDataRepository_Factory.newInstance());
    }

    private UpdatePushNotificationSettingDataRepository updatePushNotificationSettingDataRepository(
        ) {
      return injectUpdatePushNotificationSettingDataRepository(UpdatePushNotificationSettingDataRepository_Factory.newInstance());
    }

    private SettingsPushNotificationPreferencesPresenter settingsPushNotificationPreferencesPresenter(
        ) {
      // Reads and writes of push settings go through two different repositories. A change written
      // by one is not seen in the other's object unless the repositories share state elsewhere.
      return new SettingsPushNotificationPreferencesPresenter(getPushNotificationsSettingsDataRepository(), updatePushNotificationSettingDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetTopEarnersDataRepository getTopEarnersDataRepository() {
      return injectGetTopEarnersDataRepository(GetTopEarnersDataRepository_Factory.newInstance());
    }

    private AutocopyStatsPresenter autocopyStatsPresenter() {
      // Follow and unfollow are separate repositories, both passed in for the leaderboard and
      // stats screen.
      return new AutocopyStatsPresenter(autocopyListDataRepository(), getTopEarnersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private AutocopyEnableConfirmationPresenter autocopyEnableConfirmationPresenter() {
      // The confirmation sheet needs only the start/stop repository, with no navigator or session.
      return new AutocopyEnableConfirmationPresenter(startStopAutocopyDataRepository());
    }

    private AutocopyStatsDataRepository autocopyStatsDataRepository() {
      return injectAutocopyStatsDataRepository(AutocopyStatsDataRepository_Factory.newInstance());
    }

    private AutocopyTraderPresenter autocopyTraderPresenter() {
      // Gets its own start/stop repository call, separate from the confirmation presenter's.
      return new AutocopyTraderPresenter(autocopyStatsDataRepository(), startStopAutocopyDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private ActiveAutocopyOrdersListDataRepository activeAutocopyOrdersListDataRepository() {
      // Active autocopy orders map symbols through the base symbol list and times through the
      // parent's time parser. The order detail repositories use the full static symbol list
      // instead.
      return injectActiveAutocopyOrdersListDataRepository(ActiveAutocopyOrdersListDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }
  }
}
