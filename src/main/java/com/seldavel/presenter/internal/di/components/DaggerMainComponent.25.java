package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository;
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.academy.articles.ArticlesFragment;
import com.seldavel.presenter.features.academy.articles.ArticlesFragment_MembersInjector;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment_MembersInjector;
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment;
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment_MembersInjector;
import com.seldavel.presenter.features.faq.categories.FaqFragment;
import com.seldavel.presenter.features.faq.categories.FaqFragment_MembersInjector;
import com.seldavel.presenter.features.faq.categories.adapter.FaqCategoryAdapter;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryFragment;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryFragment_MembersInjector;
import com.seldavel.presenter.features.faq.faqcategory.adapter.FaqArticlesAdapter;
import com.seldavel.presenter.features.faq.search.FaqSearchFragment;
import com.seldavel.presenter.features.faq.search.FaqSearchFragment_MembersInjector;
import com.seldavel.presenter.features.faq.search.adapter.FaqSearchAdapter;
import com.seldavel.presenter.features.feed.likerslist.LikersListFragment;
import com.seldavel.presenter.features.feed.likerslist.LikersListFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralFragment;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesFragment;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityFragment;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityFragment_MembersInjector;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the main component implementation. The warning suppression covers raw and unchecked
 * Provider use in the nested class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMainComponent {
  // Sets fields on repositories and fragments by passing shared dependencies through from
  // activityComponent. Nothing from activityComponent is cached here, so every inject call asks it
  // again for the session, API connection and the rest.
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Source of every base dependency. If one of its accessors returns null,
     * checkNotNullFromComponent throws a NullPointerException during injection. A null field is
     * never stored.
     */
    private final ActivityComponent activityComponent;

    /**
     * Not final, and every fragment injector below reads it without a null check. It must be
     * assigned before the first fragment is injected, or that injection fails with a
     * NullPointerException. The repository injectors never touch it.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Fills the four AbstractDataRepository fields: api, session, refreshSession and mqttService.
     * Every repository type below repeats this same sequence. A new field on
     * AbstractDataRepository needs a matching step in each of them, or that field stays unset for
     * that type.
     */
    private ReportCommentDataRepository injectReportCommentDataRepository(
        ReportCommentDataRepository instance) {
      // Each step fails fast. A null from provideApiConnection() throws here, and the session,
      // refresh session and MQTT fields are left unset on the instance.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      // Returns the argument itself after setting its fields, not a copy.
      return instance;
    }

    private BlacklistCommentDataRepository injectBlacklistCommentDataRepository(
        BlacklistCommentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-class fields go in first, then the CommentListFragment ones. If commentListPresenter()
     * or commentsAdapter() throws, the instance keeps only the four base fields.
     */
    private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      // get() runs once per injection. Whether fragments share one Navigator depends on how
      // providesNavigatorProvider is bound, not on this method.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      // The presenter and adapter come from separate calls, one of each per injected fragment.
      CommentListFragment_MembersInjector.injectPresenter(instance, commentListPresenter());
      CommentListFragment_MembersInjector.injectCommentsAdapter(instance, commentsAdapter());
      return instance;
    }

    private GetLikersDataRepository injectGetLikersDataRepository(GetLikersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    private TrackNewsDataRepository injectTrackNewsDataRepository(TrackNewsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base wiring as the other BaseFragment injectors. LikersListFragment gets a presenter
     * but no adapter here.
     */
    private LikersListFragment injectLikersListFragment(LikersListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      LikersListFragment_MembersInjector.injectPresenter(instance, likersListPresenter());
      return instance;
    }

    private GetFaqCategoriesDataRepository injectGetFaqCategoriesDataRepository(
        GetFaqCategoriesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Like the other fragment injectors, except the category adapter is built directly with new.
     * Every injected FaqFragment gets its own FaqCategoryAdapter, and none is shared between
     * fragments.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      FaqFragment_MembersInjector.injectPresenter(instance, faqPresenter());
      // A fresh adapter on each call, so injecting the same fragment twice replaces the adapter it
      // already had.
      FaqFragment_MembersInjector.injectFaqCategoryAdapter(instance, new FaqCategoryAdapter());
      return instance;
    }

    private GetFaqArticlesDataRepository injectGetFaqArticlesDataRepository(
        GetFaqArticlesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same shape as injectFaqFragment: base fields, a presenter, then a newly constructed
     * FaqArticlesAdapter owned by this fragment alone.
     */
    private FaqCategoryFragment injectFaqCategoryFragment(FaqCategoryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      FaqCategoryFragment_MembersInjector.injectPresenter(instance, faqCategoryPresenter());
      FaqCategoryFragment_MembersInjector.injectFaqArticlesAdapter(instance, new FaqArticlesAdapter());
      return instance;
    }

    private GetFaqArticleDetailsDataRepository injectGetFaqArticleDetailsDataRepository(
        GetFaqArticleDetailsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields plus a presenter only. The article details screen takes no adapter from this
     * injector.
     */
    private FaqArticleDetailsFragment injectFaqArticleDetailsFragment(
        FaqArticleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      FaqArticleDetailsFragment_MembersInjector.injectPresenter(instance, faqArticleDetailsPresenter());
      return instance;
    }

    /**
     * Bottom-sheet variant. BaseBottomSheetDialogFragment takes only a navigator and a logout
     * helper, so this fragment gets no session or support chat from this injector.
     */
    private FaqSearchFragment injectFaqSearchFragment(FaqSearchFragment instance) {
      // The base injector method here is injectNavigator, not injectNavigatorV2 as on
      // BaseFragment. Both are fed from the same providesNavigatorProvider.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      FaqSearchFragment_MembersInjector.injectPresenter(instance, faqSearchPresenter());
      // A new adapter per injected instance, as in injectFaqFragment.
      FaqSearchFragment_MembersInjector.injectFaqSearchAdapter(instance, new FaqSearchAdapter());
      return instance;
    }

    /**
     * Same bottom-sheet wiring as injectFaqSearchFragment, with only a presenter added.
     */
    private SymbolRefreshFragment injectSymbolRefreshFragment(SymbolRefreshFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      SymbolRefreshFragment_MembersInjector.injectPresenter(instance, symbolRefreshPresenter());
      return instance;
    }

    private GetEducationalArticlesDataRepository injectGetEducationalArticlesDataRepository(
        GetEducationalArticlesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Unlike the FAQ screens, the adapter comes from articlesAdapter() rather than a direct
     * constructor call, so its construction is decided there.
     */
    private ArticlesFragment injectArticlesFragment(ArticlesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      ArticlesFragment_MembersInjector.injectPresenter(instance, articlesPresenter());
      ArticlesFragment_MembersInjector.injectAdapter(instance, articlesAdapter());
      return instance;
    }

    private GetSingleEducationalArticleDataRepository injectGetSingleEducationalArticleDataRepository(
        GetSingleEducationalArticleDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      ArticleDetailsFragment_MembersInjector.injectPresenter(instance, articleDetailsPresenter());
      return instance;
    }

    /**
     * Base fields plus a presenter only. No adapter is set by this injector.
     */
    private SymbolsListFragment injectSymbolsListFragment(SymbolsListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      SymbolsListFragment_MembersInjector.injectPresenter(instance, symbolsListPresenter());
      return instance;
    }

    private SettingsGeneralFragment injectSettingsGeneralFragment(SettingsGeneralFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      SettingsGeneralFragment_MembersInjector.injectPresenter(instance, settingsGeneralPresenter());
      return instance;
    }

    /**
     * Base fields plus a presenter. The security screen receives the same session and logout
     * helper accessors as every other BaseFragment.
     */
    private SettingsSecurityFragment injectSettingsSecurityFragment(
        SettingsSecurityFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      SettingsSecurityFragment_MembersInjector.injectPresenter(instance, settingsSecurityPresenter());
      return instance;
    }

    /**
     * The Get and Update push notification repositories are injected identically. Both draw from
     * the same activityComponent accessors on each call.
     */
    private GetPushNotificationsSettingsDataRepository injectGetPushNotificationsSettingsDataRepository(
        GetPushNotificationsSettingsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    private UpdatePushNotificationSettingDataRepository injectUpdatePushNotificationSettingDataRepository(
        UpdatePushNotificationSettingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields plus a presenter only. Any repositories the presenter uses are set up through
     * their own injector methods, not here.
     */
    private SettingsPushNotificationPreferencesFragment injectSettingsPushNotificationPreferencesFragment(
        SettingsPushNotificationPreferencesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
              activityComponent.providesLogoutHelper()));
      SettingsPushNotificationPreferencesFragment_MembersInjector.injectPresenter(instance, settingsPushNotificationPreferencesPresenter());
      return instance;
    }
  }
}
