/*
 * Describes the app's backend HTTP API as a Retrofit interface. Each abstract method pairs one
 * HTTP verb and relative path with a reactive return type, and its arguments fill the request
 * through @Body, @Path, @Query, @QueryMap, @Header and @Url. Path fragments are string constants
 * so that annotation values stay compile-time constants, and many are built by joining others, so
 * editing a base fragment moves every path built on it. Most results are a Single wrapping a Base
 * envelope; one method returns an Observable, one a Completable, a few raw ResponseBody or
 * unwrapped types. Retrofit's RxJava streams are lazy: each subscription sends a fresh request,
 * and nothing is sent until someone subscribes.
 */
package com.seldavel.data.net;

import com.google.protobuf.Any;
import com.seldavel.data.models.entity.AdvisorInfoEntity;
import com.seldavel.data.models.entity.AnalystForecastEntity;
import com.seldavel.data.models.entity.AppropriatenessEntity;
import com.seldavel.data.models.entity.ChangeDepartmentEntity;
import com.seldavel.data.models.entity.ChangePasswordEntity;
import com.seldavel.data.models.entity.ClosedOrderEntity;
import com.seldavel.data.models.entity.CopiersEntity;
import com.seldavel.data.models.entity.Country;
import com.seldavel.data.models.entity.CountryDetectEntity;
import com.seldavel.data.models.entity.CreateNewAccountEntity;
import com.seldavel.data.models.entity.CreateSessionEntity;
import com.seldavel.data.models.entity.DynamicDataEntity;
import com.seldavel.data.models.entity.EmbededEntity;
import com.seldavel.data.models.entity.EmoticonEntity;
import com.seldavel.data.models.entity.FirebaseToken;
import com.seldavel.data.models.entity.ForgotPasswordChangeEntity;
import com.seldavel.data.models.entity.ForgotPasswordEntity;
import com.seldavel.data.models.entity.HedgeFundEntity;
import com.seldavel.data.models.entity.KYCFormSavedEntity;
import com.seldavel.data.models.entity.KYCParentEntity;
import com.seldavel.data.models.entity.LoginEntity;
import com.seldavel.data.models.entity.LookupEntity;
import com.seldavel.data.models.entity.MarketOpeningEntity;
import com.seldavel.data.models.entity.MarketOpeningEntityNew;
import com.seldavel.data.models.entity.MarketWatchGroupedListEntity;
import com.seldavel.data.models.entity.MarketWeekendsTimeEntity;
import com.seldavel.data.models.entity.MemberAreaEntity;
import com.seldavel.data.models.entity.NagaExchangeEntity;
import com.seldavel.data.models.entity.NotificationEventEntity;
import com.seldavel.data.models.entity.OpenTradeEntity;
import com.seldavel.data.models.entity.OrderEntity;
import com.seldavel.data.models.entity.OrderSummaryEntity;
import com.seldavel.data.models.entity.PopularSymbol;
import com.seldavel.data.models.entity.PromotionEntity;
import com.seldavel.data.models.entity.ReferEntity;
import com.seldavel.data.models.entity.RegistrationDataValidationEntity;
import com.seldavel.data.models.entity.SelectedBadgesEntity;
import com.seldavel.data.models.entity.SessionStatusEntity;
import com.seldavel.data.models.entity.SignalCopyTradeEntity;
import com.seldavel.data.models.entity.SignalDetailsEntity;
import com.seldavel.data.models.entity.SmartScoreEntity;
import com.seldavel.data.models.entity.SymbolChartDataEntity;
import com.seldavel.data.models.entity.SymbolDetailsEntity;
import com.seldavel.data.models.entity.SymbolEntity;
import com.seldavel.data.models.entity.SymbolSentimentsEntity;
import com.seldavel.data.models.entity.SymbolStaticDataEntity;
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew;
import com.seldavel.data.models.entity.TerminalEntity;
import com.seldavel.data.models.entity.UpdateUserProfileEntity;
import com.seldavel.data.models.entity.UpgradeAccountEntity;
import com.seldavel.data.models.entity.UploadUrlEntity;
import com.seldavel.data.models.entity.UserProfileInfoEntity;
import com.seldavel.data.models.entity.UserProfileStatisticsEntity;
import com.seldavel.data.models.entity.UserProfitChartEntity;
import com.seldavel.data.models.entity.VerificationEntity;
import com.seldavel.data.models.entity.VerifyCodeEntity;
import com.seldavel.data.models.entity.academy.EBookEntity;
import com.seldavel.data.models.entity.academy.EducationalArticleEntity;
import com.seldavel.data.models.entity.academy.glossary.GlossaryEntity;
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity;
import com.seldavel.data.models.entity.auto.copy.AutoCopyUserEntityNew;
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeEntity;
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopiersStatsEntity;
import com.seldavel.data.models.entity.bonuswallet.BonusWalletStatsEntity;
import com.seldavel.data.models.entity.chart.ChartLayout;
import com.seldavel.data.models.entity.chart.ChartLayoutPayload;
import com.seldavel.data.models.entity.chat.ConversationEntity;
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity;
import com.seldavel.data.models.entity.faq.FaqArticle;
import com.seldavel.data.models.entity.faq.FaqCategory;
import com.seldavel.data.models.entity.leaderboard.TopEarner;
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthLoginEntity;
import com.seldavel.data.models.entity.multifactorauth.NewMultiFactorAuthEntity;
import com.seldavel.data.models.entity.multifactorauth.RecoveryKeysEntity;
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity;
import com.seldavel.data.models.entity.nagaearn.NagaEarnTransactionsEntity;
import com.seldavel.data.models.entity.newsfeed.NewsFeedEntity;
import com.seldavel.data.models.entity.newsfeed.PostPinnedResponse;
import com.seldavel.data.models.entity.newsfeed.UserEventsPostEntity;
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity;
import com.seldavel.data.models.entity.newsfeed.common.CommentEntity;
import com.seldavel.data.models.entity.newsfeed.common.LikeEntity;
import com.seldavel.data.models.entity.newsfeed.news.HighlightedNewsEntity;
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedHighlightedGroupEntity;
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedScrapedNewsEntity;
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity;
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostEntity;
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity;
import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity;
import com.seldavel.data.models.entity.notification.PushNotificationSettingEntity;
import com.seldavel.data.models.entity.orders.ActiveOrderEntity;
import com.seldavel.data.models.entity.orders.DeletedOrdersEntity;
import com.seldavel.data.models.entity.orders.OrderDetailsEntity;
import com.seldavel.data.models.entity.orders.PendingOrderEntity;
import com.seldavel.data.models.entity.orders.SymbolMarginEntity;
import com.seldavel.data.models.entity.search.RecentSearchEntity;
import com.seldavel.data.models.entity.sumsubverification.SumsubVerificationSdkTokenEntity;
import com.seldavel.data.models.entity.sumsubverification.VerificationDocumentsRequiredEntity;
import com.seldavel.data.models.entity.user.NetDepositsEntity;
import com.seldavel.data.models.entity.user.UserLevelsEntity;
import com.seldavel.data.models.entity.user.popupconfirmation.PopupConfirmationEntity;
import com.seldavel.data.models.entity.user.profile.UserOpenTradesEntity;
import com.seldavel.data.models.entity.user.settings.UserSettingsEntity;
import com.seldavel.data.models.entity.video.VideoCategory;
import com.seldavel.data.models.entity.wallet.ApiTransactionsWrapper;
import com.seldavel.data.models.entity.wallet.PortfolioWalletEntity;
import com.seldavel.data.models.entity.wallet.WalletAddressesEntity;
import com.seldavel.data.models.entity.wallet.WalletAssetEntity;
import com.seldavel.data.models.entity.wallet.WalletExchangeRate;
import com.seldavel.data.models.entity.wallet.WalletFee;
import com.seldavel.data.models.entity.wallet.WalletPairEntity;
import com.seldavel.data.models.entity.wallet.WalletTransactionResponseWrapper;
import com.seldavel.data.models.entity.wallet.WalletTransferSystemData;
import com.seldavel.data.models.entity.wallet.WalletTransferToCryptoAddressResponseWrapper;
import com.seldavel.data.models.entity.wallet.WalletTransferToTradingAccountResponseWrapper;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.internal.ss.response.BaseWithTotalCount;
import com.seldavel.data.models.model.autocopy.AutocopyLogEntity;
import com.seldavel.data.models.model.broker.TerminalPasswordEntity;
import com.seldavel.data.models.model.broker.symbol.MarketNameEntity;
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentDataEntity;
import com.seldavel.data.models.model.currency.CurrencyResponse;
import com.seldavel.data.models.model.firebase.SubscribeForNotificationsPayload;
import com.seldavel.data.models.model.kyc.KYCScoreEntity;
import com.seldavel.data.models.model.leaderboard.LeaderBoardRankingEntity;
import com.seldavel.data.models.model.leaderboard.LeaderBoardUsersPayload;
import com.seldavel.data.models.model.mqtt.PnLEntity;
import com.seldavel.data.models.model.notification.NotificationsCountEntity;
import com.seldavel.data.models.model.payment.CrossRateEntity;
import com.seldavel.data.models.model.payment.WithdrawLimitsEntity;
import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity;
import com.seldavel.data.models.model.price.alerts.TopMoversNew;
import com.seldavel.data.models.model.trading_signal.ViewSignalPayload;
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity;
import com.seldavel.data.models.model.user.UserConnectionEntity;
import com.seldavel.data.models.model.user.document.DocumentEntity;
import com.seldavel.data.models.model.user.document.SaveDocumentPayload;
import com.seldavel.data.models.model.user.social.FollowUserPayload;
import com.seldavel.data.models.model.user.social.UnFollowUserPayload;
import com.seldavel.data.models.payload.AdClickPayload;
import com.seldavel.data.models.payload.AutoCopyFullPayload;
import com.seldavel.data.models.payload.ChangePasswordPayload;
import com.seldavel.data.models.payload.ChangeTerminalPasswordPayload;
import com.seldavel.data.models.payload.CreateNewTradeCoreAccountPayload;
import com.seldavel.data.models.payload.CreateSessionPayload;
import com.seldavel.data.models.payload.CreateTradingAccountPayload;
import com.seldavel.data.models.payload.EmbededPayload;
import com.seldavel.data.models.payload.FollowersPayload;
import com.seldavel.data.models.payload.FollowingsPayload;
import com.seldavel.data.models.payload.ForgotPasswordChangePayload;
import com.seldavel.data.models.payload.ForgotPasswordPayload;
import com.seldavel.data.models.payload.HashTagPagingPayload;
import com.seldavel.data.models.payload.LoginPayload;
import com.seldavel.data.models.payload.LookupPayload;
import com.seldavel.data.models.payload.MarketOpeningPayload;
import com.seldavel.data.models.payload.ModifyOrderPayload;
import com.seldavel.data.models.payload.NewsFeedPayload;
import com.seldavel.data.models.payload.NewsFeedPostStatusPayload;
import com.seldavel.data.models.payload.OpenTradePayload;
import com.seldavel.data.models.payload.PollVotePayload;
import com.seldavel.data.models.payload.ProfilePhotoNamePayload;
import com.seldavel.data.models.payload.ProfileVisitedPayload;
import com.seldavel.data.models.payload.ReasonPayload;
import com.seldavel.data.models.payload.ReferPayload;
import com.seldavel.data.models.payload.RefreshSessionPayload;
import com.seldavel.data.models.payload.SignalCopyPayload;
import com.seldavel.data.models.payload.SymbolChartsPayload;
import com.seldavel.data.models.payload.SymbolFavoritePayload;
import com.seldavel.data.models.payload.SymbolNewsPayload;
import com.seldavel.data.models.payload.TerminalNamePayload;
import com.seldavel.data.models.payload.UpdatePushNotificationSettingPayload;
import com.seldavel.data.models.payload.UpdateQuestionnaireStatusPayload;
import com.seldavel.data.models.payload.UserProfileFeedPayload;
import com.seldavel.data.models.payload.UserProfileMediaPayload;
import com.seldavel.data.models.payload.feed.CommentDeletePayload;
import com.seldavel.data.models.payload.feed.PinActivityApiPayload;
import com.seldavel.data.models.payload.feed.TranslatePostPayload;
import com.seldavel.data.models.payload.registration.UserDataExistsPayload;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository;
import com.seldavel.data.repository.datasource.api.apptrack.AppTrackingDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.SaveKycFormDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.UpgradeAccountPayload;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthDisableDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository;
import com.seldavel.data.repository.datasource.api.payment.GetCrossRateDataRepository;
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.sms.CallUserDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyCodeDataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackEventsDataRepository;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.LinkAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.SaveAdditionalDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetSumsubSdkTokenDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Every field below is implicitly public static final as an interface constant. Joining literals
 * and other constants with + is still a constant expression, which is what lets these strings
 * appear inside Retrofit annotations.
 */
public interface RestApi {

    /**
     * USER ends in a slash, so USER + "login" resolves to "user/login". Constants without a
     * trailing slash, such as EMAIL or SMS, need the separator in the suffix, as in SMS +
     * "/lookup".
     */
    String USER = "user/";
    String USER_BADGE = "user/badge/";
    String USER_PROFILE_NEW = "user_profile";
    /**
     * USER_PROFILE has no trailing slash, so USER_PROFILE + "/visitors" gives
     * "user/profile/visitors". The literal "user/profile" used by userProfile resolves to the same
     * path as this constant.
     */
    String USER_PROFILE = "user/profile";
    String CHART = "chart/";
    String CLOSED = "closed";
    String REFERENCE = "reference/";
    String PAYMENT = "payment/";
    String RECENT_SEARCHES = "recent_searches";
    /**
     * Retrofit resolves a path that begins with "/" from the host root, dropping any path segment
     * of the base URL. A leading-slash fragment is only safe when it is appended after another
     * fragment, where the slash acts as a plain separator.
     */
    String ORDERS = "/orders";
    /**
     * ALERTS is always used after PRICE in this interface, so PRICE + ALERTS + "/create" resolves
     * to "price/alerts/create" rather than a root-relative path.
     */
    String ALERTS = "/alerts";
    String PRICE = "price";
    String AUTO_COPY = "autocopy";
    String NEWS = "news";
    /**
     * NEWS_SINGLE is "news/single". Four getters append "/{news_id}" to it and decode the same
     * endpoint into different entity types.
     */
    String NEWS_SINGLE = NEWS + "/single";
    String USER_ACTIVITY = "user/activity/";
    String USER_ACTIVITIES = "user/activities";
    String USER_ACTIVITY_FEED = "user/activity/feed/";
    String TRANSLATE_TEXT = "translate/text";
    String SYMBOL = "symbol/";
    String API_BROKERS = "broker/";
    String API_BROKER_SYMBOL = "broker/symbol/";
    String API_BROKERS_TRADES = "broker/trades";
    String API_BROKERS_ORDER = "broker/order";
    String API_BROKERS_POSITION = "broker/position";
    String API_BROKERS_DB_ORDER = "broker/db_order";
    String API_BROKERS_TP_ORDER = "broker/tp_order";
    String API_BROKERS_TRADE = "broker/trade/";
    String API_USER_UPLOAD = "user/upload/";
    String API_SIGNAL = "signal/";
    String API_BROKER_SYMBOLS = "broker/symbols/";
    String API_BROKER_SYMBOLS_FAVOURITE = "broker/symbol/favourite/";
    String API_BROKER_SYMBOLS_FILTER = "broker/symbol/filter";
    String API_BROKERS_TRADES_ACTIVE = "broker/trades/active";
    String API_BROKERS_TRADES_PENDING = "broker/trades/pending";
    String USER_PREFERENCES = "user_preferences/";
    String TRADING_VIEW = "trading_view/";
    String USER_SOCIAL = "user/social/";
    String USER_SOCIAL_REFER = "user/social/referred/";
    String API_KYC = "kyc/";
    String TRADING_SIGNAL = "trading_signal/";
    String MATERIALS = "materials";
    String NOTIFICATION = "notification/";
    /**
     * Built from NOTIFICATION, so NOTIFICATION_LOG is "notification/log" and NOTIFICATION_READ_ALL
     * is "notification/read/all". Renaming NOTIFICATION moves both of them and every other
     * notification path.
     */
    String NOTIFICATION_LOG = NOTIFICATION + "log";
    String NOTIFICATION_READ_ALL = NOTIFICATION + "read/all";
    String COUNTRY = "country/";
    String VERIFICATION = "verification/";
    /**
     * Chained constants: USER_REGISTRATION is "user/registration/", USER_REGISTRATION_UPGRADE is
     * "user/registration/upgrade", and USER_PASSWORD is "user/password/".
     */
    String USER_REGISTRATION = USER + "registration/";
    String USER_REGISTRATION_UPGRADE = USER_REGISTRATION + "upgrade";
    String USER_PASSWORD = USER + "password/";

    String MFA = "mfa/";

    String LEADERBOARD = "leaderboard";

    /**
     * All of these sit under USER_ACTIVITY. USER_ACTIVITY_SINGLE is "user/activity/single", and
     * getSingleActivity adds "/{activity_id}" after it.
     */
    String USER_ACTIVITY_SINGLE = USER_ACTIVITY + "single";
    String USER_ACTIVITY_COMMENTS = USER_ACTIVITY + "comments";
    String USER_ACTIVITY_COMMENT = USER_ACTIVITY + "comment";
    String USER_ACTIVITY_LIKERS = USER_ACTIVITY + "likers";

    /**
     * USER_ACTIVITY_HASH_TAGS is plural and takes "/search"; USER_ACTIVITY_HASH_TAG is singular
     * and takes "/{hash_tag_id}". The two lead to different endpoints.
     */
    String USER_ACTIVITY_HASH_TAGS = USER_ACTIVITY + "hashtags";
    String USER_ACTIVITY_HASH_TAG = USER_ACTIVITY + "hashtag";

    /**
     * Resolves to "user/activity/trading_indicator", and the plural constant below to
     * "user/activity/trading_indicators". Their getters differ only by that trailing "s".
     */
    String TRADING_CENTRAL_INDICATOR = USER_ACTIVITY + "trading_indicator";

    String TRADING_CENTRAL_INDICATORS = USER_ACTIVITY + "trading_indicators";

    String CONVERSION = "conversion/";

    String TRADING_CENTRAL = "trading_central";

    String ANALYST_FORECAST_API = "market/insights/analyst/forecast/{symbol_id}";
    String HEDGE_FUND_API = "market/insights/hedge/funds/{symbol_id}";
    String SMART_SCORE_API = "market/insights/smart/score/{symbol_id}";

    String FAQ = "faq/";

    /**
     * CATEGORIES resolves to "faq/categories". CATEGORY_NEWS is "faq/news/", and getFaqArticles
     * appends "{category_id}" to it.
     */
    String CATEGORIES = FAQ + "categories";
    String CATEGORY_NEWS = FAQ + "news/";

    String EMAIL = "email";
    String SMS = "sms";
    String ADS = "ads";
    String APP = "app";

    String WEBINARS = "webinars";
    String PROMOTION = "promotion";
    String BONUS = "bonus";

    String TERMINALS = "terminals";

    String DATA = "data";
    String RAW_DATA = "raw_data";

    String USER_ACTIVITY_NEWS = USER_ACTIVITY + "news";

    String MARKET_INSIGHTS = "market/insights";

    String TRADING_SIGNALS = "trading_signals";

    String LAYOUTS = "layouts";
    String STUDY_TEMPLATES = "study_templates";

    String EVENT_TRACK = "event/track";

    /**
     * NAGA_WALLET keeps its trailing slash, so the transfer, exchange and withdrawal constants
     * each extend it by one segment, for example "naga/wallet/withdrawal/".
     */
    String NAGA_WALLET = "naga/wallet/";
    String NAGA_WALLET_TRANSFER = NAGA_WALLET + "transfer/";
    String NAGA_WALLET_EXCHANGE = NAGA_WALLET + "exchange/";
    String NAGA_WALLET_WITHDRAWAL = NAGA_WALLET + "withdrawal/";

    String COPY_WALLET = "copy_wallet";

    /**
     * Used as SELDAVEL_TV + "/categories/all", which resolves to "video/categories/all".
     */
    String SELDAVEL_TV = "video";

    @POST(USER_REGISTRATION + "user_exists")
    Single<Base<RegistrationDataValidationEntity>> checkIfUserDataIsValid(@Header("accept-version")String acceptVersion,
                                                                          @Body UserDataExistsPayload payload);

    /**
     * The body type is a nested class of a data repository; the converter configured on the
     * Retrofit instance serializes it.
     */
    @POST("firebase/create_private_chat")
    Single<Base<ConversationEntity>> createConversation(@Body CreateConversationDataRepository.Payload payload);

    @GET(PAYMENT + "net_deposits")
    Single<Base<NetDepositsEntity>> getUserNetDeposit();

    /**
     * Primitive query arguments are always sent. For example symbol "S", bars 100 and timeframe
     * "T" give "chart/closed?symbol=S&bars=100&timeframe=T".
     */
    @GET(CHART + CLOSED)
    Single<Base<SymbolChartDataEntity>> getSymbolChartData(@Query("symbol") String symbol, @Query("bars") int bars,
                                                           @Query("timeframe") String timeframe);

    // Favorite symbols Chart data
    @GET(CHART + CLOSED)
    Single<Base<List<SymbolChartDataEntity>>> getFavoriteSymbolsChartData(@Query("bars") int bars, @Query("timeframe") String timeframe);

    /**
     * This POST hits the same path as the two GETs above. Retrofit treats each verb on a URL as
     * its own endpoint, and this one takes a payload and returns one chart entry per symbol.
     */
    @POST(CHART + CLOSED)
    Single<Base<List<SymbolChartDataEntity>>> getChartsForSymbols(@Body SymbolChartsPayload payload);

    @POST(USER + "initiate_account_removal")
    Single<Base<Unit>> initiateAccountRemoval();

    @POST(USER + "accept_terms")
    Single<Base<Unit>> acceptTerms();

    @GET("user/appropriateness")
    Single<Base<AppropriatenessEntity>> getAppropriateness();

    @DELETE("user/{user_id}/activities")
    Single<Base<Object>> deleteUsersActivities(@Path("user_id") Long userId);

    @DELETE("user/{user_id}/comments")
    Single<Base<Object>> deleteUsersComments(@Path("user_id") Long userId);

    @POST(USER + "logout")
    Single<Base<Object>> logout();

    @POST(USER + "department/change")
    Single<Base<ChangeDepartmentEntity>> changeUserDepartment(@Body ChangeUserDepartmentDataRepository.ChangeUserDepartmentPayload payload);

    @GET(COUNTRY + "detect")
    Single<Base<CountryDetectEntity>> getCountryByIp();

    @GET(USER + "terminals")
    Single<Base<List<TerminalEntity>>> getUserTerminals();

    @GET(USER + "terminals/dynamic_data")
    Single<Base<List<DynamicDataEntity>>> getDynamicData();

    @POST(API_BROKERS + "list_linked_accounts")
    Single<Base<List<TerminalEntity>>> listLinkedAccounts();

    /**
     * The accept-tracking header is passed per call like accept-version; a null value drops the
     * header.
     */
    @POST(API_BROKERS + "create_session")
    Single<Base<CreateSessionEntity>> createSession(@Body CreateSessionPayload payload,
                                                    @Header("accept-tracking") String acceptTracking);

    @POST(USER + "filter")
    Single<Base<List<UserConnectionEntity>>> searchUsersForChat(@Body SearchUsersDataRepository.SearchUsersPayload payload,
                                                                      @Header("accept-version") String acceptVersion);

    @POST(USER + "refresh_session")
    Single<Base<Object>> refreshSession(@Body RefreshSessionPayload payload);

    @POST(SMS + "/lookup")
    Single<Base<LookupEntity>> lookup(@Body LookupPayload payload);

    @POST(USER + "login")
    Single<Base<LoginEntity>> login(@Body LoginPayload payload);

    @POST(USER + "login_facebook")
    Single<Base<LoginEntity>> facebookLogin(@Body FacebookLoginDataRepository.FacebookLoginPayload payload);

    @POST(USER + "login_google")
    Single<Base<LoginEntity>> googleLogin(@Body GoogleLoginDataRepository.GoogleLoginPayload payload);

    @POST(USER_PASSWORD + "send_verification_code")
    Single<Base<ForgotPasswordEntity>> forgotPassword(@Body ForgotPasswordPayload payload);

    @POST(USER_PASSWORD + "reset")
    Single<Base<ForgotPasswordChangeEntity>> forgotPasswordChange(@Body ForgotPasswordChangePayload payload);

    @POST(USER_PASSWORD + "change")
    Single<Base<ChangePasswordEntity>> changePassword(@Body ChangePasswordPayload payload);

    /**
     * A raw RequestBody skips the converter, so the caller chooses both the bytes and the content
     * type. The call also carries both version and tracking headers.
     */
    @POST(USER_REGISTRATION + "register")
    Single<Base<LoginEntity>> signup2(@Body RequestBody payload,
                                      @Header("accept-version") String acceptVersion,
                                      @Header("accept-tracking") String acceptTracking);

    @POST(USER_SOCIAL + "follow")
    Single<Base<Object>> userSocialFollow(@Body FollowUserPayload payload);

    @POST(USER_SOCIAL + "unfollow")
    Single<Base<Object>> userSocialUnFollow(@Body UnFollowUserPayload payload);

    /**
     * Like signup2, this takes a raw RequestBody, so the caller must build the encoded form
     * itself.
     */
    @POST(USER_REGISTRATION + "save-lead")
    Single<Base<Object>> saveLead(@Body RequestBody payload);

    @POST("user/profile/visited")
    Single<Base<Object>> visited(@Body ProfileVisitedPayload payload);

    @POST(USER_ACTIVITY + "trading_signal/view")
    Single<Base<Object>> viewSignal(@Body ViewSignalPayload payload);

    @POST(EVENT_TRACK)
    Single<Base<Object>> trackEvent(@Body TrackEventsDataRepository.Payload payload);

    @POST(USER + "settings")
    Single<Base<Object>> setUserSettings(@Body UserSettingsEntity payload);

    /**
     * The payload is a nested type of the repository that drives this call.
     */
    @POST(USER + "save_additional_data")
    Single<Base<Object>> saveAdditionalData(@Body SaveAdditionalDataRepository.Payload payload);

    @GET("user/info")
    Single<Base<UserProfileInfoEntity>> userInfo();

    /**
     * traderId is a primitive long, so trader_id is always present in the query.
     */
    @GET("user/profile")
    Single<Base<UserProfileInfoEntity>> userProfile(@Query("trader_id") long traderId,
                                                    @Header("accept-version") String acceptVersion);

    @GET("user/profile/statistics")
    Single<Base<UserProfileStatisticsEntity>> userProfileStatistics(@Query("user_id") long userId);

    @GET(USER_BADGE + "levels")
    Single<Base<UserLevelsEntity>> getUserLevels();

    @GET(USER_BADGE + "selected")
    Single<Base<SelectedBadgesEntity>> getSelectedBadges();

    @GET("autocopy/statistics/{id}")
    Single<Base<UserProfileStatisticsEntity>> getAutoCopyStats(@Path("id") long id);

    /**
     * Each map entry becomes one query parameter. Retrofit rejects a null key or null value with
     * IllegalArgumentException, so callers must drop empty filters instead of mapping them to
     * null.
     */
    @GET("user/profile/profit_chart")
    Single<Base<List<UserProfitChartEntity>>> getUserProfitChart(@QueryMap Map<String, String> queryMap);

    @POST(USER + "prepare_trading_accounts")
    Single<Base<Object>> createNewAccount(@Body CreateTradingAccountPayload payload);

    @POST("sms/verify")
    Single<Base<VerifyCodeEntity>> verifyCode(@Body VerifyCodeDataRepository.VerifyCodePayload payload);

    @POST("sms/send/authenticated")
    Single<Base<VerificationEntity>> sendVerificationSms(@Body SendSmsDataRepository.SendVerificationCodePayload payload);

    @POST(EMAIL + "/send")
    Single<Base<VerificationEntity>> sendEmailVerificationCode(@Body SendEmailDataRepository.SendEmailPayload payload);

    @POST("sms/verify_and_save")
    Single<Base<VerifyCodeEntity>> verifyAndSaveCode(@Body VerifyAndSaveCodeDataRepository.VerifyCodePayload payload);

    @POST("email/verify_and_save")
    Single<Base<VerifyCodeEntity>> verifyAndSaveEmailCode(@Body VerifyAndSaveEmailCodeDataRepository.VerifyAndSaveEmailCodePayload payload);

    @POST(SMS + "/call")
    Single<Base<Any>> callUser(@Body CallUserDataRepository.CallUserPayload payload);

    /**
     * The literal equals ANALYST_FORECAST_API, and the next two methods spell out HEDGE_FUND_API
     * and SMART_SCORE_API the same way. symbolId fills the "{symbol_id}" segment.
     */
    @GET("market/insights/analyst/forecast/{symbol_id}")
    Single<Base<AnalystForecastEntity>> getAnalystForecastSymbolData(@Path("symbol_id") String symbolId);

    @GET("market/insights/hedge/funds/{symbol_id}")
    Single<Base<HedgeFundEntity>> geHedgeFundSymbolData(@Path("symbol_id") String symbolId);

    @GET("market/insights/smart/score/{symbol_id}")
    Single<Base<SmartScoreEntity>> getSmartScoreSymbolData(@Path("symbol_id") String symbolId);

    // Naga Exchange logged user autologin token

    @GET("application/exchange/autologin/token")
    Single<Base<NagaExchangeEntity>> autologinExchange();

    /**
     * dest and page are boxed strings; a null one is dropped from the query rather than sent
     * empty.
     */
    @GET("application/autologin/url")
    Single<Base<MemberAreaEntity>> autologinTo(@Query("dest") String dest, @Query("page") String page);

    /**
     * Resolves to "price/alerts/create". The same accept-version header travels with every
     * price-alert call in this group.
     */
    @POST(PRICE + ALERTS + "/create")
    Single<Base<Object>> createAlert(@Body PriceAlertCreateDataRepository.PriceAlertCreatePayload payload,
                                     @Header("accept-version") String acceptVersion);

    /**
     * Resolves to "price/alerts/active/{userId}"; the primitive userId always fills the path.
     */
    @GET(PRICE + ALERTS + "/active/{userId}")
    Single<Base<List<PriceAlertActiveEntity>>> alertTypesActive(@Path("userId") long userId, @Header("accept-version") String acceptVersion);

    @POST("promotion/subscribe")
    Single<Base<Unit>> subscribePromotion(@Body SubscribePromotionDataRepository.SubscribePromotionPayload payload);

    @GET(COUNTRY + "all")
    Single<Base<List<Country>>> getAllCountries();

    @GET(PRICE + ALERTS + "/topMovers")
    Single<Base<TopMoversNew>> getTopMovers(@Query("limit") int limit,
                                            @Header("accept-version") String acceptVersion);

    /**
     * Mixes all three argument kinds: alert_id in the path, alertType as a query parameter and the
     * version header. For example "price/alerts/remove/A?alertType=B".
     */
    @DELETE(PRICE + ALERTS + "/remove/{alert_id}")
    Single<Base<Object>> deleteAlert(@Path("alert_id") String alert_id, @Query("alertType") String alertType,
                                     @Header("accept-version") String acceptVersion);

    @GET("naga/wallet/pairs")
    Single<Base<List<WalletPairEntity>>> getWalletPairs();

    @POST(AUTO_COPY + "/add")
    Single<Base<Object>> addToAutoCopy(@Body AutoCopyFullPayload payload);

    @GET(AUTO_COPY + "/list")
    Single<Base<AutoCopyUserEntityNew>> autoCopyLIst();

    @GET(AUTO_COPY + "/advisor_info/{id}")
    Single<Base<AdvisorInfoEntity>> getAdvisorInfo(@Path("id") long id, @Query("scope") String scope);

    /**
     * USER_REGISTRATION_UPGRADE resolves to "user/registration/upgrade". The payload class comes
     * from the kyc data-source package.
     */
    @POST(USER_REGISTRATION_UPGRADE)
    Single<Base<UpgradeAccountEntity>> upgradeAccount(@Body UpgradeAccountPayload payload,
                                                      @Header("accept-tracking") String acceptTracking);

    /**
     * ban and block_posting share the "user/{user_id}/" prefix. Each is applied with POST and a
     * ReasonPayload; unbanning is a plain DELETE on the ban path.
     */
    @POST(USER + "{user_id}/ban")
    Single<Base<Object>> banUser(@Body ReasonPayload payload, @Path("user_id") Long userId);

    @POST(USER + "{user_id}/block_posting")
    Single<Base<Object>> blockUser(@Body ReasonPayload payload, @Path("user_id") Long userId);

    @HTTP(path = USER + "{user_id}/block_posting", method = "DELETE", hasBody = true)
    Single<Base<Object>> unblockUser(@Body ReasonPayload payload, @Path("user_id") Long userId);

    @DELETE(USER + "{user_id}/ban")
    Single<Base<Object>> unbanUser(@Path("user_id") Long userId);

    @POST(USER_ACTIVITY + "delete_comment")
    Single<Base<Object>> deleteComment(@Header("accept-version") String acceptVersion,
                                       @Body CommentDeletePayload payload);

    /**
     * The result is Single<Object> with no Base envelope, so the converter hands back a loosely
     * typed value and the caller cannot read typed fields from it.
     */
    @POST("user/activity/poll/{poll_id}/vote")
    Single<Object> votePoll(@Path("poll_id") long pollId, @Body PollVotePayload payload);

    /**
     * Removes one choice from one poll; both ids are primitives and always fill the path.
     */
    @DELETE("user/activity/poll/{poll_id}/vote/{choice_id}")
    Single<Object> deleteVote(@Path("poll_id") long pollId,
                         @Path("choice_id") long choiceId,
                         @Header("accept-version") String acceptVersion);

    @GET(NOTIFICATION + "configurable")
    Single<Base<List<PushNotificationSettingEntity>>> getPushNotificationsSettings();

    @POST(USER + "profile/update")
    Single<Base<Object>> updateUserProfileLanguage(@Body UpdateUserProfileLanguageDataRepository.Payload payload);

    /**
     * take is a primitive and always sent; from is dropped when null.
     */
    @GET(NOTIFICATION_LOG)
    Single<Base<List<NotificationEventEntity>>> getNotificationLog(@Query("from") String from,
                                                                   @Query("take") int take,
                                                                   @Header("accept-version") String acceptVersion);

    @GET(NOTIFICATION + "unread/count")
    Single<Base<NotificationsCountEntity>> getNotificationsCount();

    /**
     * POST with no body, so Retrofit sends an empty one; like votePoll, the response is not
     * wrapped in Base.
     */
    @POST(NOTIFICATION_READ_ALL)
    Single<Object> markAllNotificationsRead();

    /**
     * PUT with the type id in the path and the new state in the body; this flips the setting for
     * one notification type.
     */
    @PUT(NOTIFICATION + "{notificationTypeId}/toggle")
    Single<Base<Object>> togglePushNotification(@Path("notificationTypeId") long notificationTypeId,
                                                @Body UpdatePushNotificationSettingPayload payload);

    /**
     * Resolves to "user/activity/feed/proxy"; the feed page is chosen by the payload, not by query
     * parameters.
     */
    @POST(USER_ACTIVITY_FEED + "proxy")
    Single<Base<NewsFeedEntity>> getNewsFeed(@Header("accept-version") String acceptVersion,
                                             @Body NewsFeedPayload payload);


    /**
     * Pinning to the global feed is a PUT without a version header, while pinActivity below is a
     * POST on "{activity_id}/pin" with one. Both return the same pinned-post result.
     */
    @PUT(USER_ACTIVITY + "{activity_id}/pin_to_global")
    Single<Base<PostPinnedResponse>> pinActivityToGlobal(@Path("activity_id") long activityId,
                                                         @Body PinActivityToGlobalDataRepository.PinActivityToGlobalPayload payload);

    @POST(USER_ACTIVITY + "{activity_id}/pin")
    Single<Base<PostPinnedResponse>> pinActivity(@Header("accept-version") String acceptVersion,
                                                 @Path("activity_id") long activityId,
                                                 @Body PinActivityApiPayload payload);


    /**
     * Resolves to "user/activity/feed/profile/{user_id}/browse"; paging for the profile feed lives
     * in the body.
     */
    @POST(USER_ACTIVITY_FEED + "profile/{user_id}/browse")
    Single<Base<NewsFeedEntity>> getUserProfileFeed(@Path("user_id") long userId,
                                                    @Body UserProfileFeedPayload payload);

    @POST(USER_ACTIVITY + "post_status")
    Single<Base<Object>> postStatus(@Body NewsFeedPostStatusPayload payload,
                                    @Header("accept-version") String acceptVersion);

    /**
     * Editing and deleting a status share "user/activity/status/{id}". Edit is a PUT with the full
     * status payload.
     */
    @PUT(USER_ACTIVITY + "status/{id}")
    Single<Base<Object>> editStatus(@Path("id") long id,
                                    @Body NewsFeedPostStatusPayload payload,
                                    @Header("accept-version") String acceptVersion);

    @HTTP(path = USER_ACTIVITY + "status/{id}", method = "DELETE", hasBody = true)
    Single<Base<Object>> deleteStatus(@Path("id") long id,
                                    @Body DeletePostDataRepository.Payload payload,
                                    @Header("accept-version") String acceptVersion);

    /**
     * The symbol is sent as a path segment here, while most other symbol getters send it as a
     * query parameter.
     */
    @POST(USER_ACTIVITY_FEED + "symbol/{symbol}")
    Single<Base<NewsFeedEntity>> getSymbolNews(@Path("symbol") String symbol,
                                               @Body SymbolNewsPayload payload,
                                               @Header("accept-version") String acceptVersion);

    @POST(USER_ACTIVITY + "embed_url")
    Single<Base<EmbededEntity>> embedPost(@Body EmbededPayload payload);


    @GET(USER_ACTIVITY + "emoticons")
    Single<Base<List<EmoticonEntity>>> emoticons();

    @POST(TRANSLATE_TEXT)
    Single<Base<TranslatedPostEntity>> translateText(@Body TranslatePostPayload payload);

    /**
     * Returns the raw ResponseBody, so the caller must parse it and must close it to release the
     * connection.
     */
    @POST("user/activities")
    Single<ResponseBody> getActivities(@Body GetActivitiesDataRepository.GetActivitiesPayload payload);

    /**
     * PUT on a per-activity path; the payload describes who can see the post.
     */
    @PUT("user/activity/{activity_id}/set_post_entity")
    Single<Base<Object>> setAudience(@Path("activity_id") long activityId, @Body AudienceDataRepository.AudiencePayload payload);

    /**
     * activityId and activityType are primitives and always sent. commentId is boxed, so passing
     * null omits comment_id from the query.
     */
    @GET(USER_ACTIVITY_LIKERS)
    Single<Base<List<LikeEntity>>> getLikers(@Header("accept-version") String acceptVersion,
                                             @Query("activity_id") long activityId,
                                             @Query("activity_type") long activityType,
                                             @Query("comment_id") Long commentId);

    /**
     * All five query values are primitives, so limit, offset and is_news are always present, even
     * when 0 or false.
     */
    @GET(USER_ACTIVITY_COMMENTS)
    Single<Base<List<CommentEntity>>> getComments(@Header("accept-version") String acceptVersion,
                                                  @Query("activity_id") long activityId,
                                                  @Query("activity_type") long activityType,
                                                  @Query("limit") int limit,
                                                  @Query("offset") int offset,
                                                  @Query("is_news") boolean isNews);

    /**
     * Unlike getComments, activityType is boxed here and can be left out by passing null.
     */
    @GET(USER_ACTIVITY + "comment/replies")
    Single<Base<List<CommentEntity>>> getCommentReplies(@Query("activity_id") long activityId,
                                                        @Query("comment_id") long commentId,
                                                        @Query("activity_type") Long activityType,
                                                        @Query("limit") int limit,
                                                        @Query("offset") int offset);

    @GET(USER_ACTIVITY_SINGLE + "/{activity_id}")
    Single<Base<UserEventsPostEntity>> getSingleActivity(@Path("activity_id") long activityId);

    /**
     * Both bounds are boxed; a null one is dropped, and with both null the request is just
     * "user/activity/pinned".
     */
    @GET("user/activity/pinned")
    Single<Base<List<PinnedPostEntity>>> getPinnedPosts(@Query("p_from") Integer from,
                                                        @Query("p_to") Integer to);
    @POST("user/activity/{activity_id}/comment/{comment_id}/report")
    Single<Base<Object>> reportComment(@Path("activity_id") long activityId,
                                             @Path("comment_id") long commentId,
                                             @Body ReportCommentDataRepository.ReportCommentPayload payload);

    @POST("broker/symbol/statistics")
    Single<Base<SymbolStatisticsEntityNew>> symbolStatisticsNew(@Body SymbolStatisticsDataRepository.Payload payload);

    @GET(API_BROKER_SYMBOLS_FAVOURITE + "pnl/grouped")
    Single<Base<MarketWatchGroupedListEntity>> getMarketWatchGroupedList();

    /**
     * The payload is decoded into an array rather than a List, so a caller gets a plain
     * CrossRateEntity[] from the envelope.
     */
    @POST(PAYMENT + "cross_rate")
    Single<Base<CrossRateEntity[]>> getCrossRate(@Body GetCrossRateDataRepository.CrossRatePayload payload);

    /**
     * The boolean becomes the text "true" or "false" in force_refresh and is never omitted.
     */
    @GET("broker/symbol/all_for_terminal")
    Single<Base<List<SymbolStaticDataEntity>>> getAllSymbols(@Query("force_refresh") boolean refresh);

    /**
     * getWebinars, getWebinarById and getMaterials all call "materials/user_content_by_targeting".
     * They differ only in the query they send and in the entity type they decode, webinars or
     * e-books.
     */
    @GET("materials/user_content_by_targeting")
    Single<Base<List<WebinarEntity>>> getWebinars(@QueryMap Map<String, String> queryMap);

    /**
     * The result is a Base nested inside another Base, so the caller must unwrap twice to reach
     * the article list.
     */
    @GET(NEWS + "/educational")
    Single<Base<Base<List<EducationalArticleEntity>>>> getEducationalArticles();

    @PUT(MATERIALS + "/progress")
    Single<Base<Object>> setMaterialProgress(@Body SetBookProgressDataRepository.SetBookProgressPayload payload);

    /**
     * A null eventId drops p_material_id, which makes this the same request as getWebinars with an
     * empty map.
     */
    @GET("materials/user_content_by_targeting")
    Single<Base<List<WebinarEntity>>> getWebinarById(@Query("p_material_id") Long eventId);

    /**
     * The server returns the download link as a plain string inside Base.
     */
    @GET(MATERIALS + "/download_url")
    Single<Base<String>> getMaterialDownloadUrl(@Query("p_material_id") String materialId);

    /**
     * p_material_id is filled from ownerEntityId; either argument is dropped when null.
     */
    @GET("materials/user_content_by_targeting")
    Single<Base<List<EBookEntity>>> getMaterials(@Query("p_material_type") String materialType,
                                                 @Query("p_material_id") String ownerEntityId);

    /**
     * getSingleEducationalArticle and the three getSingle* methods further down share
     * "news/single/{news_id}". The caller picks the decoding type by the kind of item it expects.
     */
    @GET(NEWS_SINGLE + "/{news_id}")
    Single<Base<EducationalArticleEntity>> getSingleEducationalArticle(@Path("news_id") long newsId,
                                                                       @Header("accept-version") String acceptVersion);

    /**
     * Registering and cancelling use one path and differ only by verb: POST registers, DELETE
     * cancels. A null webinarId throws before sending.
     */
    @DELETE(WEBINARS + "/{webinar_id}/registrants")
    Single<Base<Unit>> cancelWebinarRegistration(@Path("webinar_id") Long webinarId);

    @POST(WEBINARS + "/{webinar_id}/registrants")
    Single<Base<Unit>> registerToWebinar(@Path("webinar_id") Long webinarId);

    /**
     * Returns an SDK token for the identity verification flow; the repository payload selects what
     * the token covers.
     */
    @POST("verification/sdk-token")
    Single<Base<SumsubVerificationSdkTokenEntity>> getSumsubToken(
            @Body GetSumsubSdkTokenDataRepository.GetSumsubSdkTokenPayload payload
    );

    /**
     * A GET that only signals the server, so its Unit result carries no data.
     */
    @GET("verification/get_documents")
    Single<Base<Unit>> triggerSumsubDocumentsCheck();

    @POST("user/activity/{activity_id}/report")
    Single<Base<Object>> reportActivity(@Path("activity_id") long activityId,
                                        @Body ReportActivityDataRepository.ReportActivityPayload payload);

    /**
     * Each signal comes wrapped in the generic NewsFeedBaseEntity, typed here to
     * TradingSignalEntity.
     */
    @GET("trading_signals")
    Single<Base<List<NewsFeedBaseEntity<TradingSignalEntity>>>> getTradingSignals();

    @GET(TRADING_CENTRAL_INDICATOR + "/{activity_id}")
    Single<Base<NewsFeedTradingCentralIndicatorEntity>> getTradingCentralIndicator(@Path("activity_id") Long activityId);

    /**
     * Returns one signal in the same wrapper as getTradingSignals. A null activityId fails the
     * path check before the request is built.
     */
    @GET("trading_signal/{activity_id}")
    Single<Base<NewsFeedBaseEntity<TradingSignalEntity>>> getSignal(@Path("activity_id") Long activityId);

    /**
     * The body is typed Object, so anything the converter can serialize is accepted; the compiler
     * does not check its shape.
     */
    @POST(PAYMENT + "withdraw/cancel")
    Single<Base<Object>> cancelWalletTransaction(@Body Object payload);

    /**
     * onlyFailed, offset and limit are primitives, so all three always appear in the query.
     */
    @GET("autocopy/log")
    Single<Base<List<AutocopyLogEntity>>> getAutocopyLog(@Query("only_failed") boolean onlyFailed,
                                                         @Query("offset") int offset,
                                                         @Query("limit") int limit);

    /**
     * Two paging lists from opposite sides: the first passes the id as user_id, the second passes
     * the same kind of id as copied_by_user_id.
     */
    @GET("autocopy/get_autocopiers")
    Single<Base<List<UserConnectionEntity>>> getAutoCopiers(@Query("user_id") long userId,
                                                            @Query("offset") int offset,
                                                            @Query("limit") int limit);

    @GET("autocopy/autocopying_users")
    Single<Base<List<UserConnectionEntity>>> getAutoCopying(@Query("copied_by_user_id") long userId,
                                                            @Query("offset") int offset,
                                                            @Query("limit") int limit);

    @POST(USER_SOCIAL + "followers")
    Single<Base<List<UserConnectionEntity>>> getFollowers(@Body FollowersPayload payload);

    @POST(USER_SOCIAL + "followings")
    Single<Base<List<UserConnectionEntity>>> getFollowings(@Body FollowingsPayload payload);

    /**
     * Resolution is a string and from/to are boxed Longs; null bounds are left out of the query.
     */
    @GET(TRADING_VIEW + "history")
    Single<Base<Object>> getSymbolChart(@Query("symbol") String symbol,
                                        @Query("resolution") String resolution,
                                        @Query("from") Long from,
                                        @Query("to") Long to);

    @GET(TRADING_VIEW + "config")
    Single<Base<Object>> getChartConfig();

    @GET(TRADING_VIEW + "symbols")
    Single<Base<Object>> getTradingViewSymbols(@Query("symbol") String symbol);

    /**
     * Saving takes the chart id as a String and returns a Long in Base; loading takes a Long and
     * removing takes a String, all on "trading_view/chart/layouts/{chartId}".
     */
    @POST(TRADING_VIEW + "chart/layouts/{chartId}")
    Single<Base<Long>> saveChartLayout(@Path("chartId") String chartId,
                                       @Body ChartLayoutPayload payload);

    @GET(TRADING_VIEW + "chart/layouts/{chartId}")
    Single<Base<Object>> loadChartLayout(@Path("chartId") Long chartId);

    @GET(TRADING_VIEW + "chart/layouts")
    Single<Base<List<ChartLayout>>> getChartLayouts();

    @DELETE(TRADING_VIEW + "chart/layouts/{chartId}")
    Single<Base<Object>> removeChartLayout(@Path("chartId") String chartId);

    /**
     * Built the same way as getUserProfitChart: every map entry becomes a query parameter, and
     * null keys or values are rejected.
     */
    @GET("autocopy/chart/profit")
    Single<Base<List<UserProfitChartEntity>>> getAutoCopyChart(@QueryMap Map<String, String> queryMap);

    @GET("naga/wallet/assets")
    Single<Base<List<WalletAssetEntity>>> getWalletAssets();

    /**
     * Same endpoint as getSingleEducationalArticle, decoded into an FAQ article.
     */
    @GET(NEWS_SINGLE + "/{news_id}")
    Single<Base<FaqArticle>> getSingleFaqArticle(@Path("news_id") long newsId, @Header("accept-version") String acceptVersion);

    @GET(NEWS_SINGLE + "/{news_id}")
    Single<Base<NewsFeedScrapedNewsEntity>> getSingleNews(@Path("news_id") long newsId,
                                                          @Header("accept-version") String acceptVersion);

    @GET(NEWS_SINGLE + "/{news_id}")
    Single<Base<NewsFeedThomsonNewsEntity>> getSingleThomsonNews(@Path("news_id") long newsId,
                                                                 @Header("accept-version") String acceptVersion);

    /**
     * A null accountId drops user_id, so the request then carries no user filter.
     */
    @GET(COPY_WALLET + "/get_copiers")
    Single<Base<List<BonusWalletCopierTradeEntity>>> getBonusWalletCopierTrades(@Query("user_id") Long accountId);

    @GET(COPY_WALLET + "/get_copiers_stats")
    Single<Base<List<BonusWalletStatsEntity>>> getBonusWalletStats();

    /**
     * includeCopied is a boxed Boolean; null omits include_copied, while true or false is sent as
     * text.
     */
    @GET("broker/trades/active")
    Single<Base<List<ActiveOrderEntity>>> getActiveOrders(@Query("include_copied") Boolean includeCopied);

    /**
     * Positions and orders use separate paths. Closing a position posts to
     * "broker/position/close", cancelling an order posts to "broker/order/cancel", and both have a
     * modify counterpart.
     */
    @POST("broker/position/close")
    Single<Base<Object>> closePosition(@Body CloseOrderDataRepository.ClosePositionApiPayload payload);

    @POST("broker/position/modify")
    Single<Base<Object>> modifyPosition(@Body ModifyOrderPayload payload);

    @POST("broker/order/cancel")
    Single<Base<Object>> cancelOrder(@Body CloseOrderDataRepository.CancelOrderApiPayload payload);

    /**
     * Two overloads post to "broker/trade/create". Java picks one at compile time by the
     * argument's static type, and each body is serialized by its own class.
     */
    @POST(API_BROKERS_TRADE + "create")
    Single<Base<OpenTradeEntity>> openTrade(@Body OpenTradePayload payload);

    @POST(API_BROKERS_TRADE + "create")
    Single<Base<OpenTradeEntity>> openTrade(@Body CreateTradeDataRepository.CreateTradePayload payload);

    @POST("broker/order/modify")
    Single<Base<Object>> modifyOrder(@Body ModifyOrderPayload payload);

    @GET(NAGA_WALLET + "portfolio")
    Single<Base<List<PortfolioWalletEntity>>> getWalletPortfolio();

    /**
     * The two rate lookups differ only by the last path segment, "src" or "dst"; amount is passed
     * as a string.
     */
    @GET(NAGA_WALLET + "exchange/rate/src")
    Single<Base<WalletExchangeRate>> getWalletExchangeRateBuy(@Query("amount") String amount,
                                                              @Query("dst_currency") String fromCurrency,
                                                              @Query("src_currency") String toCurrency);

    @GET(NAGA_WALLET + "exchange/rate/dst")
    Single<Base<WalletExchangeRate>> getWalletExchangeRateSell(@Query("amount") String amount,
                                                               @Query("dst_currency") String fromCurrency,
                                                               @Query("src_currency") String toCurrency);

    /**
     * A null terminalId or provider is dropped from the query.
     */
    @GET(NAGA_WALLET + "transactions")
    Single<Base<ApiTransactionsWrapper>> getWalletTransactions(@Query("provider") String provider,
                                                               @Query("terminal_id") Long terminalId);

    /**
     * Withdrawal confirmation sits under NAGA_WALLET_WITHDRAWAL, giving
     * "naga/wallet/withdrawal/confirm".
     */
    @POST(NAGA_WALLET_WITHDRAWAL + "confirm")
    Single<Base<Object>> walletWithdrawalConfirm(@Body WalletWithdrawalConfirmationDataRepository.WalletWithdrawalConfirmationPayload payload);

    /**
     * walletSendToUser, walletSendViaEmail and walletTransfer all decode into the trading-account
     * response wrapper, though they post to different paths.
     */
    @POST(NAGA_WALLET + "send")
    Single<Base<WalletTransferToTradingAccountResponseWrapper>> walletSendToUser(@Body WalletTransferToUserDataRepository.TransferToUserPayload payload);

    /**
     * NAGA_WALLET_TRANSFER + "exchange" gives "naga/wallet/transfer/exchange", which is a
     * different endpoint from walletExchange on "naga/wallet/exchange".
     */
    @POST(NAGA_WALLET_TRANSFER + "exchange")
    Single<Base<WalletTransferSystemData>> walletTransferToExchange(@Body WalletTransferToExchangeDataRepository.WalletTransferToExchangePayload payload);

    @POST(NAGA_WALLET + "exchange")
    Single<Base<WalletTransactionResponseWrapper>> walletExchange(@Body WalletExchangeDataRepository.WalletExchangePayload payload);

    @POST("naga/wallet/request_blockchain_withdrawal")
    Single<Base<WalletTransferToCryptoAddressResponseWrapper>> walletRequestBlockchainWithdrawal(@Body WalletTransferToWalletAddressDataRepository.TransferToWalletAddressPayload payload);

    /**
     * Posts to "user/save_popup_confirmation", the same path as savePopupConfirmationData, but
     * with a different payload type and an Object result instead of Unit.
     */
    @POST(USER + "save_popup_confirmation")
    Single<Base<Object>> setNagaHybridAccepted(@Body SetNagaHybridAcceptedDataRepository.SetNagaHybridAcceptedPayload payload);

    @POST(API_KYC + "accept_risk")
    Single<Base<Unit>> acceptKycRisk();

    @POST(API_BROKER_SYMBOLS_FAVOURITE + "add")
    Single<Base<Object>> addFavouriteSymbol(@Body SymbolFavoritePayload payload);

    @POST(APP + "/track")
    Single<Base<Unit>> appTracking(@Body AppTrackingDataRepository.AppTrackingPayload payload);

    /**
     * The activity and user blacklists sit under "user/activity/feed/", while the comment
     * blacklist uses "user/activity/comment/blacklist".
     */
    @POST(USER_ACTIVITY_FEED + "blacklist_activity")
    Single<Base<Object>> blacklistActivity(@Body BlacklistActivityDataRepository.BlacklistActivityPayload payload);

    @POST(USER_ACTIVITY_COMMENT + "/blacklist")
    Single<Base<Object>> blacklistComment(@Body BlacklistCommentDataRepository.BlacklistCommentPayload payload);

    @POST(USER_ACTIVITY_FEED + "blacklist_user")
    Single<Base<Object>> blacklistUser(@Body BlacklistUserDataRepository.BlacklistUserPayload payload);

    /**
     * DELETE on "recent_searches" clears the list; a POST on the same path adds an entry.
     */
    @DELETE(RECENT_SEARCHES)
    Single<Base<Object>> clearRecentSearches();

    /**
     * Resolves to "broker/position/close_multiple"; the result lists what was closed.
     */
    @POST(API_BROKERS_POSITION + "/close_multiple")
    Single<Base<DeletedOrdersEntity>> closeMultiplePosition(@Body CloseMultipleOrdersDataRepository.CloseMultiplePositionApiPayload payload);

    /**
     * API_BROKERS_TRADE ends in a slash, so this is "broker/trade/copy".
     */
    @POST(API_BROKERS_TRADE + "copy")
    Single<Base<SignalCopyTradeEntity>> copyTrade(@Body SignalCopyPayload payload);

    @POST(USER_REGISTRATION + "create_account")
    Single<Base<CreateNewAccountEntity>> createNewTradeCoreAccount(@Body CreateNewTradeCoreAccountPayload payload);

    /**
     * Void and Unit results both mean that only the envelope and status count.
     */
    @POST(MFA + "disable")
    Single<Base<Void>> disableMultiFactorAuth(@Body MultiFactorAuthDisableDataRepository.Payload payload);

    @GET
    Single<ResponseBody> downloadMaterial(@Url String url);

    @POST(MFA + "enable")
    Single<Base<RecoveryKeysEntity>> enableMultiFactorAuth(@Body MultiFactorAuthEnableDataRepository.Payload payload);

    @POST(API_BROKERS + "generate_new_password")
    Single<Base<Object>> generateNewTerminalPassword(@Body ChangeTerminalPasswordPayload payload);

    /**
     * Active and closed auto-copy orders share the "autocopy/orders/" prefix and differ only in
     * the next segment.
     */
    @GET(AUTO_COPY + "/orders/active/{id}")
    Single<Base<List<OrderEntity>>> getActiveAutoCopyOrders(@Path("id") long id);

    @GET(COPY_WALLET + "/get_copiers_totals")
    Single<Base<List<BonusWalletCopiersStatsEntity>>> getBonusWalletCopiersStats();

    @GET(USER + "can_access_crypto")
    Single<Base<CryptoAccessEntity>> getCanAccessCryptoFlag();

    @GET(AUTO_COPY + "/orders/closed/{id}")
    Single<Base<List<OrderEntity>>> getClosedAutoCopyOrders(@Path("id") long id);

    /**
     * Every filter is boxed, and Retrofit drops null query values. A call with only pageNum 1 and
     * pageSize 20 set therefore requests "broker/order/closed?p_page_num=1&p_page_size=20".
     */
    @GET(API_BROKERS_ORDER + "/closed")
    Single<Base<List<ClosedOrderEntity>>> getClosedOrders(@Query("p_page_num") Integer pageNum,
                                                          @Query("p_page_size") Integer pageSize,
                                                          @Query("p_date_from") String dateFrom,
                                                          @Query("p_date_to") String dateTo,
                                                          @Query("p_user_id") Long userId,
                                                          @Query("p_order_source") String orderSource,
                                                          @Query("p_terminal_type") String terminalType,
                                                          @Query("p_is_profitable") Boolean isProfitable,
                                                          @Query("p_signal_user_id") Long signalUserId,
                                                          @Header("accept-version") String acceptVersion);

    /**
     * Takes the same date, source and profit filters as getClosedOrders but no paging, and returns
     * one summary.
     */
    @GET(API_BROKERS_ORDER + "/profit")
    Single<Base<OrderSummaryEntity>> getClosedOrdersSummary(@Query("p_date_from") String dateFrom,
                                                            @Query("p_date_to") String dateTo,
                                                            @Query("p_order_source") String orderSource,
                                                            @Query("p_is_profitable") Boolean isProfitable,
                                                            @Header("accept-version") String acceptVersion);

    @GET("currencies")
    Single<Base<CurrencyResponse>> getCurrencies(@Query("tradable") Boolean tradable,
                                                 @Query("include_fiat") Boolean includeFiat);

    @GET(API_BROKERS_DB_ORDER + "/{platform_order_id}")
    Single<Base<OrderDetailsEntity>> getDbOrderDetails(@Path("platform_order_id") String platformOrderId);

    /**
     * A null id throws while the request is built, because path values cannot be null.
     */
    @GET(USER + "document/{id}")
    Single<Base<DocumentEntity>> getDocument(@Path("id") Integer id);

    @POST(USER + "documents/get")
    Single<Base<List<DocumentEntity>>> getDocuments(@Body Object payload);

    /**
     * Resolves to "faq/news/{category_id}"; enabled is a primitive and is always sent.
     */
    @GET(CATEGORY_NEWS + "{category_id}")
    Single<Base<List<FaqArticle>>> getFaqArticles(@Path("category_id") long categoryId,
                                                  @Query("enabled") boolean enabled);

    @GET(CATEGORIES)
    Single<Base<List<FaqCategory>>> getFaqCategories(@Query("exclude_empty") Boolean excludeEmpty);

    @GET(API_BROKER_SYMBOLS + "market_open_times_favourite")
    Single<Base<List<MarketOpeningEntity>>> getFavoriteSymbolsMarketOpeningTime();

    @GET(API_BROKER_SYMBOL + "favourite_symbols")
    Single<Base<List<SymbolEntity>>> getFavouriteSymbols();

    @GET("firebase/get_token")
    Single<Base<FirebaseToken>> getFirebaseToken();

    /**
     * Only formId is required in the path; countryCode, type and the version header drop out when
     * null.
     */
    @GET(API_KYC + "form/{form_id}")
    Single<Base<KYCParentEntity>> getForm2(@Path("form_id") String formId,
                                           @Query("country_code") String countryCode,
                                           @Query("type") String type,
                                           @Header("accept-version") String acceptVersion);

    /**
     * Fetched from a caller-supplied URL and decoded directly into a map of string keys to
     * glossary lists, with no Base envelope.
     */
    @GET
    Single<Map<String, List<GlossaryEntity>>> getGlossary(@Url String url);

    /**
     * Resolves to "user/activity/hashtag/{hash_tag_id}". The result is a feed entity with a total
     * count, and the paging lives in the body.
     */
    @POST(USER_ACTIVITY_HASH_TAG + "/{hash_tag_id}")
    Single<Base<BaseWithTotalCount<NewsFeedEntity>>> getHashTagPosts(@Path("hash_tag_id") String hashTagId,
                                                                     @Header("accept-version") String acceptVersion,
                                                                     @Body HashTagPagingPayload payload);

    @GET(NEWS + "/highlighted")
    Single<Base<NewsFeedHighlightedGroupEntity>> getHighlightedNews(@Header("accept-version") String acceptVersion,
                                                                    @Query("exclude_description") Boolean excludeDescription,
                                                                    @Query("enabled") Boolean enabled);

    /**
     * Goes to a caller-supplied URL and is decoded as a bare list, with no Base envelope. limit is
     * a primitive and always sent, while the three boxed filters are dropped when null.
     */
    @GET
    Single<List<HighlightedNewsEntity>> getHighlightedNewsFromStrapi(@Url String url,
                                                                     @Query("highlighted") Boolean highlighted,
                                                                     @Query("_locale") String locale,
                                                                     @Query("_sort") String sort,
                                                                     @Query("_limit") int limit);

    /**
     * Returns the KYC score summary as one entity.
     */
    @GET(API_KYC + "scores")
    Single<Base<KYCScoreEntity>> getKycScore();

    /**
     * This is the only Observable here. With Retrofit's RxJava adapter it emits the single
     * response and then completes, so callers must not wait for further updates.
     */
    @POST(LEADERBOARD + "/users")
    Observable<Base<LeaderBoardRankingEntity>> getLeaderboard(@Body LeaderBoardUsersPayload payload,
                                                              @Header("accept-version") String acceptVersion);

    /**
     * Two methods post the same payload to one endpoint and decode the reply into two different
     * entity types.
     */
    @POST(API_BROKER_SYMBOLS + "market_open_times")
    Single<Base<List<MarketOpeningEntity>>> getMarketOpenTimes(@Body MarketOpeningPayload payload);

    @POST(API_BROKER_SYMBOLS + "market_open_times")
    Single<Base<List<MarketOpeningEntityNew>>> getMarketOpenTimesNew(@Body MarketOpeningPayload payload);

    @GET(PROMOTION + "/naga_earn_data")
    Single<Base<NagaEarnDataEntity>> getNagaEarnData();

    /**
     * All four query values are sent; page and pageSize are primitives, while a null period or
     * type is omitted.
     */
    @GET(PROMOTION + "/get_user_bonuses")
    Single<Base<NagaEarnTransactionsEntity>> getNagaEarnTransactions(@Query("page") int page,
                                                                     @Query("page_size") int pageSize,
                                                                     @Query("period") String period,
                                                                     @Query("transaction_type") String transactionType);

    @GET(MFA + "new")
    Single<Base<NewMultiFactorAuthEntity>> getNewMultiFactorAuth();

    @GET(API_BROKERS_TRADES_PENDING)
    Single<Base<List<PendingOrderEntity>>> getPendingOrders();

    @GET(SYMBOL + "popular")
    Single<Base<List<PopularSymbol>>> getPopularSymbols();

    @GET(USER + "get_popup_confirmation_data")
    Single<Base<List<PopupConfirmationEntity>>> getPopupConfirmationData(@Query("code") String code);

    @GET(RECENT_SEARCHES)
    Single<Base<List<RecentSearchEntity>>> getRecentSearches();

    /**
     * A List query value repeats the key once per element, as in
     * "request_statuses=A&request_statuses=B". An empty or null list sends no request_statuses at
     * all.
     */
    @GET(USER + "document_requests")
    Single<Base<List<DocumentEntity>>> getRequestedDocuments(@Query("request_statuses") List<String> requestStatuses);

    @GET(API_BROKERS + "session_status")
    Single<Base<SessionStatusEntity>> getSessionStatus();

    @GET(API_SIGNAL + "copiers")
    Single<Base<List<CopiersEntity>>> getSignalCopiers(@Query("signal_id") long signalId);

    /**
     * A primitive double is written with Double.toString, so lot 0.1 is sent as "0.1" and lot 1 as
     * "1.0".
     */
    @GET(API_SIGNAL + "details")
    Single<Base<SignalDetailsEntity>> getSignalDetails(@Query("user_currency") String userCurrency,
                                                       @Query("signal_id") long signalId,
                                                       @Query("lot") double lot,
                                                       @Query("include_margin") boolean includeMargin);

    @GET(PROMOTION + "/subscribed")
    Single<Base<List<PromotionEntity>>> getSubscribedPromotions();

    /**
     * lot is boxed here, so null leaves it out; a value of 2.0 is sent as "2.0". include_margin is
     * always present.
     */
    @GET(API_BROKER_SYMBOL + "{symbolId}")
    Single<Base<SymbolDetailsEntity>> getSymbol(@Path("symbolId") String symbolId,
                                                @Query("lot") Double lot,
                                                @Query("order_side") String orderSide,
                                                @Query("include_margin") boolean includeMargin,
                                                @Header("accept-version") String acceptVersion);

    /**
     * Both path segments are filled in order, as in "symbol/data/{symbolId}/{timeframe}".
     */
    @GET(SYMBOL + "data/{symbolId}/{timeframe}")
    Single<Base<SymbolSentimentDataEntity>> getSymbolData(@Path("symbolId") String symbolId,
                                                          @Path("timeframe") String timeframe);

    /**
     * The key "symbols[]" is repeated for every list element, so three symbols produce three
     * symbols[] parameters.
     */
    @GET(API_BROKER_SYMBOL + "margin")
    Single<Base<List<SymbolMarginEntity>>> getSymbolMargin(@Header("accept-version") String acceptVersion,
                                                           @Query("symbols[]") List<String> symbols);

    @GET(API_BROKER_SYMBOLS + "sentiments")
    Single<Base<List<SymbolSentimentsEntity>>> getSymbolSentiments();

    /**
     * The response is decoded straight into a RealmList; page is a primitive and always sent.
     */
    @GET(API_BROKER_SYMBOLS_FILTER)
    Single<Base<RealmList<SymbolEntity>>> getSymbolsForMarket(@Query("type") String type,
                                                              @Query("name") String name,
                                                              @Query("page") int page);

    /**
     * Resolves to "broker/get_password"; either id is dropped from the query when null.
     */
    @GET(API_BROKERS + "get_password")
    Single<Base<TerminalPasswordEntity>> getTerminalPassword(@Query("terminal_id") Long terminalId,
                                                             @Query("account_id") String accountId);

    @POST(LEADERBOARD + "/traders")
    Single<Base<List<TopEarner>>> getTopEarners(@Body GetTopEarnersDataRepository.GetTopEarnersPayload payload);

    @GET(API_BROKERS_TP_ORDER + "/{platform_order_id}")
    Single<Base<OrderDetailsEntity>> getTpOrderDetails(@Path("platform_order_id") String platformOrderId);

    @GET(TRADING_CENTRAL_INDICATORS + "?type=ta")
    Single<Base<List<NewsFeedTradingCentralIndicatorEntity>>> getTradingCentralIndicators(@Query("time_from") String timeFrom,
                                                                                          @Query("time_to") String timeTo);

    @GET(TRADING_CENTRAL + "/generate_page_url")
    Single<Base<String>> getTradingCentralPageUrl(@Query("page") String page, @Query("theme") String theme);

    /**
     * Same base path as above but with its own fixed type value and from/to/symbol arguments. from
     * and to are primitive ints and always sent.
     */
    @GET(TRADING_CENTRAL_INDICATORS + "?type=TA")
    Single<Base<List<NewsFeedTradingCentralIndicatorEntity>>> getTradingCentralSignals(@Query("from") int from,
                                                                                       @Query("to") int to,
                                                                                       @Query("symbol") String symbol);

    @GET(TRADING_CENTRAL_INDICATORS + "/symbols")
    Single<Base<List<String>>> getTradingIndicatorsSymbols();

    /**
     * Returns the upload target for a named file in a named group; the version header is optional.
     */
    @GET(API_USER_UPLOAD + "url")
    Single<Base<UploadUrlEntity>> getUploadUrl(@Query("file_name") String fileName,
                                               @Query("upload_group") String uploadGroup,
                                               @Header("accept-version") String acceptVersion);

    /**
     * Path-based, so a null terminalId throws before any request is made.
     */
    @GET(USER + "get_dynamic_data/{terminal_id}")
    Single<Base<PnLEntity>> getUserDynamicData(@Path("terminal_id") Long terminalId);

    @GET(USER + "{user_id}/open_orders_stats")
    Single<Base<UserOpenTradesEntity>> getUserOpenTrades(@Path("user_id") Long userId);

    @GET(USER + "settings")
    Single<Base<UserSettingsEntity>> getUserSettings();

    @GET(VERIFICATION + "sumsub-required")
    Single<Base<VerificationDocumentsRequiredEntity>> getVerificationDocumentsRequired();

    @GET(SELDAVEL_TV + "/categories/all")
    Single<Base<List<VideoCategory>>> getVideos();

    /**
     * Resolves to "user/profile/visitors"; the id and both paging values are primitives and always
     * present.
     */
    @GET(USER_PROFILE + "/visitors")
    Single<Base<List<UserConnectionEntity>>> getVisitors(@Query("user_id") long userId,
                                                         @Query("page_num") int pageNum,
                                                         @Query("page_size") int pageSize,
                                                         @Header("accept-version") String acceptVersion);

    @GET(NAGA_WALLET + "addresses")
    Single<Base<WalletAddressesEntity>> getWalletAddresses();

    /**
     * POST to "naga/wallet/get_network_fees"; the fee list depends on the payload.
     */
    @POST(NAGA_WALLET + "get_network_fees")
    Single<Base<List<WalletFee>>> getWalletNetworkFees(@Body GetWalletNetworkFeesDataRepository.WalletNetworkFeePayload payload);

    @GET(API_BROKER_SYMBOLS + "weekend_time")
    Single<Base<List<MarketWeekendsTimeEntity>>> getWeekendTime(@Query("broker_server_id") long brokerServerId);

    /**
     * Asks for withdrawal limits through a POST body rather than query parameters.
     */
    @POST(PAYMENT + "withdraw/limits")
    Single<Base<WithdrawLimitsEntity>> getWithdrawLimits(@Body GetWithdrawLimitsDataRepository.WithdrawLimitsPayload payload);

    /**
     * PUT with no body; only the activity id in the path selects what is hidden.
     */
    @PUT(USER_ACTIVITY + "{activity_id}/hide_on_profile_feed")
    Single<Base<Object>> hideActivityOnProfileFeed(@Path("activity_id") long activityId);

    /**
     * like and unlike post the same payload type and return an unwrapped Single<Object>.
     */
    @POST(USER_ACTIVITY + "like")
    Single<Object> like(@Body LikeDislikeDataRepository.LikeDislikePayload payload,
                        @Header("accept-version") String acceptVersion);

    @POST(USER + "link_account")
    Single<Base<Unit>> linkAccount(@Body LinkAccountDataRepository.LinkAccountPayload payload);

    /**
     * Banning and unbanning an activity share one path, POST with a reason to ban and DELETE to
     * unban, just as for users.
     */
    @POST(USER_ACTIVITY + "{activity_id}/ban")
    Single<Base<Object>> markAsBanned(@Body ReasonPayload payload, @Path("activity_id") long activityId);

    @DELETE(USER_ACTIVITY + "{activity_id}/ban")
    Single<Base<Object>> markAsUnbanned(@Path("activity_id") long activityId);

    /**
     * A GET that returns a new set of recovery codes in the same entity that enabling MFA returns.
     */
    @GET(MFA + "generate/recovery")
    Single<Base<RecoveryKeysEntity>> multiFactorAuthGenerateNewRecoveryCodes();

    @POST(MFA + "login")
    Single<Base<MultiFactorAuthLoginEntity>> multiFactorAuthLogin(@Body MultiFactorAuthLoginDataRepository.Payload payload);

    @POST(MFA + "login/recovery")
    Single<Base<Void>> multiFactorAuthLoginWithRecovery(@Body MultiFactorAuthLoginWithRecoveryCodeRepository.Payload payload);

    /**
     * POSTs the chosen entity and gets back the updated recent-search list.
     */
    @POST(RECENT_SEARCHES)
    Single<Base<List<RecentSearchEntity>>> notifyRecentSearchItemSelected(@Body RecentSearchEntity recentSearch);

    /**
     * Publishing is a PUT on "{activity_id}/publish"; the opposite is a DELETE on
     * "{activity_id}/conceal" further down.
     */
    @PUT(USER_ACTIVITY + "{activity_id}/publish")
    Single<Base<Object>> publishActivity(@Path("activity_id") long activityId);

    @POST(USER_SOCIAL_REFER + "status")
    Single<Base<ReferEntity>> refer(@Body ReferPayload payload);

    @POST(API_BROKER_SYMBOLS_FAVOURITE + "remove")
    Single<Base<Object>> removeFavouriteSymbol(@Body SymbolFavoritePayload payload);

    @POST(USER + "{user_id}/report")
    Single<Base<Object>> reportUser(@Path("user_id") Long userId,
                                    @Body ReportUserDataRepository.ReportUserPayload payload);

    @POST(USER + "documents/save")
    Single<Base<Object>> saveDocument(@Body SaveDocumentPayload payload);

    @POST(API_KYC + "save")
    Single<Base<KYCFormSavedEntity>> saveKYCForm(@Body SaveKycFormDataRepository.SaveKycFormPayload payload,
                                                 @Header("accept-version") String acceptVersion);

    @POST(USER + "save_popup_confirmation")
    Single<Base<Unit>> savePopupConfirmationData(@Body SavePopupConfirmationDataRepository.SavePopupConfirmationPayload payload);

    @POST(USER_PROFILE + "/add/photo")
    Single<Base<Object>> saveProfilePhotoName(@Body ProfilePhotoNamePayload payload);

    @POST(NEWS + "/search")
    Single<Base<List<FaqArticle>>> searchFaq(@Body SearchFaqDataRepository.Payload payload);

    @GET(USER_ACTIVITY_HASH_TAGS + "/search")
    Single<Base<List<String>>> searchHashTag(@Query("term") String term);

    /**
     * Resolves to "broker/symbol/filter/name"; filter, ref and val drop out when null.
     */
    @GET(API_BROKER_SYMBOLS_FILTER + "/name")
    Single<Base<List<MarketNameEntity>>> searchMarketsAndSymbols(@Query("filter") String filter,
                                                                 @Query("ref") String ref,
                                                                 @Query("val") String value,
                                                                 @Header("accept-version") String acceptVersion);

    /**
     * setAccountName and setBrokerPassword return Single<Object> with no Base wrapper.
     */
    @POST(API_BROKERS + "set_account_name")
    Single<Object> setAccountName(@Body TerminalNamePayload payload);

    @POST(ADS + "/click")
    Single<Base<Object>> setAdClicked(@Body AdClickPayload payload);

    /**
     * A HashMap body is serialized by the converter as key-value pairs, so the compiler does not
     * check field names.
     */
    @POST(API_BROKERS + "set_password")
    Single<Object> setBrokerPassword(@Body HashMap<String, String> payload);

    /**
     * Start and stop send the same nested payload type to "autocopy/start" and "autocopy/stop".
     */
    @POST(AUTO_COPY + "/start")
    Single<Base<Object>> startAutocopyNew(@Body StartStopAutocopyDataRepository.Payload.StartStopAutocopyPayload payload);

    @POST(AUTO_COPY + "/stop")
    Single<Base<Object>> stopAutocopyNew(@Body StartStopAutocopyDataRepository.Payload.StartStopAutocopyPayload payload);

    @POST(USER_ACTIVITY_COMMENT)
    Single<Base<CommentEntity>> submitComment(@Header("accept-version") String acceptVersion,
                                              @Body SubmitCommentDataRepository.SubmitCommentPayload payload);

    @POST("firebase/notification/subscribe")
    Single<Base<Any>> subscribeForNotifications(@Body SubscribeForNotificationsPayload payload);

    /**
     * CONVERSION + EVENT_TRACK gives "conversion/event/track", which is separate from the
     * "event/track" path used by trackEvent.
     */
    @POST(CONVERSION + EVENT_TRACK)
    Single<Base<Object>> trackConversionEvent(@Body TrackConversionEventsDataRepository.Payload payload);

    @POST(NEWS + "/read")
    Single<Base<Object>> trackNews(@Body TrackNewsDataRepository.TrackNewsPayload payload);

    @POST(BONUS + "/withdraw")
    Single<Base<List<Any>>> transferBonusToAccount(@Body TransferBonusToAccountDataRepository.TransferBonusToAccountPayload payload);

    /**
     * PUT without a body, so Retrofit sends an empty one.
     */
    @PUT(PROMOTION + "/transfer_naga_earn")
    Single<Base<List<Any>>> transferNagaEarn();

    @POST(USER_ACTIVITY + "unlike")
    Single<Object> unlike(@Body LikeDislikeDataRepository.LikeDislikePayload payload,
                          @Header("accept-version") String acceptVersion);

    @DELETE(USER_ACTIVITY + "{activity_id}/conceal")
    Single<Base<Object>> unpublishActivity(@Path("activity_id") long activityId);

    @POST(PROMOTION + "/unsubscribe")
    Single<Base<Unit>> unsubscribePromotion(@Body UnsubscribePromotionDataRepository.UnsubscribePromotionPayload payload);

    @POST(API_KYC + "questionnaire_status")
    Single<Base<Object>> updateQuestionnaireStatus(@Body UpdateQuestionnaireStatusPayload payload);

    @POST(USER_PROFILE + "/update/media")
    Single<Object> updateUserMediaProfile(@Body UserProfileMediaPayload payload);

    /**
     * Like setBrokerPassword, the profile fields go as a string map, unlike the typed media
     * payload above.
     */
    @POST(USER_PROFILE + "/update")
    Single<Base<UpdateUserProfileEntity>> updateUserProfile(@Body HashMap<String, String> payload);

    /**
     * Goes to the full URL the caller passes, with the caller's RequestBody sent unchanged. The
     * Completable completes on success and errors otherwise, without reading any response body.
     */
    @PUT
    Completable uploadToS3(@Url String url, @Body RequestBody body);

    @POST(NAGA_WALLET + "send_via_email")
    Single<Base<WalletTransferToTradingAccountResponseWrapper>> walletSendViaEmail(@Body WalletTransferToEmailDataRepository.TransferToEmailPayload payload);

    @POST(NAGA_WALLET + "transfer")
    Single<Base<WalletTransferToTradingAccountResponseWrapper>> walletTransfer(@Body WalletSendToFromTradingAccountDataRepository.WalletSendToTradingAccountPayload payload);
}
