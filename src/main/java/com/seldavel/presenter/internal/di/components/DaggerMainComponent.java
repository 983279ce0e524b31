package com.seldavel.presenter.internal.di.components;

import static dagger.internal.Preconditions.checkNotNullFromComponent;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.models.calculator.CopySignalCalculator;
import com.seldavel.data.models.calculator.CreateSignalCalculator;
import com.seldavel.data.models.calculator.OrderDetailsCalculator;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.MockedJsons;
import com.seldavel.data.net.RefreshSession;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository;
import com.seldavel.data.repository.datasource.GetSymbolPriceUpdatesDataRepository_Factory;
import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository;
import com.seldavel.data.repository.datasource.LocationAutocompleteDataRepository_Factory;
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository;
import com.seldavel.data.repository.datasource.LocationDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.LookupDataRepository;
import com.seldavel.data.repository.datasource.LookupDataRepository_Factory;
import com.seldavel.data.repository.datasource.SocialEmbedlyDataRepository;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository;
import com.seldavel.data.repository.datasource.TextTranslationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository;
import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsAndStaticDataRepository;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository;
import com.seldavel.data.repository.datasource.api.LogOutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository;
import com.seldavel.data.repository.datasource.api.SetNagaHybridAcceptedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository;
import com.seldavel.data.repository.datasource.api.SymbolUpdatesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository;
import com.seldavel.data.repository.datasource.api.academy.CancelWebinarRegistrationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEBookFileDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEBooksDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetEducationalArticlesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetIsEBookDownloadedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetMaterialDownloadUrlDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetNextWebinarDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEBookDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetSingleEducationalArticleDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetVideoCategoriesDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarByIdDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository;
import com.seldavel.data.repository.datasource.api.academy.GetWebinarsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository;
import com.seldavel.data.repository.datasource.api.academy.RegisterToWebinarDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository;
import com.seldavel.data.repository.datasource.api.academy.SetBookProgressDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository;
import com.seldavel.data.repository.datasource.api.admin.AudienceDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository;
import com.seldavel.data.repository.datasource.api.ads.AdClickDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutoCopyingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopiersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyLogDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyStatsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.startstop.StartStopAutocopyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.autologin.AutologinNagaExchangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopierTradesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletCopiersStatsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.GetBonusWalletStatsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository;
import com.seldavel.data.repository.datasource.api.bonuswallet.TransferBonusToAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ChangeTerminalPasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.SetAccountNameDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseMultipleOrdersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.CloseOrderDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersDataRepositoryNew_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ClosedOrdersSummaryDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsDataRepositoryNew_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.OrderDetailsPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.FavoriteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.filter.MarketFilterDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.popular.GetPopularSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeNoApiDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.CreateTradeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository;
import com.seldavel.data.repository.datasource.api.broker.trade.SignalCopyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountriesWithLanguageDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByCountryCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByLanguageCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository;
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository;
import com.seldavel.data.repository.datasource.api.country.SearchForCountriesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.currency.GetCurrenciesByServerTypeDataRepository;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository;
import com.seldavel.data.repository.datasource.api.email.SendEmailDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository;
import com.seldavel.data.repository.datasource.api.email.VerifyAndSaveEmailCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticleDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqArticlesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository;
import com.seldavel.data.repository.datasource.api.faq.GetFaqCategoriesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.CreateConversationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.glossary.GetGlossaryDataRepository;
import com.seldavel.data.repository.datasource.api.hashtag.SearchHashTagDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.AcceptKycRiskDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.CreateBrokerSessionBaseDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateBrokerSessionBaseDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.CreateTradeCoreAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.BaseLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.GetTopEarnersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.LeaderBoardUsersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository;
import com.seldavel.data.repository.datasource.api.leaderboard.TutorialLeaderBoardUsersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsAnalystForecastDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsHedgeFundDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsSmartScoreDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthDisableDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthEnableDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthGenerateNewRecoveryCodesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthLoginWithRecoveryCodeRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthNewDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.DisableNagaEarnDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.EnableNagaEarnDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetIsNagaEarnEnabledDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnDataDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.GetNagaEarnTransactionsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository;
import com.seldavel.data.repository.datasource.api.nagaearn.TransferNagaEarnDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.DeleteCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetActivitiesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetCommentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetLikersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleNewsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleThomsonNewsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetSingleTradingCentralIndicatorDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.MoodDataRepository;
import com.seldavel.data.repository.datasource.api.news.MoodDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.NewsFeedLeaderBoardDataRepository;
import com.seldavel.data.repository.datasource.api.news.NewsFeedLeaderBoardDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository;
import com.seldavel.data.repository.datasource.api.news.SubmitCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository;
import com.seldavel.data.repository.datasource.api.news.TrackNewsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.TradingCentralDataRepository;
import com.seldavel.data.repository.datasource.api.news.TradingCentralDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository;
import com.seldavel.data.repository.datasource.api.news.UserProfileFeedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.notification.GetPushNotificationsSettingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationLogDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationMarkAllAsReadDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository;
import com.seldavel.data.repository.datasource.api.notification.UpdatePushNotificationSettingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository;
import com.seldavel.data.repository.datasource.api.payment.CancelTransactionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository;
import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.GetActivePriceAlertsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertCreateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.PriceAlertDeleteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository;
import com.seldavel.data.repository.datasource.api.price.alerts.TopsAndFlopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.GetSubscribedPromotionsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.SubscribePromotionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository;
import com.seldavel.data.repository.datasource.api.promotions.UnsubscribePromotionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository;
import com.seldavel.data.repository.datasource.api.refer.ReferDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository_Factory;
import com.seldavel.data.repository.datasource.api.search.ClearRecentSearchDataRepository;
import com.seldavel.data.repository.datasource.api.search.GetRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.search.NotifyRecentSearchItemSelectedDataRepository;
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository;
import com.seldavel.data.repository.datasource.api.signal.GetSignalCopiersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.sms.CallUserDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository;
import com.seldavel.data.repository.datasource.api.sms.SendSmsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository;
import com.seldavel.data.repository.datasource.api.sms.VerifyAndSaveCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository;
import com.seldavel.data.repository.datasource.api.track_event.TrackConversionEventsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.track_event.TrackEventsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.SignalDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository;
import com.seldavel.data.repository.datasource.api.trading_signal.ViewSignalDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartConfigDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetChartLayoutsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetSymbolChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.GetTradingViewSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.LoadChartLayoutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.RemoveChartLayoutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository;
import com.seldavel.data.repository.datasource.api.trading_view.SaveChartLayoutDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingCentralSignalsDataRepository;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingIndicatorsSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.user.AcceptTermsDataRepository;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository;
import com.seldavel.data.repository.datasource.api.user.ChangeUserDepartmentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.DeleteAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository;
import com.seldavel.data.repository.datasource.api.user.DeleteUserContentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.FacebookLoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserAppropriatenessDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserDynamicDataIgnoreErrorsRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetUserTerminalsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUsersDynamicDataRepository;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.GoogleLoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LinkAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository;
import com.seldavel.data.repository.datasource.api.user.LoginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.LogoutUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository;
import com.seldavel.data.repository.datasource.api.user.SearchUsersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.SetUserSettingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.UserInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.BlacklistActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.DeletePostDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.EditStatusDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.EmbedUrlDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetPinnedPostsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.GetSingleActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.HidePostOnUserProfileDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.LikeDislikeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PostStatusDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.PublishActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.ReportCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.UnPublishActivityDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.comment.BlacklistCommentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.feed.symbol.SymbolFeedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollUnvoteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository;
import com.seldavel.data.repository.datasource.api.user.activity.poll.PollVoteDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.BanUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsBannedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.MarkAsUnbannedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.ban.UnbanUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlacklistUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.BlockUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.block.UnblockUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetDocumentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetIsPoiApprovedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedPoiAndPorCountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.SaveDocumentDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.GetIsMultiLicenseConfirmedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository;
import com.seldavel.data.repository.datasource.api.user.multilicense.SetMultiLicenseConfirmedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.password.ChangePasswordDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordChangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository;
import com.seldavel.data.repository.datasource.api.user.password.ForgotPasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository;
import com.seldavel.data.repository.datasource.api.user.payment.GetUserNetDepositsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.GetPopupConfirmationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.user.popupconfirmation.SavePopupConfirmationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.GetUserOpenTradesDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartAndInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileProfitChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileSaveProfilePhotoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileStatisticsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateUserCoverPhotoDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileVisitorsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.registration.CreateNewTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.RegisterDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.UserDataExistsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository;
import com.seldavel.data.repository.datasource.api.user.report.ReportUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.GetUnreadMessagesCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowersDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserFollowingsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialFollowDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.UserSocialUnFollowDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetCompleteProfileFlowModelDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository;
import com.seldavel.data.repository.datasource.api.verification.GetVerificationDocumentsRequiredDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAssetDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.GetWalletRecipientRecentSearchItemsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.recipientsearch.SaveWalletRecipientRecentSearchItemDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletNetworkFeesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletTransactionsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletExchangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletSendToFromTradingAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToExchangeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletWithdrawalConfirmationDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository_Factory;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository;
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.EditPrivateChatDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository;
import com.seldavel.data.repository.datasource.firebase.GetConversationByIdDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository;
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository;
import com.seldavel.data.repository.datasource.firebase.ParticipantsDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository;
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository;
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository;
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.GetClosedOrdersFilterDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository;
import com.seldavel.data.repository.datasource.local.orders.closed.SaveClosedTradesFilterDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.GetPortfolioItemsListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository;
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.BaseSymbolDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolBySymbolOrBaseSymbolName_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.RecentSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.SaveRecentSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalAccountsDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalInstrumentTypesDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalServerTypesDataRepository;
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository;
import com.seldavel.data.repository.datasource.local.user.LocalUserInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttNewFeedPostsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttUnsubscribeNewFeedPostsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository;
import com.seldavel.data.repository.datasource.mqtt.SymbolListPriceUpdateWithDisposeDataRepository_Factory;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.adapters.chat.messaging.ChatAdapter;
import com.seldavel.presenter.adapters.chat.participants.ParticipantsAdapter;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.SocialSignInHelper;
import com.seldavel.presenter.common.SocialSignInHelper_Factory;
import com.seldavel.presenter.common.messagedialog.MessageDialog;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.common.navigation.NavigatorImpl;
import com.seldavel.presenter.common.navigation.NavigatorImpl_Factory;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerPresenter;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter.CountryAdapter;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment_MembersInjector;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogPresenter;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment_MembersInjector;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogPresenter;
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaleaderboardDialogFragment;
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaleaderboardDialogFragment_MembersInjector;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment_MembersInjector;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogPresenter;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogFragment;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogFragment_MembersInjector;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogPresenter;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogFragment;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogFragment_MembersInjector;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogPresenter;
import com.seldavel.presenter.features.academy.articles.ArticlesFragment;
import com.seldavel.presenter.features.academy.articles.ArticlesFragment_MembersInjector;
import com.seldavel.presenter.features.academy.articles.ArticlesPresenter;
import com.seldavel.presenter.features.academy.articles.adapter.ArticlesAdapter;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsPresenter;
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment;
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment_MembersInjector;
import com.seldavel.presenter.features.academy.ebooks.EBooksPresenter;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsFragment;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsPresenter;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadFragment;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadFragment_MembersInjector;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadPresenter;
import com.seldavel.presenter.features.academy.glossary.GlossaryFragment;
import com.seldavel.presenter.features.academy.glossary.GlossaryFragment_MembersInjector;
import com.seldavel.presenter.features.academy.glossary.adapter.GlossaryAdapter;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionFragment;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionFragment_MembersInjector;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionPresenter;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchPresenter;
import com.seldavel.presenter.features.academy.glossary.search.adapter.GlossarySearchAdapter;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment_MembersInjector;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionPresenter;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesFragment;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesFragment_MembersInjector;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesPresenter;
import com.seldavel.presenter.features.academy.videos.videos.VideosFragment;
import com.seldavel.presenter.features.academy.videos.videos.VideosFragment_MembersInjector;
import com.seldavel.presenter.features.academy.videos.videos.VideosPresenter;
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment;
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.WebinarsPresenter;
import com.seldavel.presenter.features.academy.webinars.adapter.WebinarsAdapter;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsPresenter;
import com.seldavel.presenter.features.academy.webinars.details.adapter.WebinarsPresentersAdapter;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarPresenter;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessPresenter;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterPresenter;
import com.seldavel.presenter.features.academy.webinars.languagefilter.adapter.LanguageListAdapter;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment_MembersInjector;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionFragment;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionFragment_MembersInjector;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionPresenter;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsPresenter;
import com.seldavel.presenter.features.autocopy.autocopystats.adapter.AutocopyTopEarnersAdapter;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersPresenter;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersPresenter;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderPresenter;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet_MembersInjector;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationPresenter;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelineFragment;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelineFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelinePresenter;
import com.seldavel.presenter.features.autocopy.log.adapter.AutocopyTimelineAdapter;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet_MembersInjector;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAutocopyAmountAdapter;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetPresenter;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetPresenter;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabPresenter;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyPresenter;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.adapter.AutocopyAdapter;
import com.seldavel.presenter.features.bonuswallet.BonusWalletFragment;
import com.seldavel.presenter.features.bonuswallet.BonusWalletFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.BonusWalletPresenter;
import com.seldavel.presenter.features.bonuswallet.adapter.BonusWalletStatsAdapter;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsFragment;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsPresenter;
import com.seldavel.presenter.features.bonuswallet.copierdetails.adapter.BonusWalletCopierTradesAdapter;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersFragment;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersPresenter;
import com.seldavel.presenter.features.bonuswallet.copiers.adapter.BonusWalletCopiersAdapter;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetPresenter;
import com.seldavel.presenter.features.bottomsheetinfodialog.BottomSheetInfoPresenter;
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment;
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorBottomSheetFragment;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorPresenter;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetPresenter;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment_MembersInjector;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListPresenter;
import com.seldavel.presenter.features.chartlayoutlist.adapter.ChartLayoutAdapter;
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment;
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment_MembersInjector;
import com.seldavel.presenter.features.chartsaving.SaveLayoutPresenter;
import com.seldavel.presenter.features.chat.ChatFragment;
import com.seldavel.presenter.features.chat.ChatFragment_MembersInjector;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupFragment;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupFragment_MembersInjector;
import com.seldavel.presenter.features.chat.creategroup.CreateGroupPresenter;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatFragment;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatFragment_MembersInjector;
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatPresenter;
import com.seldavel.presenter.features.chat.creategroup.searchusers.adapter.UsersForChatAdapter;
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment;
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment_MembersInjector;
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment;
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment_MembersInjector;
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment;
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment_MembersInjector;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetPresenter;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment_MembersInjector;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentPresenter;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment_MembersInjector;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListPresenter;
import com.seldavel.presenter.features.components.comment.commentlist.adapter.CommentsAdapter;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment_MembersInjector;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodePresenter;
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment;
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment_MembersInjector;
import com.seldavel.presenter.features.components.symbols.SymbolsListPresenter;
import com.seldavel.presenter.features.createtrade.CreateTradeFragment;
import com.seldavel.presenter.features.createtrade.CreateTradeFragment_MembersInjector;
import com.seldavel.presenter.features.createtrade.CreateTradePresenter;
import com.seldavel.presenter.features.cysecmigration.CySecMigrationFragment;
import com.seldavel.presenter.features.cysecmigration.CySecMigrationFragment_MembersInjector;
import com.seldavel.presenter.features.entry.EntryFragment;
import com.seldavel.presenter.features.entry.EntryFragment_MembersInjector;
import com.seldavel.presenter.features.entry.EntryPresenter;
import com.seldavel.presenter.features.faq.categories.FaqFragment;
import com.seldavel.presenter.features.faq.categories.FaqFragment_MembersInjector;
import com.seldavel.presenter.features.faq.categories.FaqPresenter;
import com.seldavel.presenter.features.faq.categories.adapter.FaqCategoryAdapter;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsPresenter;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryFragment;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryFragment_MembersInjector;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryPresenter;
import com.seldavel.presenter.features.faq.faqcategory.adapter.FaqArticlesAdapter;
import com.seldavel.presenter.features.faq.search.FaqSearchFragment;
import com.seldavel.presenter.features.faq.search.FaqSearchFragment_MembersInjector;
import com.seldavel.presenter.features.faq.search.FaqSearchPresenter;
import com.seldavel.presenter.features.faq.search.adapter.FaqSearchAdapter;
import com.seldavel.presenter.features.feed.FeedFragment;
import com.seldavel.presenter.features.feed.FeedFragment_MembersInjector;
import com.seldavel.presenter.features.feed.FeedPresenter;
import com.seldavel.presenter.features.feed.adapter.FeedAdapter;
import com.seldavel.presenter.features.feed.adapter.symbol.SymbolModelAdapter;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet_MembersInjector;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudiencePresenter;
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment;
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment_MembersInjector;
import com.seldavel.presenter.features.feed.commentpost.CommentPostPresenter;
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment;
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment_MembersInjector;
import com.seldavel.presenter.features.feed.createpost.adapter.CreatePostMediaAdapter;
import com.seldavel.presenter.features.feed.createpost.mood.MoodFragment;
import com.seldavel.presenter.features.feed.createpost.mood.MoodFragment_MembersInjector;
import com.seldavel.presenter.features.feed.createpost.mood.MoodPresenter;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsFragment;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsFragment_MembersInjector;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsPresenter;
import com.seldavel.presenter.features.feed.gallery.GalleryViewFragment;
import com.seldavel.presenter.features.feed.gallery.GalleryViewFragment_MembersInjector;
import com.seldavel.presenter.features.feed.gallery.GalleryViewPresenter;
import com.seldavel.presenter.features.feed.gallery.adapter.GalleryAdapter;
import com.seldavel.presenter.features.feed.likerslist.LikersListFragment;
import com.seldavel.presenter.features.feed.likerslist.LikersListFragment_MembersInjector;
import com.seldavel.presenter.features.feed.likerslist.LikersListPresenter;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment_MembersInjector;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartPresenter;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.adapter.ChartDrawerAdapter;
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerFragment;
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerFragment_MembersInjector;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment_MembersInjector;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchPresenter;
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchAdapter;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetPresenter;
import com.seldavel.presenter.features.hashtag.HashTagListFragment;
import com.seldavel.presenter.features.hashtag.HashTagListFragment_MembersInjector;
import com.seldavel.presenter.features.image.ImageFragment;
import com.seldavel.presenter.features.inappmessages.common.adapter.InAppMessageAdapter;
import com.seldavel.presenter.features.inappmessages.dialog.InAppMessageDialogFragment;
import com.seldavel.presenter.features.inappmessages.dialog.InAppMessageDialogFragment_MembersInjector;
import com.seldavel.presenter.features.inappmessages.fullscreen.InAppMessageFragment;
import com.seldavel.presenter.features.inappmessages.fullscreen.InAppMessageFragment_MembersInjector;
import com.seldavel.presenter.features.inappmessages.smalldialog.InAppMessageSmallDialogFragment;
import com.seldavel.presenter.features.inappmessages.smalldialog.InAppMessageSmallDialogFragment_MembersInjector;
import com.seldavel.presenter.features.insights.InsightsFragment;
import com.seldavel.presenter.features.insights.InsightsFragment_MembersInjector;
import com.seldavel.presenter.features.insights.InsightsPresenter;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment_MembersInjector;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastPresenter;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment_MembersInjector;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundPresenter;
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment;
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.KycFormFragment;
import com.seldavel.presenter.features.kyc.KycFormFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.KycFormPresenter;
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapter;
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesFragment;
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kycaccounttypes.adapter.KycAccountTypesAdapter;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment;
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormPresenter;
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment;
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.pause.KycPausePresenter;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessFragment;
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment_MembersInjector;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicensePresenter;
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountFragment;
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountFragment_MembersInjector;
import com.seldavel.presenter.features.login.AuthUtils;
import com.seldavel.presenter.features.login.LoginFragment;
import com.seldavel.presenter.features.login.LoginFragment_MembersInjector;
import com.seldavel.presenter.features.login.LoginPresenter;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment_MembersInjector;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginPresenter;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment_MembersInjector;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginPresenter;
import com.seldavel.presenter.features.main.MainFragment;
import com.seldavel.presenter.features.main.MainFragment_MembersInjector;
import com.seldavel.presenter.features.main.MainPresenter;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.MarketWatchTabPresenter;
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter;
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment;
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListPresenter;
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment;
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment;
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment_MembersInjector;
import com.seldavel.presenter.features.menu.MenuFragment;
import com.seldavel.presenter.features.menu.MenuFragment_MembersInjector;
import com.seldavel.presenter.features.menu.MenuPresenter;
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapter;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment_MembersInjector;
import com.seldavel.presenter.features.menu.documents.DocumentsPresenter;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment_MembersInjector;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadPresenter;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoPresenter;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerPresenter;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.SettingsFragment;
import com.seldavel.presenter.features.menu.settings.SettingsFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralFragment;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralPresenter;
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhoneFragment;
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhoneFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesFragment;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesPresenter;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityFragment;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityPresenter;
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFragment;
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountFragment;
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodeFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodeFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodePresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesPresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.adapter.RecoveryCodesAdapter;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupPresenter;
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhoneFragment;
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhoneFragment_MembersInjector;
import com.seldavel.presenter.features.menu.submenu.SubMenuFragment;
import com.seldavel.presenter.features.menu.submenu.SubMenuFragment_MembersInjector;
import com.seldavel.presenter.features.menu.submenu.SubMenuPresenter;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardFragment;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardPresenter;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedPresenter;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsPresenter;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsPresenter;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetPresenter;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationFragment;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationFragment_MembersInjector;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationPresenter;
import com.seldavel.presenter.features.notifications.NotificationsFragment;
import com.seldavel.presenter.features.notifications.NotificationsFragment_MembersInjector;
import com.seldavel.presenter.features.notifications.NotificationsPresenter;
import com.seldavel.presenter.features.notifications.adapter.NotificationsAdapter;
import com.seldavel.presenter.features.onboarding.OnboardingFragment;
import com.seldavel.presenter.features.onboarding.OnboardingFragment_MembersInjector;
import com.seldavel.presenter.features.onboarding.OnboardingPresenter;
import com.seldavel.presenter.features.orders.OrdersTabFragment;
import com.seldavel.presenter.features.orders.OrdersTabFragment_MembersInjector;
import com.seldavel.presenter.features.orders.OrdersTabPresenter;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersPresenter;
import com.seldavel.presenter.features.orders.activeorders.adapter.ActiveOrdersAdapter;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetPresenter;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersPresenter;
import com.seldavel.presenter.features.orders.closedorders.adapter.ClosedOrdersAdapter;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment_MembersInjector;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterPresenter;
import com.seldavel.presenter.features.orders.copiers.CopiersFragment;
import com.seldavel.presenter.features.orders.copiers.CopiersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.copiers.CopiersPresenter;
import com.seldavel.presenter.features.orders.copiers.adapter.CopiersAdapter;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetPresenter;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsPresenter;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment_MembersInjector;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersPresenter;
import com.seldavel.presenter.features.orders.pendingorders.adapter.PendingOrdersAdapter;
import com.seldavel.presenter.features.passwordreset.PasswordResetFragment;
import com.seldavel.presenter.features.passwordreset.PasswordResetFragment_MembersInjector;
import com.seldavel.presenter.features.passwordreset.PasswordResetPresenter;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment_MembersInjector;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailPresenter;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment_MembersInjector;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordPresenter;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragment;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragment_MembersInjector;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerPresenter;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreateFragment;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreateFragment_MembersInjector;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreatePresenter;
import com.seldavel.presenter.features.pinnedpost.create.adapter.PinnedPostTranslationsAdapter;
import com.seldavel.presenter.features.pricealerts.PriceAlertsFragment;
import com.seldavel.presenter.features.pricealerts.PriceAlertsFragment_MembersInjector;
import com.seldavel.presenter.features.pricealerts.PriceAlertsPresenter;
import com.seldavel.presenter.features.pricealerts.adapter.PriceAlertsAdapter;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetPresenter;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetPresenter;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnaireFragment;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnaireFragment_MembersInjector;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnairePresenter;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment_MembersInjector;
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsPresenter;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment_MembersInjector;
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsPresenter;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment_MembersInjector;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationFragment_MembersInjector;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet.RiskWarningBottomSheetFragment;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetPresenter;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.search.globalsearch.adapter.GlobalSearchAdapter;
import com.seldavel.presenter.features.search.people.SearchPeopleFragment;
import com.seldavel.presenter.features.search.people.SearchPeopleFragment_MembersInjector;
import com.seldavel.presenter.features.search.people.SearchPeoplePresenter;
import com.seldavel.presenter.features.search.people.adapter.SearchPeopleAndStocksAdapter;
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment;
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment_MembersInjector;
import com.seldavel.presenter.features.signals.SignalDetailsPagerPresenter;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsPresenter;
import com.seldavel.presenter.features.signals.signal_details.adapter.SignalMediaAdapter;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabPresenter;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsPresenter;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoPresenter;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment_MembersInjector;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshPresenter;
import com.seldavel.presenter.features.template.TemplateFragment;
import com.seldavel.presenter.features.template.TemplateFragment_MembersInjector;
import com.seldavel.presenter.features.template.TemplatePresenter;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainPresenter;
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountFragment;
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordFragment;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordPresenter;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordFragment;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordPresenter;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsFragment;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsPresenter;
import com.seldavel.presenter.features.terminalsmain.terminals.adapter.TerminalAdapter;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment_MembersInjector;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabPresenter;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment_MembersInjector;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsPresenter;
import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import com.seldavel.presenter.features.toptraders.TopTradersFragment_MembersInjector;
import com.seldavel.presenter.features.toptraders.adapter.TopTradersSectionAdapter;
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardFragment;
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardFragment_MembersInjector;
import com.seldavel.presenter.features.toptraders.leaderboard.adapter.TopTradersLeaderboardAdapter;
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListFragment;
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListFragment_MembersInjector;
import com.seldavel.presenter.features.tradingcentralsignals.adapter.TradingCentralSignalsListAdapter;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.tradingcentralsignals.details.adapter.TcsSymbolModelAdapter;
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterFragment;
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterFragment_MembersInjector;
import com.seldavel.presenter.features.tradingview.TradingViewFragment;
import com.seldavel.presenter.features.tradingview.TradingViewFragment_MembersInjector;
import com.seldavel.presenter.features.tradingview.TradingViewPresenter;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.UserProfileTabPresenter;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievements.AchievementsPresenter;
import com.seldavel.presenter.features.userprofile.achievements.adapter.goals.GoalsAdapter;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogPresenter;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsPresenter;
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment;
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsPresenter;
import com.seldavel.presenter.features.userprofile.userstatistics.adapter.frequentlytraded.FrequentlyTradedSymbolsAdapter;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesPresenter;
import com.seldavel.presenter.features.userprofile.usertrades.adapter.UserProfileClosedTradesAdapter;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogFragment;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogFragment_MembersInjector;
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogPresenter;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.adapter.UserSocialListAdapter;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersPresenter;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingPresenter;
import com.seldavel.presenter.features.usersociallists.followers.FollowersFragment;
import com.seldavel.presenter.features.usersociallists.followers.FollowersFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.followers.FollowersPresenter;
import com.seldavel.presenter.features.usersociallists.following.FollowingsFragment;
import com.seldavel.presenter.features.usersociallists.following.FollowingsFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.following.FollowingsPresenter;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment_MembersInjector;
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsPresenter;
import com.seldavel.presenter.features.wallet.WalletFragment;
import com.seldavel.presenter.features.wallet.WalletFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.WalletPresenter;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellFragment;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellPresenter;
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment;
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.details.WalletDetailsPresenter;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewPresenter;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsPresenter;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoPresenter;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetPresenter;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetPresenter;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchPresenter;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoPresenter;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsFragment;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsPresenter;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedPresenter;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessPresenter;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragment;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountPresenter;
import com.seldavel.presenter.features.wallet.utils.WalletTransactionsExecutionManager;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionFragment;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionPresenter;
import com.seldavel.presenter.features.webview.WebViewFragment;
import com.seldavel.presenter.features.webview.WebViewFragment_MembersInjector;
import com.seldavel.presenter.features.webview.WebViewPresenter;
import com.seldavel.presenter.internal.di.impl.SupportChatImpl;
import com.seldavel.presenter.internal.di.modules.MainModule;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesChildFragmentManagerFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesFragmentFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesLeaderBoardDataRepositoryFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesLifecycleFactory;
import com.seldavel.presenter.internal.di.modules.MainModule_ProvidesNavigatorFactory;
import com.seldavel.presenter.utils.ui.AppRatingHandler;
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl;
import com.seldavel.presenter.utils.ui.AppRatingHandlerImpl_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.seldavel.data.repository.datasource.SocialEmbedlyDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsListWithChartsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.GetSymbolsListWithChartsAndStaticDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.academy.GetVideoCategoriesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.SetAccountNameDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByLanguageCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.currency.GetCurrenciesByServerTypeDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.glossary.GetGlossaryDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.hashtag.SearchHashTagDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.market.MarketInsightsSmartScoreDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.multifactorauth.MultiFactorAuthDisableDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.news.SearchFaqDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.search.ClearRecentSearchDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.search.GetRecentSearchItemsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.search.NotifyRecentSearchItemSelectedDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.sms.CallUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.track_event.TrackEventsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingCentralSignalsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.tradingcentralsignals.TradingIndicatorsSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.AcceptTermsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.DeleteAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.GetUsersDynamicDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.LinkAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.EditStatusDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.activity.PostStatusDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.password.ChangePasswordDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.GetUserOpenTradesDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UpdateUserProfileLanguageDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileSaveProfilePhotoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileUpdateUserCoverPhotoDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.registration.CreateNewTradeCoreAccountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.social.GetUnreadMessagesCountDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.ChatHistoryDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.ChatLatestMessagesDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.GetBannedUserForChannelDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.JoinChannelDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.JoinReadOnlyChannelDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.LeaveConversationDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.PublicChannelsDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.SendMessageDataRepository_Factory;
import com.seldavel.data.repository.datasource.firebase.UpdateLastSeenDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.RecentSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.SaveRecentSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalAccountsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalInstrumentTypesDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalServerTypesDataRepository_Factory;
import com.seldavel.presenter.adapters.chat.channels.PublicChannelsAdapter;
import com.seldavel.presenter.adapters.chat.chats.PrivateChatsAdapter;
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaLeaderboardDialogPresenter;
import com.seldavel.presenter.features.academy.glossary.GlossaryPresenter;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesPresenter;
import com.seldavel.presenter.features.academy.videos.categories.adapter.VideoCategoriesAdapter;
import com.seldavel.presenter.features.accountlinking.LinkAccountPresenter;
import com.seldavel.presenter.features.chat.ChatPresenter;
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsPresenter;
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsPresenter;
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabPresenter;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListPresenter;
import com.seldavel.presenter.features.cysecmigration.CySecMigrationPresenter;
import com.seldavel.presenter.features.feed.createpost.CreatePostPresenter;
import com.seldavel.presenter.features.feed.utils.TagsProcessor;
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerPresenter;
import com.seldavel.presenter.features.hashtag.HashTagListPresenter;
import com.seldavel.presenter.features.inappmessages.common.InAppMessagePresenter;
import com.seldavel.presenter.features.insights.smartscore.SmartScorePresenter;
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesPresenter;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationPresenter;
import com.seldavel.presenter.features.kyc.kycfragment.KycPresenter;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryPresenter;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultPresenter;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartPresenter;
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessPresenter;
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountPresenter;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoPresenter;
import com.seldavel.presenter.features.marketwatch.category.CategoryPresenter;
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesPresenter;
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchPresenter;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartPresenter;
import com.seldavel.presenter.features.menu.settings.SettingsPresenter;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfilePresenter;
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhonePresenter;
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordPresenter;
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountPresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisablePresenter;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForcePresenter;
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhonePresenter;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfilePresenter;
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationPresenter;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationPresenter;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchPresenter;
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountPresenter;
import com.seldavel.presenter.features.toptraders.TopTradersPresenter;
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardPresenter;
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListPresenter;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsPresenter;
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterPresenter;
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesPresenter;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetPresenter;

/**
 * Entry point for the main component graph; the private constructor means instances come only
 * through builder().
 *
 * Object graph for the main-screen features. Nothing built here is cached: each builder method
 * makes a new object on every call, so two presenters never share a repository instance created in
 * this class.
 *
 * Wires the presenters and data repositories of the main screens from objects exposed by an
 * ActivityComponent.
 *
 * Entry point for the main object graph. Every object it hands out is built from the
 * ActivityComponent and the providers held in MainComponentImpl.
 *
 * Entry point for the main dependency graph. The nested MainComponentImpl builds presenters and
 * repositories, and takes activity-wide objects from ActivityComponent.
 *
 * Builds the presenters, adapters and repositories for the main screens. Objects that live for the
 * whole activity come from the parent activity component; everything else is built here on each
 * request.
 *
 * Holds the object graph for MainComponent. Presenters are built by hand-written calls instead of
 * lookups, so the argument order in each constructor call must match that presenter's constructor
 * exactly.
 *
 * Holds the object graph for the main feature screens. Every presenter, adapter and data
 * repository here is built fresh on each call from the activity-level component and a navigator
 * provider.
 *
 * Holds the component implementation for the main screen's fragments; instances of
 * MainComponentImpl carry all the wiring state.
 *
 * Holds the component implementation. MainComponentImpl is private, so code outside this class can
 * reach it only through the MainComponent interface.
 *
 * Only the nested component type is declared here. All injection logic lives in MainComponentImpl.
 *
 * Holds the MainComponent implementation. The only member shown is the nested MainComponentImpl.
 *
 * Entry point for the main component. The nested implementation takes every shared dependency from
 * an ActivityComponent and a navigator provider.
 *
 * Holds MainComponentImpl, which fills MainComponent's fragments and data repositories from
 * ActivityComponent's bindings and two local providers.
 *
 * Holder for the Dagger component that injects fragments and data repositories. Objects shared
 * across screens, such as the session, API connection and logout helper, come from
 * ActivityComponent and are not built here.
 *
 * Holds the component implementation. Every object built here takes its shared services from the
 * ActivityComponent that the implementation wraps.
 *
 * Fills the injected members of data repositories and screens, using an ActivityComponent and a
 * navigator provider.
 *
 * Member-injection helpers that push dependencies into fragments, bottom sheets and data repositories.
 *
 * Entry type for the main dependency graph. The nested implementation draws every shared
 * dependency from an ActivityComponent and wires it into repositories and screens through the
 * static members-injector helpers.
 *
 * Holds the component implementation. All dependency wiring lives in the nested class below.
 *
 * Holds the concrete MainComponent. Everything shared is pulled from the ActivityComponent
 * dependency; only the navigator comes from a provider kept in this class.
 *
 * Holds the main component implementation. The warning suppression covers raw and unchecked
 * Provider use in the nested class.
 *
 * Holds the component implementation that fills wallet fragments, bottom sheets and data
 * repositories with their dependencies. Everything except the navigator is taken from the parent
 * ActivityComponent.
 *
 * Holds MainComponentImpl, which injects fragments, bottom sheets, dialogs and data repositories
 * from values supplied by an ActivityComponent.
 *
 * Holds the wiring for the main component. Every dependency that is not built locally comes from
 * the enclosing activity component, so this graph cannot outlive that component.
 *
 * Holds the component implementation that wires fragments and data repositories. Every inject
 * method fills fields in place and returns the same instance it was given.
 *
 * Injects dependencies into fragments, bottom sheets and data repositories.
 *
 * Holder for the MainComponent implementation; all the wiring lives in the nested class and this
 * outer class keeps no state of its own.
 *
 * Suppresses the unchecked and raw-type warnings that the provider types in this file would
 * otherwise raise.
 */
// MainComponentImpl forwards each fragment or sheet injection to its matching helper and
// wires the base fragment dependencies.
//
// Generated component: the nested implementation performs member injection for the main
// component's fragments, bottom sheets and data repositories.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent {
  private DaggerMainComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the provider graph for one MainModule and ActivityComponent pair. Every private factory
   * method below builds a new object on each call: nothing it returns is cached here, so two
   * presenters never share a repository they got from these methods.
   *
   * Every activity-level value is pulled from the parent component when a presenter is built, not
   * when this class is constructed.
   *
   * Every private builder method here returns a new object on each call, and none of them caches
   * its result. Two presenters that take the same repository type each get their own copy, and
   * neither sees the other's state.
   *
   * Nothing built here is stored in a field, apart from the three providers. Each private builder
   * makes a new object graph every time it is called. For example, FeedPresenter and
   * CommentPostPresenter each receive their own BanUserDataRepository rather than a shared one.
   * Code that depends on state being shared between presenters must get it through
   * ActivityComponent or a provider, not from these builders.
   *
   * Nothing built in this class is cached. Every method call creates new repository and presenter
   * objects, so two presenters share an object only when it comes from activityComponent or from
   * one of the Provider fields.
   *
   * Nothing built by these methods is cached in a field. Each call makes a new graph, so two
   * presenters never share a repository object made here, even when the same factory method is
   * used for both.
   *
   * Nothing here is cached. Every private method builds a new object on each call, so two
   * presenters, or two arguments of one presenter, never share a repository instance unless it
   * comes from a Provider or activityComponent.
   *
   * Each private factory method returns a new object on every call; nothing in this class caches
   * an instance. Two presenters that ask for the same repository type therefore get separate
   * repositories and share no state through them.
   *
   * Wires main-screen fragments and presenters from a MainModule and a parent ActivityComponent.
   * Providers wrapped in DoubleCheck return one instance per component. Plain factory providers
   * and the private builder methods create a new object on every request.
   *
   * Each instance holds one ActivityComponent and pulls the shared base-fragment objects from it
   * on every injection, so a fragment injected here sees whatever that parent component returns at
   * the moment of the call.
   *
   * Each fragment injector sets the four BaseFragment fields first, then the fragment's own
   * fields. Each repository injector sets the four AbstractDataRepository fields. A new field on
   * either base class needs a matching line in every method of that kind here.
   *
   * Component implementation behind DaggerMainComponent. Every injected value comes from
   * activityComponent, except Navigator, which comes from providesNavigatorProvider. Nothing is
   * cached here: each inject call asks activityComponent again. Whether two targets share a
   * session, API connection or MQTT service is therefore decided by ActivityComponent, not by this
   * class.
   *
   * Works only by member injection. Each inject method fills an object the caller has already
   * built and returns that same object, so callers can chain the call. No constructor runs here.
   *
   * Every inject method takes an instance the caller already built, sets its fields and returns
   * that same object, so the caller can build, inject and use it in one expression. The only
   * object constructed here is the TerminalsMainPresenter in injectTerminalsMainFragment.
   *
   * The component implementation is a private nested class, so only DaggerMainComponent can
   * create it. It fills the fields of fragments, dialogs and data repositories that are created
   * elsewhere and passed in.
   *
   * Each inject method fills an existing instance and returns that same instance, so a caller can
   * inject and use the object in one expression.
   *
   * Fills the fields of objects that already exist. No inject method creates its target; each one
   * assigns members and returns the same reference it was given.
   *
   * Implementation of MainComponent. It takes every shared object from activityComponent and
   * builds presenters and adapters itself. Injected objects keep the instances returned at
   * injection time.
   *
   * Every dependency not built here comes from activityComponent. Each inject method writes fields
   * into an instance the caller already created and returns that same instance.
   *
   * Implements MainComponent mostly by forwarding to the enclosing activityComponent. Every inject
   * method fills the members of the instance it is given and returns that same object, so callers
   * may use either the argument or the return value.
   *
   * Holds no cached copies of the activity-level dependencies. Each inject method asks
   * activityComponent again, so an object gets whatever the activity component hands out at the
   * moment it is injected.
   *
   * Each inject method fills an object the caller already built and returns that same object.
   * Base-class fields are always set first, then the subclass's own fields.
   *
   * Implements MainComponent by filling the injected members of each type it handles. Fragments
   * get the four BaseFragment members, bottom sheets get the two BaseBottomSheetDialogFragment
   * members, and repositories get the four AbstractDataRepository members. Each type's own members
   * are set only after these base members.
   *
   * Implements MainComponent by handing out values from the enclosing ActivityComponent. Every
   * inject method sets the supertype's fields first and then the subclass's own fields. It returns
   * the same instance it was given, so a caller can inject and use the result in one expression.
   *
   * Implements MainComponent on top of an ActivityComponent. Each inject method sets the fields
   * of an object created elsewhere and returns that same object, so a caller can inject and use
   * it in one expression.
   *
   * Each injectX method sets fields on an instance it did not create and returns that same
   * instance. Shared objects come from activityComponent, and presenters and adapters are built
   * on every call.
   *
   * Each inject method fills the given instance in place and returns that same object. Callers may
   * inject and use the result in one expression.
   *
   * Values tied to the activity are read from activityComponent on every injection, not cached
   * here. Each injected object gets whatever the activity component returns at that moment.
   *
   * Implements MainComponent by filling the fields of objects built elsewhere. Each fragment or
   * repository is passed to one of these methods after construction and returned once its fields
   * are set. Activity-wide objects are read from activityComponent on every call and never cached
   * here.
   *
   * Session, support chat, logout helper, API connection, refresh session and MQTT service come
   * from the parent ActivityComponent on every injection and are not cached here. Only the
   * navigator goes through a provider held by this class. Each inject method fills fields on an
   * object the caller already created and returns that same object.
   */
  // Each inject overload forwards its target to the matching injection method.
  //
  // Injects dependencies into repositories and fragments.
  //
  // Sets fields on repositories and fragments by passing shared dependencies through from
  // activityComponent. Nothing from activityComponent is cached here, so every inject call asks it
  // again for the session, API connection and the rest.
  //
  // Component that takes its bindings from the parent ActivityComponent, apart from the navigator,
  // which comes from a provider held here. Parent-supplied values are not cached here, so every
  // injection asks the parent again.
  private static final class MainComponentImpl implements MainComponent {
    /**
     * Self-reference kept in a field so objects built for this graph can reach back to the same
     * instance.
     */
    private final MainComponentImpl mainComponentImpl = this;

    /**
     * Parent component that supplies session, app configuration, context and the other shared
     * objects read through checkNotNullFromComponent below.
     *
     * Each accessor result passes through checkNotNullFromComponent, which throws
     * NullPointerException if the accessor returns null. A missing parent value therefore fails
     * while the presenter is being built, not later inside the presenter.
     *
     * Source of the shared objects: time parser, session, context, activity, logging, tracking and
     * configuration. Each is read through Preconditions.checkNotNullFromComponent. A null returned
     * by any of these methods fails with a NullPointerException at the point of use instead of
     * being passed on.
     *
     * Parent component that supplies context, session, app config and similar objects. Every value
     * taken from it is passed through checkNotNullFromComponent, so a null result fails fast with
     * a NullPointerException instead of reaching a constructor.
     *
     * Supplies context, session, app configuration, trade and user services and other
     * activity-wide objects. Each value read from it goes through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException on null, so a
     * missing value fails while the presenter is built rather than on first use.
     *
     * Parent component that supplies context, session, time parser and the other activity-wide
     * objects. Each value read from it goes through Preconditions.checkNotNullFromComponent. A
     * null there throws NullPointerException while the object is being built, not later inside the
     * presenter.
     *
     * The only source of session, context, app configuration, rewards, support chat and time
     * parser. Each value is fetched again on every use.
     *
     * Source of session, context, configuration and helper objects. Every value taken from it is
     * passed through checkNotNullFromComponent, so a null return surfaces as a
     * NullPointerException at the point of use.
     *
     * Presenters below call the parent component directly through this field.
     * Preconditions.checkNotNullFromComponent makes a null from the parent fail with an exception
     * here rather than later inside a presenter.
     *
     * All parent-supplied objects (session, support chat, logout helper) are fetched through this
     * reference on every call rather than cached here. A change in what the parent returns
     * therefore reaches later injections without touching this class.
     *
     * The session, API connection, MQTT service, parsers, configuration and logout helper all
     * come from this parent component. Each inject call asks it again rather than caching the
     * result, so whether two targets share an object depends on the parent's provision
     * methods.
     *
     * Parent component that supplies every checked value. The first call on it from any inject
     * method dereferences it, so it must be non-null before any injection runs.
     *
     * Source of the api, session and service objects. Its methods are called again on every
     * injection, so ActivityComponent alone decides whether two injected objects share an
     * instance.
     *
     * Every dependency taken from here is looked up again on each call and never cached in this
     * class. If a binding hands out a new object per call, each injected instance gets its own.
     *
     * The parent component supplies every shared dependency. Nothing is cached in this class,
     * so each injection asks activityComponent again. Whether the same object comes back each
     * time depends on the parent component's scoping.
     *
     * Each value taken from here goes through checkNotNullFromComponent. A null from any
     * ActivityComponent method throws NullPointerException during injection, rather than leaving a
     * null field that fails later.
     *
     * Upstream component that supplies the API connection, session, refresh session, MQTT service,
     * support chat and logout helper. Every value read from it passes through
     * checkNotNullFromComponent before it is stored.
     *
     * Parent component that supplies the API connection, sessions, MQTT service, navigation
     * helpers and configuration. Every checkNotNullFromComponent call below requires its methods
     * to return non-null.
     *
     * This is asked again on every injection rather than cached here. Two screens share an object
     * only if the ActivityComponent method returns the same one.
     *
     * This is the source of the API connection, session, refresh session, MQTT service, support
     * chat, logout helper and video progress handler. Each inject method asks it again on every
     * call and never caches the results in fields.
     *
     * Single source for session, API connection, refresh session, MQTT service, support chat,
     * logout helper and keyboard state processor. Every value read from it passes through
     * checkNotNullFromComponent.
     *
     * Source of every binding this class does not build itself. Each inject method reads these
     * provision methods again rather than caching their results, so an instance gets whatever the
     * activity component returns at that moment.
     *
     * Supplies the session, support chat, logout helper, keyboard processor, API connection,
     * refresh session and MQTT service that are injected below.
     *
     * Source of every base dependency. If one of its accessors returns null,
     * checkNotNullFromComponent throws a NullPointerException during injection. A null field is
     * never stored.
     *
     * This is the source of every session, API, MQTT, support chat and logout binding used here.
     * None of these objects are built in this class; each injector asks this component again on
     * every call.
     *
     * Parent component. Every value taken from it is requested again on each injection and is
     * never cached in this class.
     *
     * This supplies the session, refresh session, API connection, MQTT service, support chat,
     * logout helper and keyboard state processor. Every inject call asks it again, so whether
     * two injected objects share an instance depends on how it scopes those methods.
     *
     * Source of the session, support chat, logout helper, API connection, refresh session and
     * MQTT service. Its accessors run again on every injection, so whether two screens share
     * one object depends on ActivityComponent, not on this class.
     *
     * This is the single source for session, API, chat, logout, MQTT, configuration and keyboard
     * dependencies. Every inject method reads from it afresh on each call, so an instance gets
     * whatever the activity component returns at injection time.
     *
     * This is the only source of session, API connection, support chat, logout helper and MQTT
     * service. A null from any of them aborts the injection in progress.
     *
     * Source of the session, support chat, logout helper, keyboard state processor, API
     * connection, refresh session and MQTT service. Each value is passed through
     * Preconditions.checkNotNullFromComponent, which throws NullPointerException rather than
     * inject null.
     *
     * Fixed for the life of this component; every parent-supplied dependency below is read from it
     * at the moment of injection.
     */
    private final ActivityComponent activityComponent;

    /**
     * The provider fields are not final because Java only allows final fields to be assigned in a
     * constructor or initializer, and these are set inside initialize and initialize2.
     */
    private Provider<ApiConnection> provideApiConnectionProvider;

    private Provider<AppConfiguration> provideAppConfigurationProvider;

    private Provider<Integer> idProvider;

    private Provider<Context> contextProvider;

    private Provider<MockedJsons> provideActiveTradesJsonProvider;

    private Provider<Session> sessionProvider;

    private Provider<DeviceUuidFactory> deviceUuidFactoryProvider;

    private Provider<GsonService> gsonServiceProvider;

    private Provider<LeaderBoardUsersDataRepository> leaderBoardUsersDataRepositoryProvider;

    /**
     * Consumed only by newsFeedDataRepository in the shown builders. Whether get() returns the
     * same instance each time depends on how this provider was bound.
     */
    private Provider<BaseLeaderBoardUsersDataRepository> providesLeaderBoardDataRepositoryProvider;

    /**
     * get() is called once for every presenter build. This field must be assigned before the first
     * presenter is built, or that build throws NullPointerException.
     *
     * Must be assigned before any presenter builder runs. Otherwise the get() calls throw a
     * NullPointerException.
     *
     * Shared by every presenter builder here. Each builder calls get() once per presenter it
     * creates.
     *
     * Navigator given to the menu, submenu, full-screen chart and multi-factor presenters. Each of
     * these receives whatever get() returns; symbolDetailsTabPresenter does not use it.
     *
     * Most presenters call get() once while they are built. Whether they share one Navigator
     * depends on how this provider is bound, not on this class.
     *
     * Same rule as the fragment provider: it must be assigned before use. Whether get() returns
     * one shared Navigator or a new one each time depends on the Provider, not on this class.
     *
     * This field is not final and is read with get() by most factory methods. It must be assigned
     * before any presenter is requested; otherwise those methods throw a NullPointerException.
     *
     * This field is not final, so it must hold a provider before any injection runs. If it were
     * still null, get() would throw a NullPointerException after the session and support chat
     * fields had already been set.
     *
     * Every fragment injector calls get() on this field at injection time. It must be assigned
     * before any inject method runs, or the call throws NullPointerException.
     *
     * Read through get() on every fragment injection, not once per component.
     *
     * Must be assigned before any fragment injector runs, because every fragment injector
     * calls get() on it. If it is still null, the failure comes after session and support chat
     * have already been set on the fragment.
     *
     * This field is not final and is read without a null check. It must be assigned before any
     * inject method runs, or get() throws NullPointerException. Each field filled from it makes
     * its own get() call, so whether fragments share one Navigator depends on how this provider is
     * bound.
     *
     * This provider is shared by every fragment and dialog inject method in this class.
     *
     * Every inject method that sets a navigator reads this field, so it must be assigned before
     * any of them runs or injection throws NullPointerException. Each read calls get() again, so
     * the objects handed out match only if the provider returns a cached one.
     *
     * This field is not final and is not null-checked where it is used. It must be assigned before
     * any fragment or dialog is injected, or get() throws NullPointerException. Whatever get()
     * returns, including null, is stored unchecked, unlike the ActivityComponent values.
     *
     * Supplies the Navigator to every fragment and dialog here. get() is called once for each
     * navigator field being filled.
     *
     * This field is not final, so it must be assigned before any fragment or dialog injection
     * runs. Each of those methods calls get() on it, and a null field fails there with a
     * NullPointerException. Whether get() returns one shared Navigator or a new one each time
     * depends on how this provider was built.
     *
     * This field is not final, so it must be assigned before any fragment or bottom-sheet inject
     * method runs. Calling get() while it is still null throws NullPointerException. The navigator
     * is the only dependency here that is neither taken from activityComponent nor wrapped in
     * checkNotNullFromComponent.
     *
     * Not final, unlike activityComponent, so it must be assigned before any inject method runs.
     * Calling get() on a null field throws NullPointerException midway through injection, leaving
     * the target partly filled.
     *
     * Must be assigned before any inject method runs, or the first get() throws
     * NullPointerException. Fragments call get() on each injection rather than sharing one stored
     * Navigator.
     *
     * Not final and not null-checked here: it must be assigned before any inject method runs,
     * otherwise every get() below throws NullPointerException.
     *
     * Not final, and every fragment injector below reads it without a null check. It must be
     * assigned before the first fragment is injected, or that injection fails with a
     * NullPointerException. The repository injectors never touch it.
     *
     * This field is not final and is dereferenced by every fragment and bottom-sheet injector. It
     * must be assigned before any of them runs, or the get() call throws NullPointerException.
     *
     * This field is not final and must be assigned before any inject method runs. Every fragment
     * injection calls get() on it, which throws NullPointerException while the field is still
     * null. Each get() is a separate request, so whether fragments share one Navigator depends on
     * the provider, not on this class.
     *
     * This is the only dependency owned here rather than pulled from activityComponent. Its
     * get() result is passed straight to the injectors, without the null check the other
     * values go through.
     *
     * The navigator comes from this provider rather than from activityComponent, and its
     * result is passed on without a checkNotNullFromComponent check.
     *
     * Every fragment and bottom sheet injector calls get() on this provider, so it must be
     * assigned before any of those methods runs. Whether separate get() calls return one shared
     * navigator depends on how the provider is scoped.
     *
     * Unlike the activityComponent values, results of this provider's get() are passed on without
     * a null check. The field must be assigned before any fragment is injected, or every call to
     * providesNavigatorProvider.get() throws a NullPointerException.
     *
     * Every navigator injected below comes from this provider. Each get() asks it again, and
     * whether repeated calls yield the same Navigator depends on how the provider is bound.
     *
     * Not final, so it must be assigned before any fragment or bottom sheet is injected; while it
     * is null those inject methods fail with NullPointerException on get(). Repository injection
     * never reads it.
     *
     * Used by every fragment and bottom-sheet injection, so it must hold a provider before any of
     * those inject methods runs.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Feeds the FeedAdapter. The lifecycle comes from this provider, not from ActivityComponent.
     */
    private Provider<Lifecycle> providesLifecycleProvider;

    /**
     * Read by webViewPresenter through get(), with the same rule as the navigator provider: it
     * must be set before that presenter is built.
     *
     * Read by navigatorImpl(). It must be assigned before any NavigatorImpl is built, otherwise
     * the get() call throws NullPointerException.
     *
     * Only forexPairInfoPresenter reads this provider. How long the Fragment lives is decided by
     * the provider's binding, not by the methods that call get().
     *
     * Not final, so it must be assigned before any presenter method runs. Until then every get()
     * call on it throws a NullPointerException.
     */
    private Provider<Fragment> providesFragmentProvider;

    /**
     * Read only by activeOrdersPresenter. Like the navigator provider, it must be assigned before
     * that method is called.
     *
     * Only injectMainFragment reads this provider. The same assignment-before-use rule applies as
     * for providesNavigatorProvider.
     */
    private Provider<AppRatingHandler> providesAppRatingHandler$presentation_prodReleaseProvider;

    private Provider<LogoutHelper> providesLogoutHelperProvider;

    private Provider<RefreshSession> refreshSessionProvider;

    private Provider<FragmentManager> providesChildFragmentManagerProvider;

    private Provider<MqttService> mqttServiceProvider;

    private Provider<AutologinDataRepository> autologinDataRepositoryProvider;

    private Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider;

    private Provider<LogoutUserDataRepository> logoutUserDataRepositoryProvider;

    private Provider<LogOutDataRepository> logOutDataRepositoryProvider;

    private Provider<SubscribeForNotificationsDataRepository> subscribeForNotificationsDataRepositoryProvider;

    private Provider<TutorialLeaderBoardUsersDataRepository> tutorialLeaderBoardUsersDataRepositoryProvider;

    private Provider<AcceptKycRiskDataRepository> acceptKycRiskDataRepositoryProvider;

    private Provider<AppRatingHandlerImpl> appRatingHandlerImplProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<SocialSignInHelper> socialSignInHelperProvider;

    /**
     * Construction order matters: the parent component is stored before either initialize step
     * runs, and initialize runs before initialize2. Any provider built in those steps can
     * therefore read activityComponent and the providers set up earlier.
     */
    private MainComponentImpl(MainModule mainModuleParam, ActivityComponent activityComponentParam) {
      this.activityComponent = activityComponentParam;
      initialize(mainModuleParam, activityComponentParam);
      initialize2(mainModuleParam, activityComponentParam);

    }

    private VideoSubCategoriesPresenter videoSubCategoriesPresenter() {
      return new VideoSubCategoriesPresenter(providesNavigatorProvider.get());
    }

    private VideosPresenter videosPresenter() {
      return new VideosPresenter(providesNavigatorProvider.get());
    }

    /**
     * The parent's segement() value is checked for null before the factory sees it.
     * checkNotNullFromComponent throws NullPointerException when the parent component returns
     * null, so a missing dependency fails here rather than later inside the repository.
     */
    private GetUserLevelsDataRepository getUserLevelsDataRepository() {
      return injectGetUserLevelsDataRepository(GetUserLevelsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.segement())));
    }

    /**
     * Every repository in this class follows the same two steps: the factory builds the instance,
     * then the matching inject method completes it before it is returned. Callers should not use
     * the bare factory result on its own.
     */
    private GetUserNetDepositsDataRepository getUserNetDepositsDataRepository() {
      return injectGetUserNetDepositsDataRepository(GetUserNetDepositsDataRepository_Factory.newInstance());
    }

    /**
     * Needs a live fragment from providesFragmentProvider as well as the session and rewards from
     * the parent. The user-levels and net-deposits repositories are built fresh for this presenter
     * only.
     */
    private AchievementsPresenter achievementsPresenter() {
      return new AchievementsPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), getUserLevelsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.rewards()), providesFragmentProvider.get(), getUserNetDepositsDataRepository());
    }

    private VerificationDetailsDialogPresenter verificationDetailsDialogPresenter() {
      return new VerificationDetailsDialogPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private UserProfileProfitChartDataRepository userProfileProfitChartDataRepository() {
      return injectUserProfileProfitChartDataRepository(UserProfileProfitChartDataRepository_Factory.newInstance());
    }

    private UserProfileStatisticsDataRepository userProfileStatisticsDataRepository() {
      return injectUserProfileStatisticsDataRepository(UserProfileStatisticsDataRepository_Factory.newInstance());
    }

    /**
     * Builds its own statistics and profit-chart repositories. It does not reuse the ones handed
     * to any presenter.
     */
    private UserProfileProfitChartAndInfoDataRepository userProfileProfitChartAndInfoDataRepository(
        ) {
      return injectUserProfileProfitChartAndInfoDataRepository(UserProfileProfitChartAndInfoDataRepository_Factory.newInstance(userProfileStatisticsDataRepository(), userProfileProfitChartDataRepository()));
    }

    /**
     * userProfileProfitChartDataRepository() runs twice per call: once directly and once inside
     * the combined repository. One call therefore yields two separate profit-chart repositories
     * and one statistics repository, and the presenter's chart repository is not the one held by
     * the combined repository.
     */
    private UserProfileStatisticsPresenter userProfileStatisticsPresenter() {
      return new UserProfileStatisticsPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), userProfileProfitChartDataRepository(), userProfileProfitChartAndInfoDataRepository());
    }

    private ReferDataRepository referDataRepository() {
      return injectReferDataRepository(ReferDataRepository_Factory.newInstance());
    }

    /**
     * The refer-friends and referred-friends presenters each get their own ReferDataRepository.
     * State held in one is not visible to the other.
     */
    private ReferFriendsPresenter referFriendsPresenter() {
      return new ReferFriendsPresenter(referDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private ReferredFriendsPresenter referredFriendsPresenter() {
      return new ReferredFriendsPresenter(referDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private CreateConversationDataRepository createConversationDataRepository() {
      return injectCreateConversationDataRepository(CreateConversationDataRepository_Factory.newInstance());
    }

    private GetConversationByIdDataRepository getConversationByIdDataRepository() {
      return injectGetConversationByIdDataRepository(GetConversationByIdDataRepository_Factory.newInstance());
    }

    private ParticipantsDataRepository participantsDataRepository() {
      return injectParticipantsDataRepository(ParticipantsDataRepository_Factory.newInstance());
    }

    private EditPrivateChatDataRepository editPrivateChatDataRepository() {
      return injectEditPrivateChatDataRepository(EditPrivateChatDataRepository_Factory.newInstance());
    }

    /**
     * Four chat repositories are created for this presenter alone. The
     * CreateConversationDataRepository here is a different instance from the one given to
     * SearchUsersForChatPresenter.
     */
    private CreateGroupPresenter createGroupPresenter() {
      return new CreateGroupPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), createConversationDataRepository(), getConversationByIdDataRepository(), participantsDataRepository(), editPrivateChatDataRepository());
    }

    private SearchUsersDataRepository searchUsersDataRepository() {
      return injectSearchUsersDataRepository(SearchUsersDataRepository_Factory.newInstance());
    }

    private SearchUsersForChatPresenter searchUsersForChatPresenter() {
      return new SearchUsersForChatPresenter(providesNavigatorProvider.get(), searchUsersDataRepository(), createConversationDataRepository());
    }

    private ListLinkedAccountsDataRepository listLinkedAccountsDataRepository() {
      // Reads the parent's provideAppConfig(), not provideAppConfiguration(). The two are separate
      // parent methods, and TerminalsPresenter receives both.
      return injectListLinkedAccountsDataRepository(ListLinkedAccountsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig())));
    }

    private CreateBrokerSessionDataRepository createBrokerSessionDataRepository() {
      // All five parent dependencies are null-checked in argument order, so the first null one
      // raises the exception before the factory runs.
      return injectCreateBrokerSessionDataRepository(CreateBrokerSessionDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig()), Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()), Preconditions.checkNotNullFromComponent(activityComponent.notificationProvider()), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), Preconditions.checkNotNullFromComponent(activityComponent.providesSymbolRefreshTimestampHelper())));
    }

    /**
     * The linked-accounts and broker-session repositories each fetch provideAppConfig() from the
     * parent on their own. Sharing between them depends entirely on what the parent returns.
     */
    private TerminalsPresenter terminalsPresenter() {
      return new TerminalsPresenter(listLinkedAccountsDataRepository(), createBrokerSessionDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    private UserFollowersDataRepository userFollowersDataRepository() {
      return injectUserFollowersDataRepository(UserFollowersDataRepository_Factory.newInstance());
    }

    private UserSocialFollowDataRepository userSocialFollowDataRepository() {
      return injectUserSocialFollowDataRepository(UserSocialFollowDataRepository_Factory.newInstance());
    }

    private UserSocialUnFollowDataRepository userSocialUnFollowDataRepository() {
      return injectUserSocialUnFollowDataRepository(UserSocialUnFollowDataRepository_Factory.newInstance());
    }

    /**
     * The followers, followings, autocopiers, visitors and search-people presenters all take a
     * list repository plus follow and unfollow repositories. Each call builds new follow and
     * unfollow instances, so these presenters never hold the same ones.
     */
    private FollowersPresenter followersPresenter() {
      return new FollowersPresenter(userFollowersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    /**
     * Takes its context straight from the parent component rather than from contextProvider.
     */
    private UserSocialListAdapter userSocialListAdapter() {
      return new UserSocialListAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private UserFollowingsDataRepository userFollowingsDataRepository() {
      return injectUserFollowingsDataRepository(UserFollowingsDataRepository_Factory.newInstance());
    }

    private FollowingsPresenter followingsPresenter() {
      return new FollowingsPresenter(userFollowingsDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private AutocopiersDataRepository autocopiersDataRepository() {
      return injectAutocopiersDataRepository(AutocopiersDataRepository_Factory.newInstance());
    }

    private AutocopiersPresenter autocopiersPresenter() {
      return new AutocopiersPresenter(autocopiersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private UserProfileVisitorsDataRepository userProfileVisitorsDataRepository() {
      return injectUserProfileVisitorsDataRepository(UserProfileVisitorsDataRepository_Factory.newInstance());
    }

    private UserProfileVisitorsPresenter userProfileVisitorsPresenter() {
      return new UserProfileVisitorsPresenter(userProfileVisitorsDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private SearchPeoplePresenter searchPeoplePresenter() {
      // Its SearchUsersDataRepository is separate from the one given to
      // SearchUsersForChatPresenter.
      return new SearchPeoplePresenter(searchUsersDataRepository(), userSocialFollowDataRepository(), userSocialUnFollowDataRepository(), providesNavigatorProvider.get());
    }

    private SymbolChartDataRepository symbolChartDataRepository() {
      return injectSymbolChartDataRepository(SymbolChartDataRepository_Factory.newInstance());
    }

    private MqttPriceUpdateDataRepository mqttPriceUpdateDataRepository() {
      return injectMqttPriceUpdateDataRepository(MqttPriceUpdateDataRepository_Factory.newInstance());
    }

    /**
     * Builds its own chart and MQTT price-update repositories on every call. Each list repository
     * therefore has its own price-update instance.
     */
    private GetSymbolsListWithChartsDataRepository getSymbolsListWithChartsDataRepository() {
      return injectGetSymbolsListWithChartsDataRepository(GetSymbolsListWithChartsDataRepository_Factory.newInstance(symbolChartDataRepository(), mqttPriceUpdateDataRepository()));
    }

    private MarketFilterDataRepository marketFilterDataRepository() {
      return injectMarketFilterDataRepository(MarketFilterDataRepository_Factory.newInstance());
    }

    private GetPopularSymbolsDataRepository getPopularSymbolsDataRepository() {
      return injectGetPopularSymbolsDataRepository(GetPopularSymbolsDataRepository_Factory.newInstance());
    }

    private GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository() {
      return injectGetSymbolStaticDataListDataRepository(GetSymbolStaticDataListDataRepository_Factory.newInstance());
    }

    /**
     * The only presenter here built without a navigator or session; all four of its repositories
     * are fresh per call.
     */
    private MarketWatchListPresenter marketWatchListPresenter() {
      return new MarketWatchListPresenter(getSymbolsListWithChartsDataRepository(), marketFilterDataRepository(), getPopularSymbolsDataRepository(), getSymbolStaticDataListDataRepository());
    }

    private GetFavouriteSymbolsDataRepository getFavouriteSymbolsDataRepository() {
      return injectGetFavouriteSymbolsDataRepository(GetFavouriteSymbolsDataRepository_Factory.newInstance());
    }

    private AllSymbolDataRepository allSymbolDataRepository() {
      // Like the broker-session repository, this reads providesSymbolRefreshTimestampHelper() from
      // the parent, which may hand both the same helper.
      return injectAllSymbolDataRepository(AllSymbolDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.providesSymbolRefreshTimestampHelper())));
    }

    private FavoriteDataRepository favoriteDataRepository() {
      return injectFavoriteDataRepository(FavoriteDataRepository_Factory.newInstance());
    }

    private GetActivePriceAlertsDataRepository getActivePriceAlertsDataRepository() {
      return injectGetActivePriceAlertsDataRepository(GetActivePriceAlertsDataRepository_Factory.newInstance());
    }

    /**
     * Member injection runs after the constructor returns, so a repository must not use injected
     * fields inside its constructor. The same order holds for every inject-wrapped builder below.
     */
    private SavePortfolioItemsListDataRepository savePortfolioItemsListDataRepository() {
      return injectSavePortfolioItemsListDataRepository(SavePortfolioItemsListDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration())));
    }

    /**
     * Built separately from the save repository. Both read the same app configuration accessor but
     * share no state created here.
     */
    private GetPortfolioItemsListDataRepository getPortfolioItemsListDataRepository() {
      return injectGetPortfolioItemsListDataRepository(GetPortfolioItemsListDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration())));
    }

    private GetUserDynamicDataIgnoreErrorsRepository getUserDynamicDataIgnoreErrorsRepository() {
      return injectGetUserDynamicDataIgnoreErrorsRepository(GetUserDynamicDataIgnoreErrorsRepository_Factory.newInstance());
    }

    private GetRequestedDocumentsDataRepository getRequestedDocumentsDataRepository() {
      return injectGetRequestedDocumentsDataRepository(GetRequestedDocumentsDataRepository_Factory.newInstance());
    }

    private GetRequestedPoiAndPorCountDataRepository getRequestedPoiAndPorCountDataRepository() {
      // A new documents repository is made inside this call and reaches nothing but the count
      // repository.
      return injectGetRequestedPoiAndPorCountDataRepository(GetRequestedPoiAndPorCountDataRepository_Factory.newInstance(getRequestedDocumentsDataRepository()));
    }

    private GetIsPoiApprovedDataRepository getIsPoiApprovedDataRepository() {
      return injectGetIsPoiApprovedDataRepository(GetIsPoiApprovedDataRepository_Factory.newInstance());
    }

    private UserInfoDataRepository userInfoDataRepository() {
      return injectUserInfoDataRepository(UserInfoDataRepository_Factory.newInstance());
    }

    private GetCompleteProfileFlowModelDataRepository getCompleteProfileFlowModelDataRepository() {
      // Each call builds five objects: documents, count, POI and user-info repositories plus this
      // one. marketWatchTabPresenter and ordersTabPresenter each call it, so building both gives
      // ten objects and no shared state between the two.
      return injectGetCompleteProfileFlowModelDataRepository(GetCompleteProfileFlowModelDataRepository_Factory.newInstance(getRequestedPoiAndPorCountDataRepository(), getIsPoiApprovedDataRepository(), userInfoDataRepository()));
    }

    /**
     * Arguments are positional and must follow the MarketWatchTabPresenter constructor order
     * exactly. App configuration reaches this presenter three ways: directly, and inside the save
     * and get portfolio repositories.
     */
    private MarketWatchTabPresenter marketWatchTabPresenter() {
      return new MarketWatchTabPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), marketFilterDataRepository(), getFavouriteSymbolsDataRepository(), allSymbolDataRepository(), favoriteDataRepository(), getActivePriceAlertsDataRepository(), savePortfolioItemsListDataRepository(), getPortfolioItemsListDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), getUserDynamicDataIgnoreErrorsRepository(), getCompleteProfileFlowModelDataRepository(), listLinkedAccountsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()));
    }

    private ViewSignalDataRepository viewSignalDataRepository() {
      return injectViewSignalDataRepository(ViewSignalDataRepository_Factory.newInstance());
    }

    private SignalCopyDataRepository signalCopyDataRepository() {
      return injectSignalCopyDataRepository(SignalCopyDataRepository_Factory.newInstance());
    }

    /**
     * Needs context, active-trades JSON and the Gson service from the parent. If any of them is
     * null, the whole SignalDetailsPresenter build fails.
     */
    private MarketOpeningTimeDataRepository marketOpeningTimeDataRepository() {
      return injectMarketOpeningTimeDataRepository(MarketOpeningTimeDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.provideActiveTradesJson()), Preconditions.checkNotNullFromComponent(activityComponent.gsonService())));
    }

    private SignalDetailsDataRepository signalDetailsDataRepository() {
      return injectSignalDetailsDataRepository(SignalDetailsDataRepository_Factory.newInstance());
    }

    /**
     * Built directly with no member-injection step. The time parser is its only input, and the
     * same parser accessor is also passed straight to SignalDetailsPresenter.
     */
    private CopySignalCalculator copySignalCalculator() {
      return new CopySignalCalculator(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository() {
      return injectGetBaseSymbolStaticInfoDataRepository(GetBaseSymbolStaticInfoDataRepository_Factory.newInstance());
    }

    private SymbolDetailsDataRepository symbolDetailsDataRepository() {
      return injectSymbolDetailsDataRepository(SymbolDetailsDataRepository_Factory.newInstance());
    }

    private BaseSymbolDetailsDataRepository baseSymbolDetailsDataRepository() {
      // pnlManager goes in here and again directly into SignalDetailsPresenter. Whether both are
      // one object depends on what the parent returns.
      return injectBaseSymbolDetailsDataRepository(BaseSymbolDetailsDataRepository_Factory.newInstance(getBaseSymbolStaticInfoDataRepository(), symbolDetailsDataRepository(), mqttPriceUpdateDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager())));
    }

    /**
     * Builds a full new chain on every call: view, copy, opening-time, details and base-symbol
     * repositories, plus the calculator. Argument order must match the constructor.
     */
    private SignalDetailsPresenter signalDetailsPresenter() {
      return new SignalDetailsPresenter(viewSignalDataRepository(), signalCopyDataRepository(), marketOpeningTimeDataRepository(), signalDetailsDataRepository(), copySignalCalculator(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()), providesNavigatorProvider.get(), baseSymbolDetailsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()));
    }

    /**
     * Needs only session and navigator, with no repositories.
     */
    private SignalDetailsPagerPresenter signalDetailsPagerPresenter() {
      return new SignalDetailsPagerPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private NotificationLogDataRepository notificationLogDataRepository() {
      return injectNotificationLogDataRepository(NotificationLogDataRepository_Factory.newInstance());
    }

    private NotificationMarkAllAsReadDataRepository notificationMarkAllAsReadDataRepository() {
      return injectNotificationMarkAllAsReadDataRepository(NotificationMarkAllAsReadDataRepository_Factory.newInstance());
    }

    /**
     * Each build gets its own log and mark-all-as-read repositories, so a mark-all done through
     * one presenter leaves no shared state in another presenter built here.
     */
    private NotificationsPresenter notificationsPresenter() {
      return new NotificationsPresenter(notificationLogDataRepository(), notificationMarkAllAsReadDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private AutocopyLogDataRepository autocopyLogDataRepository() {
      return injectAutocopyLogDataRepository(AutocopyLogDataRepository_Factory.newInstance());
    }

    private AutocopyTimelinePresenter autocopyTimelinePresenter() {
      // Takes the trade service provider from the parent alongside its own log repository.
      return new AutocopyTimelinePresenter(autocopyLogDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()), providesNavigatorProvider.get());
    }

    private AutocopyPresenter autocopyPresenter() {
      return new AutocopyPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    /**
     * Holds the context from the parent component; an adapter built here has no other dependency.
     */
    private AutocopyAdapter autocopyAdapter() {
      return new AutocopyAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private AutocopyListDataRepository autocopyListDataRepository() {
      return injectAutocopyListDataRepository(AutocopyListDataRepository_Factory.newInstance());
    }

    private StartStopAutocopyDataRepository startStopAutocopyDataRepository() {
      return injectStartStopAutocopyDataRepository(StartStopAutocopyDataRepository_Factory.newInstance());
    }

    /**
     * List and start/stop repositories are separate instances, so anything the list repository
     * holds is not updated by a start or stop unless the presenter reloads it.
     */
    private AutocopyTabPresenter autocopyTabPresenter() {
      return new AutocopyTabPresenter(autocopyListDataRepository(), startStopAutocopyDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private AutologinDataRepository autologinDataRepository() {
      return injectAutologinDataRepository(AutologinDataRepository_Factory.newInstance());
    }

    private AutologinNagaExchangeDataRepository autologinNagaExchangeDataRepository() {
      return injectAutologinNagaExchangeDataRepository(AutologinNagaExchangeDataRepository_Factory.newInstance());
    }

    /**
     * Context-bound. webViewPresenter and showPasswordPresenter each get their own instance.
     */
    private FileDownloadDataRepository fileDownloadDataRepository() {
      return injectFileDownloadDataRepository(FileDownloadDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private TradingCentralPageUrlDataRepository tradingCentralPageUrlDataRepository() {
      return injectTradingCentralPageUrlDataRepository(TradingCentralPageUrlDataRepository_Factory.newInstance());
    }

    private WebViewPresenter webViewPresenter() {
      // The only presenter here that takes the fragment provider. It also receives two separate
      // autologin repositories, one for each login path.
      return new WebViewPresenter(autologinDataRepository(), autologinNagaExchangeDataRepository(), fileDownloadDataRepository(), tradingCentralPageUrlDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesFragmentProvider.get(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private TrackConversionEventsDataRepository trackConversionEventsDataRepository() {
      return injectTrackConversionEventsDataRepository(TrackConversionEventsDataRepository_Factory.newInstance());
    }

    private MainPresenter mainPresenter() {
      // Gets its own UserInfoDataRepository, separate from the one inside the complete-profile
      // chain, so no state is shared between them.
      return new MainPresenter(Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.providesSymbolRefreshTimestampHelper()), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), Preconditions.checkNotNullFromComponent(activityComponent.accountVerificationManagerInjectable()), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()), trackConversionEventsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), userInfoDataRepository());
    }

    private SupportChatImpl supportChatImpl() {
      // Needs the activity itself, not just a context.
      return new SupportChatImpl(Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    private EntryPresenter entryPresenter() {
      // The support chat is rebuilt along with every EntryPresenter.
      return new EntryPresenter(supportChatImpl());
    }

    private GetCountryByCountryCodeDataRepository getCountryByCountryCodeDataRepository() {
      return injectGetCountryByCountryCodeDataRepository(GetCountryByCountryCodeDataRepository_Factory.newInstance());
    }

    private GetPopupConfirmationDataRepository getPopupConfirmationDataRepository() {
      return injectGetPopupConfirmationDataRepository(GetPopupConfirmationDataRepository_Factory.newInstance());
    }

    private GetIsMultiLicenseConfirmedDataRepository getIsMultiLicenseConfirmedDataRepository() {
      // A new popup confirmation repository is built for each call and handed in.
      return injectGetIsMultiLicenseConfirmedDataRepository(GetIsMultiLicenseConfirmedDataRepository_Factory.newInstance(getPopupConfirmationDataRepository()));
    }

    private KycFormPresenter kycFormPresenter() {
      // Country lookup and multi-license check are rebuilt for every KYC form build.
      return new KycFormPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), getCountryByCountryCodeDataRepository(), getIsMultiLicenseConfirmedDataRepository());
    }

    private ApplicationVersionPresenter applicationVersionPresenter() {
      return new ApplicationVersionPresenter(providesNavigatorProvider.get());
    }

    private GetTerminalPasswordDataRepository getTerminalPasswordDataRepository() {
      return injectGetTerminalPasswordDataRepository(GetTerminalPasswordDataRepository_Factory.newInstance());
    }

    private ShowPasswordPresenter showPasswordPresenter() {
      // Shares the file download type with webViewPresenter but not the instance.
      return new ShowPasswordPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), getTerminalPasswordDataRepository(), fileDownloadDataRepository());
    }

    private ChangeTerminalPasswordDataRepository changeTerminalPasswordDataRepository() {
      return injectChangeTerminalPasswordDataRepository(ChangeTerminalPasswordDataRepository_Factory.newInstance());
    }

    private ChangeTerminalPasswordPresenter changeTerminalPasswordPresenter() {
      return new ChangeTerminalPasswordPresenter(providesNavigatorProvider.get(), changeTerminalPasswordDataRepository());
    }

    private CloseOrderDataRepository closeOrderDataRepository() {
      return injectCloseOrderDataRepository(CloseOrderDataRepository_Factory.newInstance());
    }

    private OrdersTabPresenter ordersTabPresenter() {
      // Shares types but not instances with marketWatchTabPresenter: the save/get portfolio,
      // dynamic-data and complete-profile repositories are all rebuilt here. The startup manager
      // comes straight from the parent.
      return new OrdersTabPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), savePortfolioItemsListDataRepository(), getPortfolioItemsListDataRepository(), closeOrderDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.startupManager()), getUserDynamicDataIgnoreErrorsRepository(), listLinkedAccountsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), getCompleteProfileFlowModelDataRepository());
    }

    private MarketOpeningTimeListDataRepository marketOpeningTimeListDataRepository() {
      // Needs only the Gson service. Unlike MarketOpeningTimeDataRepository, it takes no context
      // or trades JSON.
      return injectMarketOpeningTimeListDataRepository(MarketOpeningTimeListDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.gsonService())));
    }

    /**
     * A new calculator per call. The pending and active order presenters do not share one.
     */
    private OrderDetailsCalculator orderDetailsCalculator() {
      return new OrderDetailsCalculator(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    /**
     * Each repository of this form is created empty by its factory and then passed through its
     * inject method. Anything that method sets is therefore absent while the constructor runs.
     */
    private PendingOrdersListDataRepository pendingOrdersListDataRepository() {
      return injectPendingOrdersListDataRepository(PendingOrdersListDataRepository_Factory.newInstance());
    }

    private SymbolMarginDataRepository symbolMarginDataRepository() {
      return injectSymbolMarginDataRepository(SymbolMarginDataRepository_Factory.newInstance());
    }

    /**
     * Builds a fresh pending-orders list repository and symbol-margin repository every time.
     * Nothing built here is reused by the active-orders side.
     */
    private PendingOrdersPollingDataRepository pendingOrdersPollingDataRepository() {
      return injectPendingOrdersPollingDataRepository(PendingOrdersPollingDataRepository_Factory.newInstance(
          pendingOrdersListDataRepository(),
          symbolMarginDataRepository(),
          getSymbolStaticDataListDataRepository(),
          mqttPriceUpdateDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    /**
     * Arguments are positional and must follow the PendingOrdersPresenter constructor order. Java
     * evaluates them left to right. If the time parser lookup throws, the repositories already
     * built for this call are discarded.
     */
    private PendingOrdersPresenter pendingOrdersPresenter() {
      return new PendingOrdersPresenter(
          marketOpeningTimeListDataRepository(),
          orderDetailsCalculator(),
          pendingOrdersPollingDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private CloseMultipleOrdersDataRepository closeMultipleOrdersDataRepository() {
      return injectCloseMultipleOrdersDataRepository(CloseMultipleOrdersDataRepository_Factory.newInstance());
    }

    private ActiveOrdersListDataRepository activeOrdersListDataRepository() {
      return injectActiveOrdersListDataRepository(ActiveOrdersListDataRepository_Factory.newInstance());
    }

    /**
     * Unlike the pending-orders polling repository, this one takes no margin or price-update
     * repository. Only the list, the symbol static data and the time parser are passed in.
     */
    private ActiveOrdersPollingDataRepository activeOrdersPollingDataRepository() {
      return injectActiveOrdersPollingDataRepository(ActiveOrdersPollingDataRepository_Factory.newInstance(
          activeOrdersListDataRepository(),
          getSymbolStaticDataListDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    /**
     * Wraps the result of mqttPriceUpdateDataRepository(). Only activeOrdersPresenter receives
     * this wrapper.
     */
    private SymbolListPriceUpdateWithDisposeDataRepository symbolListPriceUpdateWithDisposeDataRepository() {
      return injectSymbolListPriceUpdateWithDisposeDataRepository(SymbolListPriceUpdateWithDisposeDataRepository_Factory.newInstance(mqttPriceUpdateDataRepository()));
    }

    /**
     * Nine positional arguments in constructor order. Three of them come from elsewhere: the
     * rating handler from its provider, the startup manager from the activity component, and the
     * price-update wrapper from the builder above. The close, market-time, calculator and polling
     * repositories are all new instances.
     */
    private ActiveOrdersPresenter activeOrdersPresenter() {
      return new ActiveOrdersPresenter(
          closeMultipleOrdersDataRepository(),
          closeOrderDataRepository(),
          marketOpeningTimeListDataRepository(),
          orderDetailsCalculator(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          providesAppRatingHandler$presentation_prodReleaseProvider.get(),
          activeOrdersPollingDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.startupManager()),
          symbolListPriceUpdateWithDisposeDataRepository());
    }

    /**
     * Used only as the input to closedOrdersDataRepositoryNew below.
     */
    private GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository() {
      return injectGetBaseSymbolStaticDataListDataRepository(GetBaseSymbolStaticDataListDataRepository_Factory.newInstance());
    }

    /**
     * Gets its own base-symbol repository, built and injected before this repository is
     * constructed.
     */
    private ClosedOrdersDataRepositoryNew closedOrdersDataRepositoryNew() {
      return injectClosedOrdersDataRepositoryNew(ClosedOrdersDataRepositoryNew_Factory.newInstance(getBaseSymbolStaticDataListDataRepository()));
    }

    private GetClosedOrdersFilterDataRepository getClosedOrdersFilterDataRepository() {
      return injectGetClosedOrdersFilterDataRepository(GetClosedOrdersFilterDataRepository_Factory.newInstance());
    }

    private ClosedOrdersSummaryDataRepository closedOrdersSummaryDataRepository() {
      return injectClosedOrdersSummaryDataRepository(ClosedOrdersSummaryDataRepository_Factory.newInstance());
    }

    /**
     * The only order presenter here that takes the session. It does not take the time parser or
     * the order calculator.
     */
    private ClosedOrdersPresenter closedOrdersPresenter() {
      return new ClosedOrdersPresenter(
          closedOrdersDataRepositoryNew(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getClosedOrdersFilterDataRepository(),
          closedOrdersSummaryDataRepository());
    }

    private AutoCopyAdvisorInfoDataRepository autoCopyAdvisorInfoDataRepository() {
      return injectAutoCopyAdvisorInfoDataRepository(AutoCopyAdvisorInfoDataRepository_Factory.newInstance());
    }

    private AddToAutoCopyDataRepository addToAutoCopyDataRepository() {
      return injectAddToAutoCopyDataRepository(AddToAutoCopyDataRepository_Factory.newInstance());
    }

    private GetKycScoreDataRepository getKycScoreDataRepository() {
      return injectGetKycScoreDataRepository(GetKycScoreDataRepository_Factory.newInstance());
    }

    /**
     * Takes the time parser at construction. The other autocopy repositories take nothing until
     * injection.
     */
    private UserProfileInfoDataRepository userProfileInfoDataRepository() {
      return injectUserProfileInfoDataRepository(UserProfileInfoDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser())));
    }

    private AutocopyRecommendedAmountsDataRepository autocopyRecommendedAmountsDataRepository() {
      return injectAutocopyRecommendedAmountsDataRepository(AutocopyRecommendedAmountsDataRepository_Factory.newInstance());
    }

    /**
     * Ten positional arguments. The time parser, session and pnlManager come from the activity
     * component, and the navigator from its provider. The six repositories are built fresh, left
     * to right, for this presenter alone.
     */
    private AutocopyMainPresenter autocopyMainPresenter() {
      return new AutocopyMainPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          listLinkedAccountsDataRepository(),
          autoCopyAdvisorInfoDataRepository(),
          addToAutoCopyDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          getKycScoreDataRepository(),
          userProfileInfoDataRepository(),
          autocopyRecommendedAmountsDataRepository());
    }

    /**
     * Needs only navigation and the session. No repository is built for it.
     */
    private LevelRestrictedDialogPresenter levelRestrictedDialogPresenter() {
      return new LevelRestrictedDialogPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private CountryDetectDataRepository countryDetectDataRepository() {
      return injectCountryDetectDataRepository(CountryDetectDataRepository_Factory.newInstance());
    }

    /**
     * Receives its own countryDetectDataRepository, separate from the one built inside authUtils.
     */
    private OnboardingPresenter onboardingPresenter() {
      return new OnboardingPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          countryDetectDataRepository(),
          getCountryByCountryCodeDataRepository());
    }

    private SearchForCountriesDataRepository searchForCountriesDataRepository() {
      return injectSearchForCountriesDataRepository(SearchForCountriesDataRepository_Factory.newInstance());
    }

    private GetCountriesWithLanguageDataRepository getCountriesWithLanguageDataRepository() {
      return injectGetCountriesWithLanguageDataRepository(GetCountriesWithLanguageDataRepository_Factory.newInstance());
    }

    /**
     * Country search and the country list with language come from two separate repositories, each
     * built new here.
     */
    private CountryPickerPresenter countryPickerPresenter() {
      return new CountryPickerPresenter(
          searchForCountriesDataRepository(),
          getCountriesWithLanguageDataRepository(),
          providesNavigatorProvider.get());
    }

    /**
     * The Google and Facebook login repositories each take only the crash logger at construction.
     */
    private GoogleLoginDataRepository googleLoginDataRepository() {
      return injectGoogleLoginDataRepository(GoogleLoginDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.crashLogger())));
    }

    private FacebookLoginDataRepository facebookLoginDataRepository() {
      return injectFacebookLoginDataRepository(FacebookLoginDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.crashLogger())));
    }

    /**
     * The device UUID factory given here is looked up again for authUtils and loginPresenter.
     * Whether those lookups return the same object depends on the activity component.
     */
    private LoginDataRepository loginDataRepository() {
      return injectLoginDataRepository(LoginDataRepository_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppTracking())));
    }

    /**
     * Takes provideAppConfig(), which is a different component method from the
     * provideAppConfiguration() used by the presenters.
     */
    private RegisterDataRepository registerDataRepository() {
      return injectRegisterDataRepository(RegisterDataRepository_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig()),
          Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppTracking())));
    }

    private LookupDataRepository lookupDataRepository() {
      return injectLookupDataRepository(LookupDataRepository_Factory.newInstance());
    }

    private UserDataExistsDataRepository userDataExistsDataRepository() {
      return injectUserDataExistsDataRepository(UserDataExistsDataRepository_Factory.newInstance());
    }

    /**
     * Builds the whole sign-in graph in one call: Google, Facebook and password login,
     * registration, lookup, user-exists checks and country detection. Eighteen positional
     * arguments must match the AuthUtils constructor order. A null from any component lookup
     * aborts the build partway through.
     */
    private AuthUtils authUtils() {
      return new AuthUtils(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          Preconditions.checkNotNullFromComponent(activityComponent.segement()),
          Preconditions.checkNotNullFromComponent(activityComponent.analyticsWrapper()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          listLinkedAccountsDataRepository(),
          createBrokerSessionDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          googleLoginDataRepository(),
          facebookLoginDataRepository(),
          loginDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          registerDataRepository(),
          countryDetectDataRepository(),
          lookupDataRepository(),
          userDataExistsDataRepository(),
          getCountryByCountryCodeDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Each call creates a new AuthUtils, so two LoginPresenter instances never share login or
     * registration repository state.
     */
    private LoginPresenter loginPresenter() {
      return new LoginPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          authUtils(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()));
    }

    private SocialSignInHelper socialSignInHelper() {
      return new SocialSignInHelper(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private ForgotPasswordDataRepository forgotPasswordDataRepository() {
      return injectForgotPasswordDataRepository(ForgotPasswordDataRepository_Factory.newInstance());
    }

    /**
     * Gets a new ForgotPasswordDataRepository. CheckEmailPresenter below gets a separate one, so
     * no state passes between the two screens through this repository.
     */
    private PasswordResetPresenter passwordResetPresenter() {
      return new PasswordResetPresenter(
          forgotPasswordDataRepository(),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Same dependencies as PasswordResetPresenter plus the context. The context comes first, so
     * the argument order differs between the two constructors.
     */
    private CheckEmailPresenter checkEmailPresenter() {
      return new CheckEmailPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          forgotPasswordDataRepository(),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Unlike the plain forgot-password repository, this one needs the crash logger and the device
     * UUID factory at construction.
     */
    private ForgotPasswordChangeDataRepository forgotPasswordChangeDataRepository() {
      return injectForgotPasswordChangeDataRepository(ForgotPasswordChangeDataRepository_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(activityComponent.crashLogger()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory())));
    }

    /**
     * The context and app configuration come after the navigator here, unlike LoginPresenter,
     * where they come before it.
     */
    private SetNewPasswordPresenter setNewPasswordPresenter() {
      return new SetNewPasswordPresenter(
          forgotPasswordChangeDataRepository(),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    private SendSmsDataRepository sendSmsDataRepository() {
      return injectSendSmsDataRepository(SendSmsDataRepository_Factory.newInstance());
    }

    private SendEmailDataRepository sendEmailDataRepository() {
      return injectSendEmailDataRepository(SendEmailDataRepository_Factory.newInstance());
    }

    private VerifyAndSaveCodeDataRepository verifyAndSaveCodeDataRepository() {
      return injectVerifyAndSaveCodeDataRepository(VerifyAndSaveCodeDataRepository_Factory.newInstance());
    }

    private VerifyAndSaveEmailCodeDataRepository verifyAndSaveEmailCodeDataRepository() {
      return injectVerifyAndSaveEmailCodeDataRepository(VerifyAndSaveEmailCodeDataRepository_Factory.newInstance());
    }

    /**
     * Takes separate send and verify repositories for SMS and for email, all four built new. The
     * remaining eight arguments come from the component or the navigator provider, in constructor
     * order.
     */
    private CodeVerificationPresenter codeVerificationPresenter() {
      return new CodeVerificationPresenter(
          sendSmsDataRepository(),
          sendEmailDataRepository(),
          verifyAndSaveCodeDataRepository(),
          verifyAndSaveEmailCodeDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          Preconditions.checkNotNullFromComponent(activityComponent.segement()),
          Preconditions.checkNotNullFromComponent(activityComponent.analyticsWrapper()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()),
          Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    /**
     * Created empty and completed only by its inject method, with no constructor arguments.
     */
    private LocalUserInfoDataRepository localUserInfoDataRepository() {
      return injectLocalUserInfoDataRepository(LocalUserInfoDataRepository_Factory.newInstance());
    }

    private TextTranslationDataRepository textTranslationDataRepository() {
      return injectTextTranslationDataRepository(TextTranslationDataRepository_Factory.newInstance());
    }

    /**
     * Construction happens first and member injection second. Fields filled by
     * injectBanUserDataRepository are not yet set while the constructor runs, so the constructor
     * must not rely on them.
     */
    private BanUserDataRepository banUserDataRepository() {
      return injectBanUserDataRepository(BanUserDataRepository_Factory.newInstance());
    }

    private UnbanUserDataRepository unbanUserDataRepository() {
      return injectUnbanUserDataRepository(UnbanUserDataRepository_Factory.newInstance());
    }

    private BlockUserDataRepository blockUserDataRepository() {
      return injectBlockUserDataRepository(BlockUserDataRepository_Factory.newInstance());
    }

    private UnblockUserDataRepository unblockUserDataRepository() {
      return injectUnblockUserDataRepository(UnblockUserDataRepository_Factory.newInstance());
    }

    private BlacklistUserDataRepository blacklistUserDataRepository() {
      return injectBlacklistUserDataRepository(BlacklistUserDataRepository_Factory.newInstance());
    }

    private ReportUserDataRepository reportUserDataRepository() {
      return injectReportUserDataRepository(ReportUserDataRepository_Factory.newInstance());
    }

    /**
     * Arguments are passed by position and must match the UserProfileTabPresenter constructor
     * order exactly. Several of them share a supertype-free but similar shape (ban/unban,
     * block/unblock), so a swap may still compile and silently wire the wrong action.
     */
    private UserProfileTabPresenter userProfileTabPresenter() {
      return new UserProfileTabPresenter(userProfileInfoDataRepository(),
          providesNavigatorProvider.get(), localUserInfoDataRepository(),
          userSocialFollowDataRepository(), userSocialUnFollowDataRepository(),
          getCountryByCountryCodeDataRepository(), textTranslationDataRepository(),
          createConversationDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()), banUserDataRepository(), unbanUserDataRepository(), blockUserDataRepository(), unblockUserDataRepository(), blacklistUserDataRepository(), reportUserDataRepository());
    }

    private AutoCopyingDataRepository autoCopyingDataRepository() {
      return injectAutoCopyingDataRepository(AutoCopyingDataRepository_Factory.newInstance());
    }

    private AutoCopyingPresenter autoCopyingPresenter() {
      // The presenter gets its own AutoCopyingDataRepository, created and member-injected just for
      // this call.
      return new AutoCopyingPresenter(autoCopyingDataRepository(), providesNavigatorProvider.get());
    }

    private UserProfileClosedTradesPresenter userProfileClosedTradesPresenter() {
      // session() is fetched again for this presenter and null-checked at this point. If the
      // session is null, creating this presenter throws even when the other presenters were built
      // without trouble.
      return new UserProfileClosedTradesPresenter(closedOrdersDataRepositoryNew(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private TradingCentralDataRepository tradingCentralDataRepository() {
      return injectTradingCentralDataRepository(TradingCentralDataRepository_Factory.newInstance());
    }

    private NewsFeedLeaderBoardDataRepository newsFeedLeaderBoardDataRepository() {
      // The leaderboard repository is resolved through the provider at the moment this news-feed
      // repository is created. It is not resolved when the component itself is built.
      return injectNewsFeedLeaderBoardDataRepository(NewsFeedLeaderBoardDataRepository_Factory.newInstance(providesLeaderBoardDataRepositoryProvider.get()));
    }

    private NewsFeedDataRepository newsFeedDataRepository() {
      // Building one NewsFeedDataRepository also builds a fresh TradingCentralDataRepository and a
      // fresh NewsFeedLeaderBoardDataRepository. The app config is null-checked here, so a null
      // config fails when the feed repository is first requested.
      return injectNewsFeedDataRepository(NewsFeedDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig()), tradingCentralDataRepository(), newsFeedLeaderBoardDataRepository()));
    }

    private UserProfileFeedDataRepository userProfileFeedDataRepository() {
      return injectUserProfileFeedDataRepository(UserProfileFeedDataRepository_Factory.newInstance());
    }

    private MqttServiceSubscribeNewAndRemovedSignals mqttServiceSubscribeNewAndRemovedSignals() {
      return injectMqttServiceSubscribeNewAndRemovedSignals(MqttServiceSubscribeNewAndRemovedSignals_Factory.newInstance());
    }

    private MqttServiceUnubscribeNewAndRemovedSignals mqttServiceUnubscribeNewAndRemovedSignals() {
      return injectMqttServiceUnubscribeNewAndRemovedSignals(MqttServiceUnubscribeNewAndRemovedSignals_Factory.newInstance());
    }

    private AdClickDataRepository adClickDataRepository() {
      return injectAdClickDataRepository(AdClickDataRepository_Factory.newInstance());
    }

    private LikeDislikeDataRepository likeDislikeDataRepository() {
      return injectLikeDislikeDataRepository(LikeDislikeDataRepository_Factory.newInstance());
    }

    private PollVoteDataRepository pollVoteDataRepository() {
      return injectPollVoteDataRepository(PollVoteDataRepository_Factory.newInstance());
    }

    private PollUnvoteDataRepository pollUnvoteDataRepository() {
      return injectPollUnvoteDataRepository(PollUnvoteDataRepository_Factory.newInstance());
    }

    private GetActivitiesDataRepository getActivitiesDataRepository() {
      return injectGetActivitiesDataRepository(GetActivitiesDataRepository_Factory.newInstance());
    }

    private DeletePostDataRepository deletePostDataRepository() {
      return injectDeletePostDataRepository(DeletePostDataRepository_Factory.newInstance());
    }

    private PinActivityDataRepository pinActivityDataRepository() {
      return injectPinActivityDataRepository(PinActivityDataRepository_Factory.newInstance());
    }

    private SymbolFeedDataRepository symbolFeedDataRepository() {
      return injectSymbolFeedDataRepository(SymbolFeedDataRepository_Factory.newInstance());
    }

    private SymbolChartSingeObservableDataRepository symbolChartSingeObservableDataRepository() {
      return injectSymbolChartSingeObservableDataRepository(SymbolChartSingeObservableDataRepository_Factory.newInstance());
    }

    private GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository() {
      // This variant is given the single-shot symbol chart repository and no price-update source.
      // getBaseSymbolsWithChartsDataRepository is the counterpart that also takes
      // mqttPriceUpdateDataRepository. Callers that need live prices must use that one.
      return injectGetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), symbolChartSingeObservableDataRepository()));
    }

    private GetBaseSymbolsWithChartsDataRepository getBaseSymbolsWithChartsDataRepository() {
      // Each call builds its own static-data, chart and MQTT price-update repositories.
      // FeedPresenter and CommentPostPresenter therefore never share one price-update repository
      // through this method.
      return injectGetBaseSymbolsWithChartsDataRepository(GetBaseSymbolsWithChartsDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), symbolChartDataRepository(), mqttPriceUpdateDataRepository()));
    }

    private GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository() {
      return injectGetSymbolStaticInfoDataRepository(GetSymbolStaticInfoDataRepository_Factory.newInstance());
    }

    private HidePostOnUserProfileDataRepository hidePostOnUserProfileDataRepository() {
      return injectHidePostOnUserProfileDataRepository(HidePostOnUserProfileDataRepository_Factory.newInstance());
    }

    private PublishActivityDataRepository publishActivityDataRepository() {
      return injectPublishActivityDataRepository(PublishActivityDataRepository_Factory.newInstance());
    }

    private UnPublishActivityDataRepository unPublishActivityDataRepository() {
      return injectUnPublishActivityDataRepository(UnPublishActivityDataRepository_Factory.newInstance());
    }

    private MarkAsBannedDataRepository markAsBannedDataRepository() {
      return injectMarkAsBannedDataRepository(MarkAsBannedDataRepository_Factory.newInstance());
    }

    private MarkAsUnbannedDataRepository markAsUnbannedDataRepository() {
      return injectMarkAsUnbannedDataRepository(MarkAsUnbannedDataRepository_Factory.newInstance());
    }

    private DeleteUserContentDataRepository deleteUserContentDataRepository() {
      return injectDeleteUserContentDataRepository(DeleteUserContentDataRepository_Factory.newInstance());
    }

    private MqttNewFeedPostsDataRepository mqttNewFeedPostsDataRepository() {
      return injectMqttNewFeedPostsDataRepository(MqttNewFeedPostsDataRepository_Factory.newInstance());
    }

    private MqttUnsubscribeNewFeedPostsDataRepository mqttUnsubscribeNewFeedPostsDataRepository() {
      return injectMqttUnsubscribeNewFeedPostsDataRepository(MqttUnsubscribeNewFeedPostsDataRepository_Factory.newInstance());
    }

    private AudienceDataRepository audienceDataRepository() {
      return injectAudienceDataRepository(AudienceDataRepository_Factory.newInstance());
    }

    private ReportActivityDataRepository reportActivityDataRepository() {
      return injectReportActivityDataRepository(ReportActivityDataRepository_Factory.newInstance());
    }

    private BlacklistActivityDataRepository blacklistActivityDataRepository() {
      return injectBlacklistActivityDataRepository(BlacklistActivityDataRepository_Factory.newInstance());
    }

    private FeedPresenter feedPresenter() {
      // This is the widest builder here, with thirty-seven positional arguments. One call creates
      // new instances of every listed repository. Four values come from ActivityComponent, each
      // null-checked: userServiceProvider, session, context and provideAppConfiguration, with
      // userChangesManager checked last. Both symbol repositories are passed, the one without
      // price updates before the one with them. Their adjacent positions and similar types make
      // them easy to swap by mistake, so keep the order aligned with the FeedPresenter
      // constructor.
      return new FeedPresenter(providesNavigatorProvider.get(), newsFeedDataRepository(), userProfileFeedDataRepository(), mqttServiceSubscribeNewAndRemovedSignals(), mqttServiceUnubscribeNewAndRemovedSignals(), adClickDataRepository(), likeDislikeDataRepository(), textTranslationDataRepository(), pollVoteDataRepository(), pollUnvoteDataRepository(), getActivitiesDataRepository(), deletePostDataRepository(), pinActivityDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), symbolFeedDataRepository(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(), getBaseSymbolsWithChartsDataRepository(), getSymbolStaticInfoDataRepository(), hidePostOnUserProfileDataRepository(), publishActivityDataRepository(), unPublishActivityDataRepository(), banUserDataRepository(), blockUserDataRepository(), markAsBannedDataRepository(), markAsUnbannedDataRepository(), deleteUserContentDataRepository(), mqttNewFeedPostsDataRepository(), mqttUnsubscribeNewFeedPostsDataRepository(), audienceDataRepository(), reportActivityDataRepository(), userProfileInfoDataRepository(), blacklistActivityDataRepository(), getCompleteProfileFlowModelDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()));
    }

    private FeedAdapter feedAdapter() {
      // The adapter receives the lifecycle and the context. If the context is null, building the
      // adapter throws here.
      return new FeedAdapter(providesLifecycleProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private UseLiveAccountMessageDialogPresenter useLiveAccountMessageDialogPresenter() {
      // The session is read and null-checked on every call, so a presenter built after the session
      // changes sees the current value.
      return new UseLiveAccountMessageDialogPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private UploadToS3DataRepository uploadToS3DataRepository() {
      return injectUploadToS3DataRepository(UploadToS3DataRepository_Factory.newInstance());
    }

    private GalleryViewPresenter galleryViewPresenter() {
      // The upload repository is created new for each gallery presenter. Upload state held in it
      // is not visible to other presenters.
      return new GalleryViewPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), uploadToS3DataRepository());
    }

    private GetSingleActivityDataRepository getSingleActivityDataRepository() {
      return injectGetSingleActivityDataRepository(GetSingleActivityDataRepository_Factory.newInstance());
    }

    private GetSingleNewsDataRepository getSingleNewsDataRepository() {
      return injectGetSingleNewsDataRepository(GetSingleNewsDataRepository_Factory.newInstance());
    }

    private GetSingleTradingCentralIndicatorDataRepository getSingleTradingCentralIndicatorDataRepository(
        ) {
      return injectGetSingleTradingCentralIndicatorDataRepository(GetSingleTradingCentralIndicatorDataRepository_Factory.newInstance());
    }

    private CommentPostPresenter commentPostPresenter() {
      // This builder repeats most of FeedPresenter's dependencies, but in a different order, and
      // it builds separate instances of each one. It uses both base-symbol repositories: the
      // price-updating one sits in the middle of the list and the one without price updates is
      // last. Match the CommentPostPresenter constructor order, not the FeedPresenter order.
      return new CommentPostPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), likeDislikeDataRepository(), textTranslationDataRepository(), getSingleActivityDataRepository(), getSingleNewsDataRepository(), pollVoteDataRepository(), pollUnvoteDataRepository(), getBaseSymbolsWithChartsDataRepository(), getSingleTradingCentralIndicatorDataRepository(), getActivitiesDataRepository(), deletePostDataRepository(), pinActivityDataRepository(), publishActivityDataRepository(), unPublishActivityDataRepository(), banUserDataRepository(), blockUserDataRepository(), markAsBannedDataRepository(), markAsUnbannedDataRepository(), deleteUserContentDataRepository(), audienceDataRepository(), reportActivityDataRepository(), blacklistActivityDataRepository(), userProfileInfoDataRepository(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository());
    }

    private EmbedUrlDataRepository embedUrlDataRepository() {
      return injectEmbedUrlDataRepository(EmbedUrlDataRepository_Factory.newInstance());
    }

    /**
     * Creates the repository with newInstance and then runs the matching inject method on it. Most
     * repository methods below follow this same two-step pattern. Used only by
     * realStockBottomSheetPresenter.
     */
    private GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository
        getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository() {
      return injectGetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository(
          GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository_Factory.newInstance());
    }

    /**
     * Each call builds a separate navigator with its own logout chain: the MQTT disconnect,
     * notification subscription and user logout repositories are all created again. The fragment
     * comes from providesFragmentProvider, so that field must already be set.
     */
    private NavigatorImpl navigatorImpl() {
      return new NavigatorImpl(
          providesFragmentProvider.get(),
          activityComponent.id(),
          logOutDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          autologinDataRepository(),
          acceptKycRiskDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          socialSignInHelper(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetNextWebinarDataRepository getNextWebinarDataRepository() {
      return injectGetNextWebinarDataRepository(GetNextWebinarDataRepository_Factory.newInstance());
    }

    private GetUserTerminalsDataRepository getUserTerminalsDataRepository() {
      return injectGetUserTerminalsDataRepository(
          GetUserTerminalsDataRepository_Factory.newInstance());
    }

    private GetIsNagaEarnEnabledDataRepository getIsNagaEarnEnabledDataRepository() {
      return injectGetIsNagaEarnEnabledDataRepository(
          GetIsNagaEarnEnabledDataRepository_Factory.newInstance());
    }

    private GetNagaEarnDataDataRepository getNagaEarnDataDataRepository() {
      return injectGetNagaEarnDataDataRepository(GetNagaEarnDataDataRepository_Factory.newInstance());
    }

    /**
     * The arguments follow the MenuPresenter constructor order. Apart from the navigator and the
     * activity-wide objects, every repository passed here is new to this presenter.
     */
    private MenuPresenter menuPresenter() {
      return new MenuPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          createConversationDataRepository(),
          getRequestedDocumentsCountDataRepository(),
          getUnreadMessagesCountDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()),
          Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          Preconditions.checkNotNullFromComponent(activityComponent.accountVerificationManagerInjectable()),
          listLinkedAccountsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getNextWebinarDataRepository(),
          getUserTerminalsDataRepository(),
          userProfileInfoDataRepository(),
          getCompleteProfileFlowModelDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.userServiceProvider()),
          getIsNagaEarnEnabledDataRepository(),
          getNagaEarnDataDataRepository());
    }

    private SubMenuPresenter subMenuPresenter() {
      return new SubMenuPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    /**
     * Opening times for a single symbol. marketOpeningTimeNoApiDataRepository is a different
     * repository used by createTradePresenter.
     */
    private MarketOpeningTimeForSymbolDataRepository marketOpeningTimeForSymbolDataRepository() {
      return injectMarketOpeningTimeForSymbolDataRepository(
          MarketOpeningTimeForSymbolDataRepository_Factory.newInstance());
    }

    /**
     * The device UUID factory is a constructor argument, so it is fixed when the repository is
     * created. Other dependencies are set afterwards by the inject method.
     */
    private MqttServiceDisconnectDataRepository mqttServiceDisconnectDataRepository() {
      return injectMqttServiceDisconnectDataRepository(
          MqttServiceDisconnectDataRepository_Factory.newInstance(
              Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory())));
    }

    private SubscribeForNotificationsDataRepository subscribeForNotificationsDataRepository() {
      return injectSubscribeForNotificationsDataRepository(
          SubscribeForNotificationsDataRepository_Factory.newInstance());
    }

    private LogoutUserDataRepository logoutUserDataRepository() {
      return injectLogoutUserDataRepository(LogoutUserDataRepository_Factory.newInstance());
    }

    /**
     * The four arguments follow the order of LogOutDataRepository_Factory.newInstance. Each call
     * creates three new inner repositories. Only the logout helper comes from the activity
     * component.
     */
    private LogOutDataRepository logOutDataRepository() {
      return injectLogOutDataRepository(
          LogOutDataRepository_Factory.newInstance(
              mqttServiceDisconnectDataRepository(),
              subscribeForNotificationsDataRepository(),
              logoutUserDataRepository(),
              Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())));
    }

    private AcceptKycRiskDataRepository acceptKycRiskDataRepository() {
      return injectAcceptKycRiskDataRepository(AcceptKycRiskDataRepository_Factory.newInstance());
    }

    /**
     * Combines the static symbol list, chart and MQTT price update repositories, all created again
     * on each call. tradingViewPresenter and symbolDetailsTabPresenter therefore each hold a
     * separate chain.
     */
    private SymbolUpdatesDataRepository symbolUpdatesDataRepository() {
      return injectSymbolUpdatesDataRepository(
          SymbolUpdatesDataRepository_Factory.newInstance(
              getSymbolStaticDataListDataRepository(),
              symbolChartDataRepository(),
              mqttPriceUpdateDataRepository()));
    }

    private GetSymbolBySymbolOrBaseSymbolName getSymbolBySymbolOrBaseSymbolName() {
      return injectGetSymbolBySymbolOrBaseSymbolName(
          GetSymbolBySymbolOrBaseSymbolName_Factory.newInstance());
    }

    /**
     * Called by both symbolDetailsTabPresenter and symbolStatsPresenter. Each presenter gets its
     * own instance, so nothing is shared between them through this repository.
     */
    private SymbolStatisticsDataRepository symbolStatisticsDataRepository() {
      return injectSymbolStatisticsDataRepository(
          SymbolStatisticsDataRepository_Factory.newInstance());
    }

    /**
     * This presenter gets a NavigatorImpl built on this call by navigatorImpl(), not the one from
     * providesNavigatorProvider. The session and PnL manager are the only activity-wide objects it
     * receives.
     */
    private SymbolDetailsTabPresenter symbolDetailsTabPresenter() {
      return new SymbolDetailsTabPresenter(
          favoriteDataRepository(),
          marketOpeningTimeForSymbolDataRepository(),
          navigatorImpl(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          symbolUpdatesDataRepository(),
          getSymbolStaticInfoDataRepository(),
          getSymbolBySymbolOrBaseSymbolName(),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          symbolDetailsDataRepository(),
          symbolStatisticsDataRepository());
    }

    private SymbolStatsPresenter symbolStatsPresenter() {
      return new SymbolStatsPresenter(
          symbolStatisticsDataRepository(),
          getSymbolStaticInfoDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    /**
     * A new calculator is created for each CreateTradePresenter. Its time parser is read from the
     * activity component at that moment.
     */
    private CreateSignalCalculator createSignalCalculator() {
      return new CreateSignalCalculator(
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private CreateTradeDataRepository createTradeDataRepository() {
      return injectCreateTradeDataRepository(CreateTradeDataRepository_Factory.newInstance());
    }

    private GetUserAppropriatenessDataRepository getUserAppropriatenessDataRepository() {
      return injectGetUserAppropriatenessDataRepository(
          GetUserAppropriatenessDataRepository_Factory.newInstance());
    }

    private MarketOpeningTimeNoApiDataRepository marketOpeningTimeNoApiDataRepository() {
      return injectMarketOpeningTimeNoApiDataRepository(
          MarketOpeningTimeNoApiDataRepository_Factory.newInstance());
    }

    /**
     * providesTimeParser() is read twice here: once inside createSignalCalculator() and once as a
     * direct argument. Whether both reads return the same object depends on the activity
     * component.
     */
    private CreateTradePresenter createTradePresenter() {
      return new CreateTradePresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()),
          createSignalCalculator(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          createTradeDataRepository(),
          getUserAppropriatenessDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()),
          marketOpeningTimeListDataRepository(),
          marketOpeningTimeNoApiDataRepository(),
          getCompleteProfileFlowModelDataRepository());
    }

    /**
     * The session comes from the activity component. The partial-name symbol lookup is created new
     * for this presenter.
     */
    private RealStockBottomSheetPresenter realStockBottomSheetPresenter() {
      return new RealStockBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository());
    }

    /**
     * Like closedMarketInfoBottomSheetPresenter, this presenter takes only the trade service
     * provider.
     */
    private CostWarningBottomSheetPresenter costWarningBottomSheetPresenter() {
      return new CostWarningBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()));
    }

    private GetChartConfigDataRepository getChartConfigDataRepository() {
      return injectGetChartConfigDataRepository(GetChartConfigDataRepository_Factory.newInstance());
    }

    private GetSymbolChartDataRepository getSymbolChartDataRepository() {
      return injectGetSymbolChartDataRepository(
          GetSymbolChartDataRepository_Factory.newInstance());
    }

    private GetTradingViewSymbolsDataRepository getTradingViewSymbolsDataRepository() {
      return injectGetTradingViewSymbolsDataRepository(
          GetTradingViewSymbolsDataRepository_Factory.newInstance());
    }

    private SaveChartLayoutDataRepository saveChartLayoutDataRepository() {
      return injectSaveChartLayoutDataRepository(
          SaveChartLayoutDataRepository_Factory.newInstance());
    }

    private GetChartLayoutsDataRepository getChartLayoutsDataRepository() {
      return injectGetChartLayoutsDataRepository(
          GetChartLayoutsDataRepository_Factory.newInstance());
    }

    private LoadChartLayoutDataRepository loadChartLayoutDataRepository() {
      return injectLoadChartLayoutDataRepository(
          LoadChartLayoutDataRepository_Factory.newInstance());
    }

    private RemoveChartLayoutDataRepository removeChartLayoutDataRepository() {
      return injectRemoveChartLayoutDataRepository(
          RemoveChartLayoutDataRepository_Factory.newInstance());
    }

    /**
     * Receives eight repositories, all new. The layout save, list, load and remove repositories
     * are separate objects, so none of them sees another one's instance state.
     */
    private TradingViewPresenter tradingViewPresenter() {
      return new TradingViewPresenter(
          getChartConfigDataRepository(),
          getSymbolChartDataRepository(),
          getTradingViewSymbolsDataRepository(),
          symbolUpdatesDataRepository(),
          saveChartLayoutDataRepository(),
          getChartLayoutsDataRepository(),
          loadChartLayoutDataRepository(),
          removeChartLayoutDataRepository());
    }

    /**
     * Gets the navigator from providesNavigatorProvider and its favourite and symbol static info
     * repositories built fresh. This differs from symbolDetailsTabPresenter, which builds its own
     * navigator.
     */
    private FullScreenChartPresenter fullScreenChartPresenter() {
      return new FullScreenChartPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()),
          favoriteDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getSymbolStaticInfoDataRepository(),
          getCompleteProfileFlowModelDataRepository());
    }

    private SaveClosedTradesFilterDataRepository saveClosedTradesFilterDataRepository() {
      return injectSaveClosedTradesFilterDataRepository(
          SaveClosedTradesFilterDataRepository_Factory.newInstance());
    }

    /**
     * Reading and saving the closed-trades filter go through two separate repositories, both
     * created for this presenter.
     */
    private ClosedOrdersFilterPresenter closedOrdersFilterPresenter() {
      return new ClosedOrdersFilterPresenter(
          getClosedOrdersFilterDataRepository(), saveClosedTradesFilterDataRepository());
    }

    private SetUserSettingsDataRepository setUserSettingsDataRepository() {
      return injectSetUserSettingsDataRepository(SetUserSettingsDataRepository_Factory.newInstance());
    }

    /**
     * Closing one order and closing several use separate repositories. The settings repository is
     * created new, while the session and startup manager are shared from the activity component.
     */
    private CloseOrderBottomSheetPresenter closeOrderBottomSheetPresenter() {
      return new CloseOrderBottomSheetPresenter(
          closeMultipleOrdersDataRepository(),
          closeOrderDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          setUserSettingsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.startupManager()));
    }

    private ClosedMarketInfoBottomSheetPresenter closedMarketInfoBottomSheetPresenter() {
      return new ClosedMarketInfoBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()));
    }

    private MultiFactorAuthEnableDataRepository multiFactorAuthEnableDataRepository() {
      return injectMultiFactorAuthEnableDataRepository(
          MultiFactorAuthEnableDataRepository_Factory.newInstance());
    }

    /**
     * Same shape as multiFactorAuthSetupPresenter: navigator, session, support chat, then its own
     * multi-factor repository. Here that is the enable repository, not the new-setup one.
     */
    private MultiFactorAuthEnterCodePresenter multiFactorAuthEnterCodePresenter() {
      return new MultiFactorAuthEnterCodePresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          multiFactorAuthEnableDataRepository());
    }

    private MultiFactorAuthGenerateNewRecoveryCodesDataRepository
        multiFactorAuthGenerateNewRecoveryCodesDataRepository() {
      return injectMultiFactorAuthGenerateNewRecoveryCodesDataRepository(
          MultiFactorAuthGenerateNewRecoveryCodesDataRepository_Factory.newInstance());
    }

    /**
     * Needs the context as well as the navigator. The recovery-code repository is created new on
     * each call.
     */
    private MultiFactorAuthRecoveryCodesPresenter multiFactorAuthRecoveryCodesPresenter() {
      return new MultiFactorAuthRecoveryCodesPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          providesNavigatorProvider.get(),
          multiFactorAuthGenerateNewRecoveryCodesDataRepository());
    }

    private MultiFactorAuthNewDataRepository multiFactorAuthNewDataRepository() {
      return injectMultiFactorAuthNewDataRepository(
          MultiFactorAuthNewDataRepository_Factory.newInstance());
    }

    /**
     * Takes the repository for starting a new multi-factor setup, while the enter-code presenter
     * takes the enable repository. The two presenters never share a repository instance.
     */
    private MultiFactorAuthSetupPresenter multiFactorAuthSetupPresenter() {
      return new MultiFactorAuthSetupPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          multiFactorAuthNewDataRepository());
    }

    private MultiFactorAuthLoginDataRepository multiFactorAuthLoginDataRepository() {
      return injectMultiFactorAuthLoginDataRepository(
          MultiFactorAuthLoginDataRepository_Factory.newInstance());
    }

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

    private ActiveAutocopyOrdersPresenter activeAutocopyOrdersPresenter() {
      // checkNotNullFromComponent throws a NullPointerException at construction time if
      // activityComponent returns null. A missing binding therefore fails here rather than later
      // inside the presenter.
      return new ActiveAutocopyOrdersPresenter(activeAutocopyOrdersListDataRepository(), orderDetailsCalculator(), Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
    }

    private ClosedAutocopyOrdersPresenter closedAutocopyOrdersPresenter() {
      return new ClosedAutocopyOrdersPresenter(closedOrdersDataRepositoryNew());
    }

    private EBooksPresenter eBooksPresenter() {
      return new EBooksPresenter(providesNavigatorProvider.get(), getEBooksDataRepository());
    }

    private EBookDetailsPresenter eBookDetailsPresenter() {
      // session() is read from activityComponent on every presenter build. Whether that yields the
      // same Session object is up to activityComponent.
      return new EBookDetailsPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), getSingleEBookDataRepository(), userProfileInfoDataRepository(), createConversationDataRepository());
    }

    private EBookReadPresenter eBookReadPresenter() {
      return new EBookReadPresenter(getIsEBookDownloadedDataRepository(), getEBookFileDataRepository(), getMaterialDownloadUrlDataRepository(), setBookProgressDataRepository());
    }

    private AchievementsRewardsPresenter achievementsRewardsPresenter() {
      // This is the only presenter here that receives the Fragment itself. It comes from
      // providesFragmentProvider, so that provider must already be set.
      return new AchievementsRewardsPresenter(getUserLevelsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.rewards()), providesFragmentProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private ExternalNewsPresenter externalNewsPresenter() {
      return new ExternalNewsPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getSingleThomsonNewsDataRepository(), getSingleTradingCentralIndicatorDataRepository(), getBaseSymbolsWithChartsDataRepository(), likeDislikeDataRepository());
    }

    private ReportErrorPresenter reportErrorPresenter() {
      return new ReportErrorPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
    }

    private ReferFriendsTabPresenter referFriendsTabPresenter() {
      return new ReferFriendsTabPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private AutocopySuccessBottomSheetPresenter autocopySuccessBottomSheetPresenter() {
      return new AutocopySuccessBottomSheetPresenter(providesNavigatorProvider.get());
    }

    private AutocopyStatsBottomSheetPresenter autocopyStatsBottomSheetPresenter() {
      return new AutocopyStatsBottomSheetPresenter(autoCopyAdvisorInfoDataRepository(), providesNavigatorProvider.get());
    }

    private AutocopyNotAvailableBottomSheetPresenter autocopyNotAvailableBottomSheetPresenter() {
      return new AutocopyNotAvailableBottomSheetPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WalletPresenter walletPresenter() {
      // getWalletAddressDataRepository builds its own GetWalletAddressesDataRepository, separate
      // from the one inside getAllWalletsDataRepository. State in one is not seen by the other.
      return new WalletPresenter(providesNavigatorProvider.get(), getAllWalletsDataRepository(), getWalletAddressDataRepository(), getPopularWalletsDataRepository(), getIsWalletReceiveCryptoWarningShownDataRepository(), setIsWalletReceiveCryptoWarningShownDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getCanAccessCryptoFlagDataRepository());
    }

    private WalletDetailsPresenter walletDetailsPresenter() {
      // The get and set warning-shown repositories are separate instances. Anything one writes
      // must go through shared storage for the other to read it.
      return new WalletDetailsPresenter(providesNavigatorProvider.get(), getIsWalletReceiveCryptoWarningShownDataRepository(), setIsWalletReceiveCryptoWarningShownDataRepository(), getWalletAddressDataRepository(), getSymbolStaticInfoDataRepository(), getAllWalletsDataRepository(), getCanAccessCryptoFlagDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WalletReceiveCryptoPresenter walletReceiveCryptoPresenter() {
      return new WalletReceiveCryptoPresenter(getCryptoWalletDataRepository(), getWalletAddressDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
    }

    private WalletSearchPresenter walletSearchPresenter() {
      // Each argument builds its own GetAllWalletsDataRepository: one directly, one inside the
      // filtered repository and one inside the send-to-trading repository. That makes 3 × (1 + 5)
      // = 18 objects in that subtree for a single presenter.
      return new WalletSearchPresenter(getAllWalletsDataRepository(), getAllWalletsFilteredByPairsDataRepository(), getSendCryptoToTradingAccountsDataRepository());
    }

    private WalletSendCryptoPresenter walletSendCryptoPresenter() {
      // The execution manager built here is private to this presenter.
      // WalletVerifyTransactionPresenter gets a different one with its own five transfer
      // repositories.
      return new WalletSendCryptoPresenter(providesNavigatorProvider.get(), walletTransactionsExecutionManager(), getWalletNetworkFeesDataRepository());
    }

    private WalletRecipientSearchBottomSheetPresenter walletRecipientSearchBottomSheetPresenter() {
      return new WalletRecipientSearchBottomSheetPresenter(providesNavigatorProvider.get(), searchUsersDataRepository(), getWalletRecipientRecentSearchItemsDataRepository(), saveWalletRecipientRecentSearchItemDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WalletVerifyTransactionPresenter walletVerifyTransactionPresenter() {
      // This execution manager is not the one held by WalletSendCryptoPresenter. Calling
      // walletTransactionsExecutionManager() always returns a new instance.
      return new WalletVerifyTransactionPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), userInfoDataRepository(), walletTransactionsExecutionManager(), walletWithdrawalConfirmationDataRepository());
    }

    private GetEBooksDataRepository getEBooksDataRepository() {
      // newInstance only runs the constructor. The object is then passed through its inject method
      // before being returned, and every repository below follows the same two steps.
      return injectGetEBooksDataRepository(GetEBooksDataRepository_Factory.newInstance());
    }

    private GetSingleEBookDataRepository getSingleEBookDataRepository() {
      return injectGetSingleEBookDataRepository(GetSingleEBookDataRepository_Factory.newInstance());
    }

    private GetIsEBookDownloadedDataRepository getIsEBookDownloadedDataRepository() {
      // Needs a non-null Context from activityComponent. A null context throws a
      // NullPointerException before the repository exists.
      return injectGetIsEBookDownloadedDataRepository(GetIsEBookDownloadedDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private GetEBookFileDataRepository getEBookFileDataRepository() {
      // Built independently of GetIsEBookDownloadedDataRepository, although both take the same
      // context source.
      return injectGetEBookFileDataRepository(GetEBookFileDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private GetMaterialDownloadUrlDataRepository getMaterialDownloadUrlDataRepository() {
      return injectGetMaterialDownloadUrlDataRepository(GetMaterialDownloadUrlDataRepository_Factory.newInstance());
    }

    private SetBookProgressDataRepository setBookProgressDataRepository() {
      return injectSetBookProgressDataRepository(SetBookProgressDataRepository_Factory.newInstance());
    }

    private GetSingleThomsonNewsDataRepository getSingleThomsonNewsDataRepository() {
      return injectGetSingleThomsonNewsDataRepository(GetSingleThomsonNewsDataRepository_Factory.newInstance());
    }

    private GetWalletPortfolioDataRepository getWalletPortfolioDataRepository() {
      return injectGetWalletPortfolioDataRepository(GetWalletPortfolioDataRepository_Factory.newInstance());
    }

    private GetWalletAddressesDataRepository getWalletAddressesDataRepository() {
      return injectGetWalletAddressesDataRepository(GetWalletAddressesDataRepository_Factory.newInstance());
    }

    private GetWalletAssetsDataRepository getWalletAssetsDataRepository() {
      return injectGetWalletAssetsDataRepository(GetWalletAssetsDataRepository_Factory.newInstance());
    }

    private GetWithdrawLimitsDataRepository getWithdrawLimitsDataRepository() {
      return injectGetWithdrawLimitsDataRepository(GetWithdrawLimitsDataRepository_Factory.newInstance());
    }

    private GetAllWalletsDataRepository getAllWalletsDataRepository() {
      // The five sub-repositories are built fresh for each call. The constructor order is
      // portfolio, addresses, linked accounts, assets, withdraw limits, and it must stay aligned
      // with GetAllWalletsDataRepository_Factory.newInstance.
      return injectGetAllWalletsDataRepository(GetAllWalletsDataRepository_Factory.newInstance(getWalletPortfolioDataRepository(), getWalletAddressesDataRepository(), listLinkedAccountsDataRepository(), getWalletAssetsDataRepository(), getWithdrawLimitsDataRepository()));
    }

    private GetWalletAddressDataRepository getWalletAddressDataRepository() {
      // Wraps a new GetWalletAddressesDataRepository. It is not the instance used by
      // getAllWalletsDataRepository.
      return injectGetWalletAddressDataRepository(GetWalletAddressDataRepository_Factory.newInstance(getWalletAddressesDataRepository()));
    }

    private GetPopularWalletsDataRepository getPopularWalletsDataRepository() {
      return injectGetPopularWalletsDataRepository(GetPopularWalletsDataRepository_Factory.newInstance());
    }

    private GetIsWalletReceiveCryptoWarningShownDataRepository getIsWalletReceiveCryptoWarningShownDataRepository() {
      return injectGetIsWalletReceiveCryptoWarningShownDataRepository(GetIsWalletReceiveCryptoWarningShownDataRepository_Factory.newInstance());
    }

    private SetIsWalletReceiveCryptoWarningShownDataRepository setIsWalletReceiveCryptoWarningShownDataRepository(
        ) {
      return injectSetIsWalletReceiveCryptoWarningShownDataRepository(SetIsWalletReceiveCryptoWarningShownDataRepository_Factory.newInstance());
    }

    private GetCanAccessCryptoFlagDataRepository getCanAccessCryptoFlagDataRepository() {
      return injectGetCanAccessCryptoFlagDataRepository(GetCanAccessCryptoFlagDataRepository_Factory.newInstance());
    }

    private GetCryptoWalletDataRepository getCryptoWalletDataRepository() {
      // Builds a whole new GetAllWalletsDataRepository subtree of six objects just for this
      // wrapper.
      return injectGetCryptoWalletDataRepository(GetCryptoWalletDataRepository_Factory.newInstance(getAllWalletsDataRepository()));
    }

    /**
     * Returns the wallet.main type and is paired with injectGetWalletPairsDataRepository. Name and
     * inject method are swapped relative to the method below.
     */
    private GetWalletPairsDataRepository getWalletPairsDataRepository2() {
      return injectGetWalletPairsDataRepository(GetWalletPairsDataRepository_Factory.newInstance());
    }

    /**
     * Two classes share the simple name GetWalletPairsDataRepository, so this one, from the wallet
     * package, is fully qualified. It wraps the wallet.main version and is paired with
     * injectGetWalletPairsDataRepository2.
     */
    private com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository getWalletPairsDataRepository() {
      return injectGetWalletPairsDataRepository2(com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository_Factory.newInstance(getWalletPairsDataRepository2()));
    }

    private GetAllWalletsFilteredByPairsDataRepository getAllWalletsFilteredByPairsDataRepository(
        ) {
      // Builds both a pairs chain, two objects, and a full all-wallets subtree, six objects, on
      // every call.
      return injectGetAllWalletsFilteredByPairsDataRepository(GetAllWalletsFilteredByPairsDataRepository_Factory.newInstance(getWalletPairsDataRepository(), getAllWalletsDataRepository()));
    }

    private GetSendCryptoToTradingAccountsDataRepository getSendCryptoToTradingAccountsDataRepository(
        ) {
      // Each call builds a full filtered-by-pairs repository underneath, eight objects in total.
      return injectGetSendCryptoToTradingAccountsDataRepository(GetSendCryptoToTradingAccountsDataRepository_Factory.newInstance(getAllWalletsFilteredByPairsDataRepository()));
    }

    private WalletTransferToEmailDataRepository walletTransferToEmailDataRepository() {
      return injectWalletTransferToEmailDataRepository(WalletTransferToEmailDataRepository_Factory.newInstance());
    }

    private WalletTransferToUserDataRepository walletTransferToUserDataRepository() {
      return injectWalletTransferToUserDataRepository(WalletTransferToUserDataRepository_Factory.newInstance());
    }

    private WalletTransferToWalletAddressDataRepository walletTransferToWalletAddressDataRepository(
        ) {
      return injectWalletTransferToWalletAddressDataRepository(WalletTransferToWalletAddressDataRepository_Factory.newInstance());
    }

    private WalletTransferToExchangeDataRepository walletTransferToExchangeDataRepository() {
      return injectWalletTransferToExchangeDataRepository(WalletTransferToExchangeDataRepository_Factory.newInstance());
    }

    private WalletSendToFromTradingAccountDataRepository walletSendToFromTradingAccountDataRepository(
        ) {
      return injectWalletSendToFromTradingAccountDataRepository(WalletSendToFromTradingAccountDataRepository_Factory.newInstance());
    }

    private WalletTransactionsExecutionManager walletTransactionsExecutionManager() {
      // Bundles one new instance of each of the five transfer repositories. The argument order is
      // email, user, wallet address, exchange, trading account, and it must match the
      // WalletTransactionsExecutionManager constructor.
      return new WalletTransactionsExecutionManager(Preconditions.checkNotNullFromComponent(activityComponent.session()), walletTransferToEmailDataRepository(), walletTransferToUserDataRepository(), walletTransferToWalletAddressDataRepository(), walletTransferToExchangeDataRepository(), walletSendToFromTradingAccountDataRepository());
    }

    private GetWalletNetworkFeesDataRepository getWalletNetworkFeesDataRepository() {
      return injectGetWalletNetworkFeesDataRepository(GetWalletNetworkFeesDataRepository_Factory.newInstance());
    }

    private GetWalletRecipientRecentSearchItemsDataRepository getWalletRecipientRecentSearchItemsDataRepository(
        ) {
      // The read and save recent-search repositories are separate instances. Saved items reach the
      // reader only through whatever storage both use.
      return injectGetWalletRecipientRecentSearchItemsDataRepository(GetWalletRecipientRecentSearchItemsDataRepository_Factory.newInstance());
    }

    private SaveWalletRecipientRecentSearchItemDataRepository saveWalletRecipientRecentSearchItemDataRepository(
        ) {
      return injectSaveWalletRecipientRecentSearchItemDataRepository(SaveWalletRecipientRecentSearchItemDataRepository_Factory.newInstance());
    }

    private WalletWithdrawalConfirmationDataRepository walletWithdrawalConfirmationDataRepository(
        ) {
      return injectWalletWithdrawalConfirmationDataRepository(WalletWithdrawalConfirmationDataRepository_Factory.newInstance());
    }
    /**
     * Argument order follows the presenter's constructor. Swapping two repositories of compatible
     * types would still compile but wire the wrong data source.
     */
    private WalletOverviewPresenter walletOverviewPresenter() {
      return new WalletOverviewPresenter(
          symbolStatisticsDataRepository(),
          getBaseSymbolsWithChartsDataRepository(),
          getSymbolStaticInfoDataRepository());
    }

    private GetWalletTransactionsDataRepository getWalletTransactionsDataRepository() {
      // The repository is constructed first and then has its members injected. Its constructor
      // therefore cannot rely on injected fields, which are set only after it returns. The same
      // construct-then-inject order holds for every repository below.
      return injectGetWalletTransactionsDataRepository(GetWalletTransactionsDataRepository_Factory.newInstance());
    }

    private GetWalletAssetDataRepository getWalletAssetDataRepository() {
      // The wallet-assets repository is built new and passed into the constructor before member
      // injection runs on the outer repository.
      return injectGetWalletAssetDataRepository(GetWalletAssetDataRepository_Factory.newInstance(getWalletAssetsDataRepository()));
    }

    private CancelTransactionDataRepository cancelTransactionDataRepository() {
      return injectCancelTransactionDataRepository(CancelTransactionDataRepository_Factory.newInstance());
    }

    /**
     * Every repository argument here is a new instance, so this presenter does not share
     * transaction or asset repositories with the other wallet presenters.
     */
    private WalletTransactionsPresenter walletTransactionsPresenter() {
      return new WalletTransactionsPresenter(
          providesNavigatorProvider.get(),
          getWalletTransactionsDataRepository(),
          getWalletAssetDataRepository(),
          getWalletAddressDataRepository(),
          cancelTransactionDataRepository());
    }

    private GetWalletExchangeRateDataRepository getWalletExchangeRateDataRepository() {
      return injectGetWalletExchangeRateDataRepository(GetWalletExchangeRateDataRepository_Factory.newInstance());
    }

    private WalletExchangeDataRepository walletExchangeDataRepository() {
      return injectWalletExchangeDataRepository(WalletExchangeDataRepository_Factory.newInstance());
    }

    private WalletBuySellPresenter walletBuySellPresenter() {
      // Java evaluates arguments left to right. If the activity component returns a null session,
      // checkNotNullFromComponent throws a NullPointerException before any of the wallet
      // repositories after it are created.
      return new WalletBuySellPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getAllWalletsDataRepository(),
          getWalletExchangeRateDataRepository(),
          walletExchangeDataRepository(),
          getAllWalletsFilteredByPairsDataRepository());
    }

    private ScanQRCodePresenter scanQRCodePresenter() {
      return new ScanQRCodePresenter(providesNavigatorProvider.get());
    }

    private WalletTransactionSuccessPresenter walletTransactionSuccessPresenter() {
      return new WalletTransactionSuccessPresenter(providesNavigatorProvider.get());
    }

    private WalletTransactionFailedPresenter walletTransactionFailedPresenter() {
      // The support chat comes from the activity component and must not be null. A null value
      // fails here with a NullPointerException, not later inside the presenter.
      return new WalletTransactionFailedPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
    }

    private WalletTransferWithTradingAccountPresenter walletTransferWithTradingAccountPresenter() {
      return new WalletTransferWithTradingAccountPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          getSendCryptoToTradingAccountsDataRepository(),
          walletTransactionsExecutionManager());
    }

    private TopsAndFlopsDataRepository topsAndFlopsDataRepository() {
      return injectTopsAndFlopsDataRepository(TopsAndFlopsDataRepository_Factory.newInstance());
    }

    private TopsFlopsTabPresenter topsFlopsTabPresenter() {
      // The session is checked after the tops-and-flops repository has been built. A null session
      // still aborts construction, and that repository instance is simply dropped.
      return new TopsFlopsTabPresenter(
          topsAndFlopsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get());
    }

    private MqttServiceSubscribeTopsDataRepository mqttServiceSubscribeTopsDataRepository() {
      return injectMqttServiceSubscribeTopsDataRepository(MqttServiceSubscribeTopsDataRepository_Factory.newInstance());
    }

    private MqttServiceSubscribeFlopsDataRepository mqttServiceSubscribeFlopsDataRepository() {
      return injectMqttServiceSubscribeFlopsDataRepository(MqttServiceSubscribeFlopsDataRepository_Factory.newInstance());
    }

    private TopsFlopsPresenter topsFlopsPresenter() {
      // Tops and flops each get their own subscribe repository instance rather than sharing one.
      return new TopsFlopsPresenter(
          mqttServiceSubscribeTopsDataRepository(),
          mqttServiceSubscribeFlopsDataRepository(),
          providesNavigatorProvider.get());
    }

    private SetNagaHybridAcceptedDataRepository setNagaHybridAcceptedDataRepository() {
      return injectSetNagaHybridAcceptedDataRepository(SetNagaHybridAcceptedDataRepository_Factory.newInstance());
    }

    private NagaHybridConfirmationPresenter nagaHybridConfirmationPresenter() {
      return new NagaHybridConfirmationPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()),
          setNagaHybridAcceptedDataRepository());
    }

    private WalletTransactionDetailsPresenter walletTransactionDetailsPresenter() {
      return new WalletTransactionDetailsPresenter(providesNavigatorProvider.get());
    }

    private GetBonusWalletStatsDataRepository getBonusWalletStatsDataRepository() {
      return injectGetBonusWalletStatsDataRepository(GetBonusWalletStatsDataRepository_Factory.newInstance());
    }

    private GetBonusWalletCopiersStatsDataRepository getBonusWalletCopiersStatsDataRepository() {
      return injectGetBonusWalletCopiersStatsDataRepository(GetBonusWalletCopiersStatsDataRepository_Factory.newInstance());
    }

    private TransferBonusToAccountDataRepository transferBonusToAccountDataRepository() {
      return injectTransferBonusToAccountDataRepository(TransferBonusToAccountDataRepository_Factory.newInstance());
    }

    /**
     * This presenter gets its own copiers-stats repository. The one given to the copiers presenter
     * below is a different object, so any state cached in one is not seen by the other.
     */
    private BonusWalletPresenter bonusWalletPresenter() {
      return new BonusWalletPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getBonusWalletStatsDataRepository(),
          getBonusWalletCopiersStatsDataRepository(),
          transferBonusToAccountDataRepository());
    }

    /**
     * A new copiers-stats repository is built here, independent of the one held by the bonus
     * wallet presenter.
     */
    private BonusWalletCopiersPresenter bonusWalletCopiersPresenter() {
      return new BonusWalletCopiersPresenter(
          providesNavigatorProvider.get(),
          getBonusWalletCopiersStatsDataRepository());
    }

    private GetBonusWalletCopierTradesDataRepository getBonusWalletCopierTradesDataRepository() {
      return injectGetBonusWalletCopierTradesDataRepository(GetBonusWalletCopierTradesDataRepository_Factory.newInstance());
    }

    private BonusWalletCopierDetailsPresenter bonusWalletCopierDetailsPresenter() {
      return new BonusWalletCopierDetailsPresenter(
          providesNavigatorProvider.get(),
          getBonusWalletCopierTradesDataRepository());
    }

    private BonusWalletTransferBottomSheetPresenter bonusWalletTransferBottomSheetPresenter() {
      // This presenter takes only the session and no navigator. A null session from the activity
      // component throws at construction.
      return new BonusWalletTransferBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private MoodDataRepository moodDataRepository() {
      return injectMoodDataRepository(MoodDataRepository_Factory.newInstance());
    }

    private MoodPresenter moodPresenter() {
      return new MoodPresenter(providesNavigatorProvider.get(), moodDataRepository());
    }

    private GetPinnedPostsDataRepository getPinnedPostsDataRepository() {
      return injectGetPinnedPostsDataRepository(GetPinnedPostsDataRepository_Factory.newInstance());
    }

    private PinnedPostPagerPresenter pinnedPostPagerPresenter() {
      return new PinnedPostPagerPresenter(getPinnedPostsDataRepository());
    }

    private PinActivityToGlobalDataRepository pinActivityToGlobalDataRepository() {
      return injectPinActivityToGlobalDataRepository(PinActivityToGlobalDataRepository_Factory.newInstance());
    }

    private PinnedPostCreatePresenter pinnedPostCreatePresenter() {
      // Context and session are both checked for null, context first. A null context fails before
      // the session is requested.
      return new PinnedPostCreatePresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          uploadToS3DataRepository(),
          pinActivityToGlobalDataRepository());
    }

    private PriceAlertDeleteDataRepository priceAlertDeleteDataRepository() {
      return injectPriceAlertDeleteDataRepository(PriceAlertDeleteDataRepository_Factory.newInstance());
    }

    private PriceAlertsPresenter priceAlertsPresenter() {
      // The navigator is the last argument here, unlike most presenters in this class, which take
      // it first. Keep the order matched to the constructor when editing.
      return new PriceAlertsPresenter(
          getActivePriceAlertsDataRepository(),
          priceAlertDeleteDataRepository(),
          getBaseSymbolsWithChartsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get());
    }

    private PriceAlertCreateDataRepository priceAlertCreateDataRepository() {
      return injectPriceAlertCreateDataRepository(PriceAlertCreateDataRepository_Factory.newInstance());
    }

    private PriceAlertCreateBottomSheetPresenter priceAlertCreateBottomSheetPresenter() {
      // Three values come from the activity component, checked in the order session, context, time
      // parser. Five repositories follow, each built new for this presenter only.
      return new PriceAlertCreateBottomSheetPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()),
          symbolUpdatesDataRepository(),
          priceAlertCreateDataRepository(),
          marketFilterDataRepository(),
          getFavouriteSymbolsDataRepository(),
          allSymbolDataRepository());
    }

    private ErrorBottomSheetPresenter errorBottomSheetPresenter() {
      return new ErrorBottomSheetPresenter(providesNavigatorProvider.get());
    }

    private GetStartedBottomSheetPresenter getStartedBottomSheetPresenter() {
      // The session is null-checked before the FAQ categories repository is created.
      return new GetStartedBottomSheetPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          getFaqCategoriesDataRepository());
    }

    private GetWebinarsDataRepository getWebinarsDataRepository() {
      return injectGetWebinarsDataRepository(GetWebinarsDataRepository_Factory.newInstance());
    }

    private WebinarsPresenter webinarsPresenter() {
      return new WebinarsPresenter(
          providesNavigatorProvider.get(),
          getWebinarsDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private WebinarsAdapter webinarsAdapter() {
      // The adapter depends only on the context, which must not be null.
      return new WebinarsAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private LanguageFilterPresenter languageFilterPresenter() {
      return new LanguageFilterPresenter(providesNavigatorProvider.get());
    }

    private RegisterToWebinarDataRepository registerToWebinarDataRepository() {
      return injectRegisterToWebinarDataRepository(RegisterToWebinarDataRepository_Factory.newInstance());
    }

    private GetWebinarByIdDataRepository getWebinarByIdDataRepository() {
      return injectGetWebinarByIdDataRepository(GetWebinarByIdDataRepository_Factory.newInstance());
    }

    private WebinarsDetailsPresenter webinarsDetailsPresenter() {
      // The context is checked last, after both webinar repositories have been created.
      return new WebinarsDetailsPresenter(
          providesNavigatorProvider.get(),
          registerToWebinarDataRepository(),
          getWebinarByIdDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private WebinarsRegisterSuccessPresenter webinarsRegisterSuccessPresenter() {
      return new WebinarsRegisterSuccessPresenter(
          providesNavigatorProvider.get(),
          Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private CancelWebinarRegistrationDataRepository cancelWebinarRegistrationDataRepository() {
      return injectCancelWebinarRegistrationDataRepository(CancelWebinarRegistrationDataRepository_Factory.newInstance());
    }

    private CancelWebinarPresenter cancelWebinarPresenter() {
      return new CancelWebinarPresenter(
          providesNavigatorProvider.get(),
          cancelWebinarRegistrationDataRepository());
    }

    private GetSessionStatusDataRepository getSessionStatusDataRepository() {
      return injectGetSessionStatusDataRepository(GetSessionStatusDataRepository_Factory.newInstance());
    }

    private CreateBrokerSessionBaseDataRepository createBrokerSessionBaseDataRepository() {
      // This builds a chain. A new broker-session repository and a new session-status repository
      // are passed in, and then member injection runs on the base repository.
      return injectCreateBrokerSessionBaseDataRepository(CreateBrokerSessionBaseDataRepository_Factory.newInstance(createBrokerSessionDataRepository(), getSessionStatusDataRepository()));
    }

    private CreateTradeCoreAccountDataRepository createTradeCoreAccountDataRepository() {
      // This rebuilds the whole broker session chain on every call. The app config is null-checked
      // only after that chain has been built.
      return injectCreateTradeCoreAccountDataRepository(CreateTradeCoreAccountDataRepository_Factory.newInstance(createBrokerSessionBaseDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfig())));
    }

    private MainKycFormPresenter mainKycFormPresenter() {
      // This has the most dependencies of any presenter in this class. Seven of its eleven
      // arguments come from the activity component, each checked for null in argument order. A
      // null from any of them throws before the later repositories are built. The trade-core
      // account repository, and the broker session chain under it, are built before any of those
      // checks except the session.
      return new MainKycFormPresenter(
          Preconditions.checkNotNullFromComponent(activityComponent.session()),
          providesNavigatorProvider.get(),
          createTradeCoreAccountDataRepository(),
          Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()),
          Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()),
          Preconditions.checkNotNullFromComponent(activityComponent.segement()),
          Preconditions.checkNotNullFromComponent(activityComponent.context()),
          Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()),
          getCountryByCountryCodeDataRepository(),
          userDataExistsDataRepository(),
          lookupDataRepository());
    }

    private LocationAutocompleteDataRepository locationAutocompleteDataRepository() {
      // The context is passed to the constructor and is checked for null before the repository is
      // created.
      return injectLocationAutocompleteDataRepository(LocationAutocompleteDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private LocationDetailsDataRepository locationDetailsDataRepository() {
      // Same pattern as the autocomplete repository: constructor receives the context, then member
      // injection runs.
      return injectLocationDetailsDataRepository(LocationDetailsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.context())));
    }

    private MarketInsightsAnalystForecastDataRepository marketInsightsAnalystForecastDataRepository() {
        return injectMarketInsightsAnalystForecastDataRepository(MarketInsightsAnalystForecastDataRepository_Factory.newInstance());
    }

    private MarketInsightsHedgeFundDataRepository marketInsightsHedgeFundDataRepository() {
        return injectMarketInsightsHedgeFundDataRepository(MarketInsightsHedgeFundDataRepository_Factory.newInstance());
    }

    private ChangeUserDepartmentDataRepository changeUserDepartmentDataRepository() {
        return injectChangeUserDepartmentDataRepository(ChangeUserDepartmentDataRepository_Factory.newInstance());
    }

    private SavePopupConfirmationDataRepository savePopupConfirmationDataRepository() {
        return injectSavePopupConfirmationDataRepository(SavePopupConfirmationDataRepository_Factory.newInstance());
    }

    private SetMultiLicenseConfirmedDataRepository setMultiLicenseConfirmedDataRepository() {
        // Each multi-license repository gets its own SavePopupConfirmationDataRepository, so
        // popup-confirmation state is never shared with another caller of
        // savePopupConfirmationDataRepository().
        return injectSetMultiLicenseConfirmedDataRepository(SetMultiLicenseConfirmedDataRepository_Factory.newInstance(savePopupConfirmationDataRepository()));
    }

    private SubscribePromotionDataRepository subscribePromotionDataRepository() {
        return injectSubscribePromotionDataRepository(SubscribePromotionDataRepository_Factory.newInstance());
    }

    private EnableNagaEarnDataRepository enableNagaEarnDataRepository() {
        // A new subscribe-promotion repository is built for every enable repository. Callers that
        // need the same instance in two places must hold on to the result instead of calling this
        // method again.
        return injectEnableNagaEarnDataRepository(EnableNagaEarnDataRepository_Factory.newInstance(getNagaEarnDataDataRepository(), subscribePromotionDataRepository()));
    }

    private GetNagaEarnTransactionsDataRepository getNagaEarnTransactionsDataRepository() {
        return injectGetNagaEarnTransactionsDataRepository(GetNagaEarnTransactionsDataRepository_Factory.newInstance());
    }

    private GetSubscribedPromotionsDataRepository getSubscribedPromotionsDataRepository() {
        return injectGetSubscribedPromotionsDataRepository(GetSubscribedPromotionsDataRepository_Factory.newInstance());
    }

    private UnsubscribePromotionDataRepository unsubscribePromotionDataRepository() {
        return injectUnsubscribePromotionDataRepository(UnsubscribePromotionDataRepository_Factory.newInstance());
    }

    private DisableNagaEarnDataRepository disableNagaEarnDataRepository() {
        // The get-subscribed and unsubscribe repositories are created fresh here and belong to
        // this disable repository alone.
        return injectDisableNagaEarnDataRepository(DisableNagaEarnDataRepository_Factory.newInstance(getSubscribedPromotionsDataRepository(), unsubscribePromotionDataRepository()));
    }

    private TransferNagaEarnDataRepository transferNagaEarnDataRepository() {
        return injectTransferNagaEarnDataRepository(TransferNagaEarnDataRepository_Factory.newInstance());
    }

    private void initialize(final MainModule mainModuleParam, final ActivityComponent activityComponentParam) {
        // DoubleCheck makes the module method run once, so childFragmentManager() always returns
        // the first FragmentManager obtained.
        this.providesChildFragmentManagerProvider = DoubleCheck.provider(MainModule_ProvidesChildFragmentManagerFactory.create(mainModuleParam));
        this.providesFragmentProvider = DoubleCheck.provider(MainModule_ProvidesFragmentFactory.create(mainModuleParam));
        // These wrappers read the value from the parent component, so changes on the
        // ActivityComponent side are visible without touching this class.
        this.idProvider = new IdProvider(activityComponentParam);
        this.deviceUuidFactoryProvider = new DeviceUuidFactoryProvider(activityComponentParam);
        this.provideApiConnectionProvider = new ProvideApiConnectionProvider(activityComponentParam);
        this.sessionProvider = new SessionProvider(activityComponentParam);
        this.refreshSessionProvider = new RefreshSessionProvider(activityComponentParam);
        this.mqttServiceProvider = new MqttServiceProvider(activityComponentParam);
        // This provider is unscoped: each get() builds a new disconnect repository over the shared
        // connection, session, refresh and MQTT providers.
        this.mqttServiceDisconnectDataRepositoryProvider = MqttServiceDisconnectDataRepository_Factory.create(deviceUuidFactoryProvider, provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.subscribeForNotificationsDataRepositoryProvider = SubscribeForNotificationsDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.logoutUserDataRepositoryProvider = LogoutUserDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.providesLogoutHelperProvider = new ProvidesLogoutHelperProvider(activityComponentParam);
        // The logout repository is composed of three other unscoped repository providers, so each
        // logout repository gets its own disconnect, notification and logout-user instances.
        this.logOutDataRepositoryProvider = LogOutDataRepository_Factory.create(mqttServiceDisconnectDataRepositoryProvider, subscribeForNotificationsDataRepositoryProvider, logoutUserDataRepositoryProvider, providesLogoutHelperProvider, provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.provideAppConfigurationProvider = new ProvideAppConfigurationProvider(activityComponentParam);
        this.autologinDataRepositoryProvider = AutologinDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.acceptKycRiskDataRepositoryProvider = AcceptKycRiskDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        this.contextProvider = new ContextProvider(activityComponentParam);
        this.socialSignInHelperProvider = SocialSignInHelper_Factory.create(contextProvider);
        // NavigatorImpl itself is unscoped. It becomes a single per-component instance only
        // through the DoubleCheck wrapper on the next line, so consumers must ask for Navigator
        // rather than NavigatorImpl to share it.
        this.navigatorImplProvider = NavigatorImpl_Factory.create(providesFragmentProvider, idProvider, logOutDataRepositoryProvider, provideAppConfigurationProvider, autologinDataRepositoryProvider, acceptKycRiskDataRepositoryProvider, contextProvider, socialSignInHelperProvider, sessionProvider);
        // Every presenter below that calls providesNavigatorProvider.get(), and navigator(),
        // receive this same cached navigator.
        this.providesNavigatorProvider = DoubleCheck.provider(MainModule_ProvidesNavigatorFactory.create(mainModuleParam, navigatorImplProvider));
        // The implementation is cached, and the handler wrapping it on the next line is cached as
        // well. Repeated requests therefore see one AppRatingHandlerImpl for the component's
        // lifetime.
        this.appRatingHandlerImplProvider = DoubleCheck.provider(AppRatingHandlerImpl_Factory.create(provideAppConfigurationProvider));
        this.providesAppRatingHandler$presentation_prodReleaseProvider = DoubleCheck.provider(MainModule_ProvidesAppRatingHandler$presentation_prodReleaseFactory.create(mainModuleParam, appRatingHandlerImplProvider));
        this.leaderBoardUsersDataRepositoryProvider = LeaderBoardUsersDataRepository_Factory.create(provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        // The mocked-JSON and Gson providers are needed only by the tutorial leaderboard
        // repository in initialize2. Keep them assigned here, before that method runs.
        this.provideActiveTradesJsonProvider = new ProvideActiveTradesJsonProvider(activityComponentParam);
        this.gsonServiceProvider = new GsonServiceProvider(activityComponentParam);
    }

    /**
     * Must run after initialize: it reads leaderBoardUsersDataRepositoryProvider,
     * provideActiveTradesJsonProvider, gsonServiceProvider and the shared connection providers,
     * which are all assigned there. Calling it first would pass null providers to the factories.
     */
    private void initialize2(final MainModule mainModuleParam, final ActivityComponent activityComponentParam) {
        this.tutorialLeaderBoardUsersDataRepositoryProvider = TutorialLeaderBoardUsersDataRepository_Factory.create(provideActiveTradesJsonProvider, gsonServiceProvider, provideApiConnectionProvider, sessionProvider, refreshSessionProvider, mqttServiceProvider);
        // The module receives both the live and the tutorial leaderboard providers. Whatever
        // repository it returns on the first get() is cached by DoubleCheck and kept for all later
        // requests.
        this.providesLeaderBoardDataRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesLeaderBoardDataRepositoryFactory.create(mainModuleParam, leaderBoardUsersDataRepositoryProvider, tutorialLeaderBoardUsersDataRepositoryProvider));
        // Cached, so every consumer in this component observes the same Lifecycle.
        this.providesLifecycleProvider = DoubleCheck.provider(MainModule_ProvidesLifecycleFactory.create(mainModuleParam));
    }

    @Override
    public void inject(VideoSubCategoriesFragment fragment) {
        injectVideoSubCategoriesFragment(fragment);
    }

    @Override
    public void inject(VideosFragment fragment) {
        injectVideosFragment(fragment);
    }

    @Override
    public void inject(AchievementsFragment fragment) {
        injectAchievementsFragment(fragment);
    }

    @Override
    public void inject(VerificationDetailsDialogFragment fragment) {
        injectVerificationDetailsDialogFragment(fragment);
    }

    @Override
    public void inject(UserProfileStatisticsFragment fragment) {
        injectUserProfileStatisticsFragment(fragment);
    }

    @Override
    public void inject(ReferFriendsFragment fragment) {
        injectReferFriendsFragment(fragment);
    }

    @Override
    public void inject(ReferredFriendsFragment fragment) {
        injectReferredFriendsFragment(fragment);
    }

    @Override
    public void inject(ImageFragment fragment) {
        injectImageFragment(fragment);
    }

    @Override
    public void inject(CreateGroupFragment fragment) {
        injectCreateGroupFragment(fragment);
    }

    @Override
    public void inject(SearchUsersForChatFragment fragment) {
        injectSearchUsersForChatFragment(fragment);
    }

    @Override
    public void inject(TerminalsFragment fragment) {
        injectTerminalsFragment(fragment);
    }

    @Override
    public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
    }

    @Override
    public void inject(FollowingsFragment fragment) {
        injectFollowingsFragment(fragment);
    }

    @Override
    public void inject(AutocopiersFragment fragment) {
        injectAutocopiersFragment(fragment);
    }

    @Override
    public void inject(UserProfileVisitorsFragment fragment) {
        injectUserProfileVisitorsFragment(fragment);
    }

    @Override
    public void inject(SearchPeopleFragment fragment) {
        injectSearchPeopleFragment(fragment);
    }

    @Override
    public void inject(MarketWatchListFragment fragment) {
        injectMarketWatchListFragment(fragment);
    }

    @Override
    public void inject(MarketWatchTabFragment fragment) {
        injectMarketWatchTabFragment(fragment);
    }

    @Override
    public void inject(SignalDetailsFragment fragment) {
        injectSignalDetailsFragment(fragment);
    }

    @Override
    public void inject(SignalDetailsPagerFragment fragment) {
        injectSignalDetailsPagerFragment(fragment);
    }

    @Override
    public void inject(NotificationsFragment fragment) {
        injectNotificationsFragment(fragment);
    }

    @Override
    public void inject(AutocopyTimelineFragment fragment) {
        injectAutocopyTimelineFragment(fragment);
    }

    /**
     * Returns the cached FragmentManager; the module is not asked again after the first call.
     */
    @Override
    public FragmentManager childFragmentManager() {
        return providesChildFragmentManagerProvider.get();
    }

    @Override
    public Navigator navigator() {
        return providesNavigatorProvider.get();
    }

    /**
     * Each call creates a new presenter with its own analyst-forecast repository, so two
     * presenters never share repository state.
     */
    private AnalystForecastPresenter analystForecastPresenter() {
        return new AnalystForecastPresenter(marketInsightsAnalystForecastDataRepository());
    }

    private HedgeFundPresenter hedgeFundPresenter() {
        return new HedgeFundPresenter(marketInsightsHedgeFundDataRepository());
    }

    private SelectLicensePresenter selectLicensePresenter() {
        // The device UUID factory and the session come straight from the parent component on each
        // call. If either is null, the null check throws before the presenter is constructed.
        return new SelectLicensePresenter(getCountryByCountryCodeDataRepository(), changeUserDepartmentDataRepository(), setMultiLicenseConfirmedDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private NagaEarnGetStartedPresenter nagaEarnGetStartedPresenter() {
        // The navigator is shared component-wide, while the repositories passed here are requested
        // fresh for this presenter.
        return new NagaEarnGetStartedPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getCompleteProfileFlowModelDataRepository(), getNagaEarnDataDataRepository(), enableNagaEarnDataRepository());
    }

    private NagaEarnDashboardPresenter nagaEarnDashboardPresenter() {
        // Here getNagaEarnDataDataRepository() is called directly and again inside
        // enableNagaEarnDataRepository(). The presenter and its enable repository therefore each
        // receive their own result of that call. The disable repository likewise brings two more
        // new promotion repositories.
        return new NagaEarnDashboardPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), listLinkedAccountsDataRepository(), getNagaEarnDataDataRepository(), getNagaEarnTransactionsDataRepository(), getIsNagaEarnEnabledDataRepository(), enableNagaEarnDataRepository(), disableNagaEarnDataRepository(), transferNagaEarnDataRepository());
    }

    private NagaEarnTransactionsPresenter nagaEarnTransactionsPresenter() {
        // The transactions screen gets its own transactions repository, separate from the one
        // given to the dashboard presenter, so data loaded by one is not visible to the other
        // through a shared instance.
        return new NagaEarnTransactionsPresenter(getNagaEarnTransactionsDataRepository());
    }
    @Override
    public void inject(AutocopyFragment fragment) {
      injectAutocopyFragment(fragment);
    }

    /**
     * AutocopyTabFragment and AutocopyFragment are separate types with separate overloads.
     * Injecting one does not inject the other.
     */
    @Override
    public void inject(AutocopyTabFragment fragment) {
      injectAutocopyTabFragment(fragment);
    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    @Override
    public void inject(EntryFragment fragment) {
      injectEntryFragment(fragment);
    }

    @Override
    public void inject(KycFormFragment fragment) {
      injectKycFormFragment(fragment);
    }

    @Override
    public void inject(ApplicationVersionFragment fragment) {
      injectApplicationVersionFragment(fragment);
    }

    /**
     * ShowPasswordFragment, ChangeTerminalPasswordFragment and AddEditTerminalAccountFragment
     * belong to the terminals feature. They are distinct from the settings password screens
     * further down.
     */
    @Override
    public void inject(ShowPasswordFragment fragment) {
      injectShowPasswordFragment(fragment);
    }

    @Override
    public void inject(ChangeTerminalPasswordFragment fragment) {
      injectChangeTerminalPasswordFragment(fragment);
    }

    @Override
    public void inject(TerminalsMainFragment fragment) {
      injectTerminalsMainFragment(fragment);
    }

    @Override
    public void inject(OrdersTabFragment fragment) {
      injectOrdersTabFragment(fragment);
    }

    @Override
    public void inject(PendingOrdersFragment fragment) {
      injectPendingOrdersFragment(fragment);
    }

    /**
     * ActiveOrdersFragment is separate from ActiveAutocopyOrdersFragment, and ClosedOrdersFragment
     * is separate from ClosedAutocopyOrdersFragment. Each name resolves to its own overload.
     */
    @Override
    public void inject(ActiveOrdersFragment fragment) {
      injectActiveOrdersFragment(fragment);
    }

    @Override
    public void inject(ClosedOrdersFragment fragment) {
      injectClosedOrdersFragment(fragment);
    }

    @Override
    public void inject(AutocopyMainFragment fragment) {
      injectAutocopyMainFragment(fragment);
    }

    @Override
    public void inject(LevelRestrictedDialogFragment fragment) {
      injectLevelRestrictedDialogFragment(fragment);
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    @Override
    public void inject(CountryPickerBottomSheetFragment fragment) {
      injectCountryPickerBottomSheetFragment(fragment);
    }

    @Override
    public void inject(FullScreenPickerDialogFragment fragment) {
      injectFullScreenPickerDialogFragment(fragment);
    }

    /**
     * LoginFragment, MultiFactorAuthLoginFragment and RecoveryCodeLoginFragment are three
     * unrelated targets here. Each login step needs its own call to inject.
     */
    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * PasswordResetFragment, CheckEmailFragment and SetNewPasswordFragment are injected
     * independently. Injecting the first screen of the reset flow does not cover the others.
     */
    @Override
    public void inject(PasswordResetFragment fragment) {
      injectPasswordResetFragment(fragment);
    }

    @Override
    public void inject(CheckEmailFragment fragment) {
      injectCheckEmailFragment(fragment);
    }

    @Override
    public void inject(SetNewPasswordFragment fragment) {
      injectSetNewPasswordFragment(fragment);
    }

    @Override
    public void inject(CodeVerificationFragment fragment) {
      injectCodeVerificationFragment(fragment);
    }

    @Override
    public void inject(UserProfileTabFragment fragment) {
      injectUserProfileTabFragment(fragment);
    }

    @Override
    public void inject(SuperLevelDescriptionDialogFragment fragment) {
      injectSuperLevelDescriptionDialogFragment(fragment);
    }

    /**
     * AutoCopyingFragment comes from the user social lists package and is a different type from
     * AutocopyFragment. The similar names still dispatch to different methods.
     */
    @Override
    public void inject(AutoCopyingFragment fragment) {
      injectAutoCopyingFragment(fragment);
    }

    @Override
    public void inject(UserProfileClosedTradesFragment fragment) {
      injectUserProfileClosedTradesFragment(fragment);
    }

    @Override
    public void inject(FeedFragment fragment) {
      injectFeedFragment(fragment);
    }

    @Override
    public void inject(UseLiveAccountMessageDialogFragment fragment) {
      injectUseLiveAccountMessageDialogFragment(fragment);
    }

    @Override
    public void inject(TemporaryDisabledMessageDialogFragment fragment) {
      injectTemporaryDisabledMessageDialogFragment(fragment);
    }

    @Override
    public void inject(GalleryViewFragment fragment) {
      injectGalleryViewFragment(fragment);
    }

    @Override
    public void inject(CommentPostFragment fragment) {
      injectCommentPostFragment(fragment);
    }

    @Override
    public void inject(CreatePostFragment fragment) {
      injectCreatePostFragment(fragment);
    }

    @Override
    public void inject(GlobalSearchBottomSheetFragment fragment) {
      injectGlobalSearchBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WelcomeToNagaleaderboardDialogFragment fragment) {
      injectWelcomeToNagaleaderboardDialogFragment(fragment);
    }

    @Override
    public void inject(KYCExplanationFragment fragment) {
      injectKYCExplanationFragment(fragment);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    @Override
    public void inject(SettingsEditUserProfileFragment fragment) {
      injectSettingsEditUserProfileFragment(fragment);
    }

    /**
     * SettingsChangePasswordFragment is the account-settings screen. Its overload is independent
     * of ChangeTerminalPasswordFragment's.
     */
    @Override
    public void inject(SettingsChangePasswordFragment fragment) {
      injectSettingsChangePasswordFragment(fragment);
    }

    @Override
    public void inject(SettingsDeleteAccountFragment fragment) {
      injectSettingsDeleteAccountFragment(fragment);
    }

    @Override
    public void inject(SettingsEditPhoneFragment fragment) {
      injectSettingsEditPhoneFragment(fragment);
    }

    @Override
    public void inject(SettingsVerifyPhoneFragment fragment) {
      injectSettingsVerifyPhoneFragment(fragment);
    }

    @Override
    public void inject(CategoryFragment fragment) {
      injectCategoryFragment(fragment);
    }

    @Override
    public void inject(SymbolSearchFragment fragment) {
      injectSymbolSearchFragment(fragment);
    }

    @Override
    public void inject(MarginLevelInfoBottomSheetDialogFragment fragment) {
      injectMarginLevelInfoBottomSheetDialogFragment(fragment);
    }

    @Override
    public void inject(FullScreenVideoPlayerFragment fragment) {
      injectFullScreenVideoPlayerFragment(fragment);
    }

    @Override
    public void inject(HashTagListFragment fragment) {
      injectHashTagListFragment(fragment);
    }

    @Override
    public void inject(AddEditTerminalAccountFragment fragment) {
      injectAddEditTerminalAccountFragment(fragment);
    }

    @Override
    public void inject(SymbolNotesBottomSheetFragment fragment) {
      injectSymbolNotesBottomSheetFragment(fragment);
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    @Override
    public void inject(SubMenuFragment fragment) {
      injectSubMenuFragment(fragment);
    }

    @Override
    public void inject(SymbolDetailsTabFragment fragment) {
      injectSymbolDetailsTabFragment(fragment);
    }

    @Override
    public void inject(SymbolStatsFragment fragment) {
      injectSymbolStatsFragment(fragment);
    }

    @Override
    public void inject(CreateTradeFragment fragment) {
      injectCreateTradeFragment(fragment);
    }

    @Override
    public void inject(RealStockBottomSheetFragment fragment) {
      injectRealStockBottomSheetFragment(fragment);
    }

    @Override
    public void inject(CostWarningBottomSheetFragment fragment) {
      injectCostWarningBottomSheetFragment(fragment);
    }

    @Override
    public void inject(TradingViewFragment fragment) {
      injectTradingViewFragment(fragment);
    }

    @Override
    public void inject(FullScreenChartFragment fragment) {
      injectFullScreenChartFragment(fragment);
    }

    @Override
    public void inject(ClosedOrdersFilterFragment fragment) {
      injectClosedOrdersFilterFragment(fragment);
    }

    @Override
    public void inject(CloseOrderBottomSheetFragment fragment) {
      injectCloseOrderBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ClosedMarketInfoBottomSheetFragment fragment) {
      injectClosedMarketInfoBottomSheetFragment(fragment);
    }

    @Override
    public void inject(IndicatorsSearchFragment fragment) {
      injectIndicatorsSearchFragment(fragment);
    }

    @Override
    public void inject(InfoBottomSheetFragment fragment) {
      injectInfoBottomSheetFragment(fragment);
    }

    /**
     * The multi-factor settings screens (enter code, recovery codes, setup) have their own
     * overloads, apart from the login-time MultiFactorAuthLoginFragment.
     */
    @Override
    public void inject(MultiFactorAuthEnterCodeFragment fragment) {
      injectMultiFactorAuthEnterCodeFragment(fragment);
    }

    @Override
    public void inject(MultiFactorAuthRecoveryCodesFragment fragment) {
      injectMultiFactorAuthRecoveryCodesFragment(fragment);
    }

    @Override
    public void inject(MultiFactorAuthSetupFragment fragment) {
      injectMultiFactorAuthSetupFragment(fragment);
    }

    @Override
    public void inject(MultiFactorAuthLoginFragment fragment) {
      injectMultiFactorAuthLoginFragment(fragment);
    }

    @Override
    public void inject(RecoveryCodeLoginFragment fragment) {
      injectRecoveryCodeLoginFragment(fragment);
    }

    @Override
    public void inject(ForexPairInfoBottomSheetFragment fragment) {
      injectForexPairInfoBottomSheetFragment(fragment);
    }

    @Override
    public void inject(OrderDetailsFragment fragment) {
      injectOrderDetailsFragment(fragment);
    }

    @Override
    public void inject(CopiersFragment fragment) {
      injectCopiersFragment(fragment);
    }

    @Override
    public void inject(ChangeLimitsBottomSheetFragment fragment) {
      injectChangeLimitsBottomSheetFragment(fragment);
    }

    @Override
    public void inject(DocumentsFragment fragment) {
      injectDocumentsFragment(fragment);
    }

    @Override
    public void inject(DocumentUploadFragment fragment) {
      injectDocumentUploadFragment(fragment);
    }

    @Override
    public void inject(TemplateFragment fragment) {
      injectTemplateFragment(fragment);
    }

    @Override
    public void inject(SaveLayoutFragment fragment) {
      injectSaveLayoutFragment(fragment);
    }

    @Override
    public void inject(ChartLayoutListFragment fragment) {
      injectChartLayoutListFragment(fragment);
    }

    @Override
    public void inject(AddCommentFragment fragment) {
      injectAddCommentFragment(fragment);
    }

    @Override
    public void inject(CommentListFragment fragment) {
      injectCommentListFragment(fragment);
    }

    @Override
    public void inject(LikersListFragment fragment) {
      injectLikersListFragment(fragment);
    }

    @Override
    public void inject(FaqFragment fragment) {
      injectFaqFragment(fragment);
    }

    @Override
    public void inject(FaqCategoryFragment fragment) {
      injectFaqCategoryFragment(fragment);
    }

    @Override
    public void inject(FaqArticleDetailsFragment fragment) {
      injectFaqArticleDetailsFragment(fragment);
    }

    @Override
    public void inject(FaqSearchFragment fragment) {
      injectFaqSearchFragment(fragment);
    }

    @Override
    public void inject(SymbolRefreshFragment fragment) {
      injectSymbolRefreshFragment(fragment);
    }

    @Override
    public void inject(ArticlesFragment fragment) {
      injectArticlesFragment(fragment);
    }

    @Override
    public void inject(ArticleDetailsFragment fragment) {
      injectArticleDetailsFragment(fragment);
    }

    @Override
    public void inject(SymbolsListFragment fragment) {
      injectSymbolsListFragment(fragment);
    }

    @Override
    public void inject(SettingsGeneralFragment fragment) {
      injectSettingsGeneralFragment(fragment);
    }

    @Override
    public void inject(SettingsSecurityFragment fragment) {
      injectSettingsSecurityFragment(fragment);
    }

    @Override
    public void inject(SettingsPushNotificationPreferencesFragment fragment) {
      injectSettingsPushNotificationPreferencesFragment(fragment);
    }

    @Override
    public void inject(AutocopyStatsFragment fragment) {
      injectAutocopyStatsFragment(fragment);
    }

    /**
     * The parameter name here is bottomSheet. Overload selection ignores parameter names, so this
     * still dispatches purely on the AutocopyEnableConfirmationBottomSheet type.
     */
    @Override
    public void inject(AutocopyEnableConfirmationBottomSheet bottomSheet) {
      injectAutocopyEnableConfirmationBottomSheet(bottomSheet);
    }

    @Override
    public void inject(AutocopyTraderFragment fragment) {
      injectAutocopyTraderFragment(fragment);
    }

    /**
     * AutocopyLogInfoBottomSheet is handled like the other bottom sheets. The differing parameter
     * name has no effect on dispatch.
     */
    @Override
    public void inject(AutocopyLogInfoBottomSheet bottomSheet) {
      injectAutocopyLogInfoBottomSheet(bottomSheet);
    }

    @Override
    public void inject(ActiveAutocopyOrdersFragment fragment) {
      injectActiveAutocopyOrdersFragment(fragment);
    }

    @Override
    public void inject(ClosedAutocopyOrdersFragment fragment) {
      injectClosedAutocopyOrdersFragment(fragment);
    }

    @Override
    public void inject(EBooksFragment fragment) {
      injectEBooksFragment(fragment);
    }

    @Override
    public void inject(EBookDetailsFragment fragment) {
      injectEBookDetailsFragment(fragment);
    }

    @Override
    public void inject(EBookReadFragment fragment) {
      injectEBookReadFragment(fragment);
    }

    @Override
    public void inject(AchievementsRewardsFragment fragment) {
      injectAchievementsRewardsFragment(fragment);
    }

    @Override
    public void inject(ExternalNewsFragment fragment) {
      injectExternalNewsFragment(fragment);
    }

    @Override
    public void inject(ReportErrorBottomSheetFragment fragment) {
      injectReportErrorBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ReferFriendsTabFragment fragment) {
      // Adding a screen means adding a method to MainComponent, an overload here and a matching
      // private inject method. Without the overload this class stops compiling, because it must
      // implement every interface method.
      injectReferFriendsTabFragment(fragment);
    }

    /**
     * Java picks each inject overload by the argument's static type, not its runtime class. A
     * fragment must be passed as its own declared class to get its own members filled, and a type
     * without an overload here does not compile. Every overload only forwards to its matching
     * helper, so adding a screen means adding both the interface method and the helper.
     */
    @Override
    public void inject(AutocopySuccessBottomSheetFragment fragment) {
      injectAutocopySuccessBottomSheetFragment(fragment);
    }

    @Override
    public void inject(AutocopyStatsBottomSheetFragment fragment) {
      injectAutocopyStatsBottomSheetFragment(fragment);
    }

    @Override
    public void inject(AutocopyNotAvailableBottomSheetFragment fragment) {
      injectAutocopyNotAvailableBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WalletFragment fragment) {
      injectWalletFragment(fragment);
    }

    @Override
    public void inject(WalletDetailsFragment fragment) {
      injectWalletDetailsFragment(fragment);
    }

    @Override
    public void inject(WalletReceiveCryptoFragment fragment) {
      injectWalletReceiveCryptoFragment(fragment);
    }

    @Override
    public void inject(WalletSearchBottomSheetFragment fragment) {
      injectWalletSearchBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WalletSendCryptoFragment fragment) {
      injectWalletSendCryptoFragment(fragment);
    }

    @Override
    public void inject(WalletRecipientSearchBottomSheetFragment fragment) {
      injectWalletRecipientSearchBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WalletReceiveCryptoBottomSheetFragment fragment) {
      injectWalletReceiveCryptoBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WalletVerifyTransactionFragment fragment) {
      injectWalletVerifyTransactionFragment(fragment);
    }

    @Override
    public void inject(WalletOverviewFragment fragment) {
      injectWalletOverviewFragment(fragment);
    }

    @Override
    public void inject(WalletTransactionsFragment fragment) {
      injectWalletTransactionsFragment(fragment);
    }

    @Override
    public void inject(WalletBuySellFragment fragment) {
      injectWalletBuySellFragment(fragment);
    }

    @Override
    public void inject(ScanQRCodeFragment fragment) {
      injectScanQRCodeFragment(fragment);
    }

    @Override
    public void inject(WalletTransactionSuccessFragment fragment) {
      injectWalletTransactionSuccessFragment(fragment);
    }

    @Override
    public void inject(WalletTransactionFailedFragment fragment) {
      injectWalletTransactionFailedFragment(fragment);
    }

    @Override
    public void inject(WalletTransferWithTradingAccountFragment fragment) {
      injectWalletTransferWithTradingAccountFragment(fragment);
    }

    @Override
    public void inject(TopsFlopsTabFragment fragment) {
      injectTopsFlopsTabFragment(fragment);
    }

    @Override
    public void inject(TopsFlopsFragment fragment) {
      injectTopsFlopsFragment(fragment);
    }

    @Override
    public void inject(NagaHybridConfirmationFragment fragment) {
      injectNagaHybridConfirmationFragment(fragment);
    }

    @Override
    public void inject(RealStocksQuestionnaireFragment fragment) {
      injectRealStocksQuestionnaireFragment(fragment);
    }

    @Override
    public void inject(PopupListDialogFragment fragment) {
      injectPopupListDialogFragment(fragment);
    }

    @Override
    public void inject(WalletTransactionDetailsFragment fragment) {
      injectWalletTransactionDetailsFragment(fragment);
    }

    @Override
    public void inject(BonusWalletFragment fragment) {
      injectBonusWalletFragment(fragment);
    }

    @Override
    public void inject(BonusWalletCopiersFragment fragment) {
      injectBonusWalletCopiersFragment(fragment);
    }

    @Override
    public void inject(BonusWalletCopierDetailsFragment fragment) {
      injectBonusWalletCopierDetailsFragment(fragment);
    }

    @Override
    public void inject(BonusWalletTransferBottomSheetFragment fragment) {
      injectBonusWalletTransferBottomSheetFragment(fragment);
    }

    @Override
    public void inject(MoodFragment fragment) {
      injectMoodFragment(fragment);
    }

    @Override
    public void inject(ChooseAudienceBottomSheet sheet) {
      injectChooseAudienceBottomSheet(sheet);
    }

    @Override
    public void inject(PinnedPostPagerFragment fragment) {
      injectPinnedPostPagerFragment(fragment);
    }

    @Override
    public void inject(PinnedPostCreateFragment fragment) {
      injectPinnedPostCreateFragment(fragment);
    }

    @Override
    public void inject(PriceAlertsFragment fragment) {
      injectPriceAlertsFragment(fragment);
    }

    @Override
    public void inject(PriceAlertCreateBottomSheetFragment fragment) {
      injectPriceAlertCreateBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ErrorBottomSheetFragment fragment) {
      injectErrorBottomSheetFragment(fragment);
    }

    @Override
    public void inject(GetStartedBottomSheetFragment fragment) {
      injectGetStartedBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ReportReasonBottomSheetFragment fragment) {
      injectReportReasonBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WebinarsFragment fragment) {
      injectWebinarsFragment(fragment);
    }

    @Override
    public void inject(LanguageFilterBottomSheetFragment fragment) {
      injectLanguageFilterBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WebinarsDetailsBottomSheetFragment fragment) {
      injectWebinarsDetailsBottomSheetFragment(fragment);
    }

    @Override
    public void inject(WebinarsRegisterSuccessBottomSheetFragment fragment) {
      injectWebinarsRegisterSuccessBottomSheetFragment(fragment);
    }

    @Override
    public void inject(CancelWebinarBottomSheetFragment fragment) {
      injectCancelWebinarBottomSheetFragment(fragment);
    }

    @Override
    public void inject(MainKycFormFragment fragment) {
      injectMainKycFormFragment(fragment);
    }

    @Override
    public void inject(KycFragment fragment) {
      injectKycFragment(fragment);
    }

    @Override
    public void inject(KycResultFragment fragment) {
      injectKycResultFragment(fragment);
    }

    @Override
    public void inject(PhoneCodeVerificationBottomSheetFragment fragment) {
      injectPhoneCodeVerificationBottomSheetFragment(fragment);
    }

    @Override
    public void inject(KycUpgradeAccountFragment fragment) {
      injectKycUpgradeAccountFragment(fragment);
    }

    @Override
    public void inject(ChatFragment fragment) {
      injectChatFragment(fragment);
    }

    @Override
    public void inject(ChatLobbyTabFragment fragment) {
      injectChatLobbyTabFragment(fragment);
    }

    @Override
    public void inject(PublicChannelsFragment fragment) {
      injectPublicChannelsFragment(fragment);
    }

    @Override
    public void inject(PrivateChatsFragment fragment) {
      injectPrivateChatsFragment(fragment);
    }

    @Override
    public void inject(GlossaryFragment fragment) {
      injectGlossaryFragment(fragment);
    }

    @Override
    public void inject(GlossaryTermDescriptionFragment fragment) {
      injectGlossaryTermDescriptionFragment(fragment);
    }

    @Override
    public void inject(RegistrationFragment fragment) {
      injectRegistrationFragment(fragment);
    }

    @Override
    public void inject(SocialRegistrationFragment fragment) {
      injectSocialRegistrationFragment(fragment);
    }

    @Override
    public void inject(RiskWarningBottomSheetFragment fragment) {
      injectRiskWarningBottomSheetFragment(fragment);
    }

    @Override
    public void inject(CompleteProfileFragment fragment) {
      injectCompleteProfileFragment(fragment);
    }

    @Override
    public void inject(KycAccountTypesFragment fragment) {
      injectKycAccountTypesFragment(fragment);
    }

    @Override
    public void inject(KycReassessmentStartFragment fragment) {
      injectKycReassessmentStartFragment(fragment);
    }

    @Override
    public void inject(KycReassessmentSuccessFragment fragment) {
      injectKycReassessmentSuccessFragment(fragment);
    }

    @Override
    public void inject(KycPauseBottomSheetFragment fragment) {
      injectKycPauseBottomSheetFragment(fragment);
    }

    @Override
    public void inject(GlossarySearchBottomSheetFragment fragment) {
      injectGlossarySearchBottomSheetFragment(fragment);
    }

    @Override
    public void inject(PersonalAccountManagerBottomSheetFragment fragment) {
      injectPersonalAccountManagerBottomSheetFragment(fragment);
    }

    @Override
    public void inject(NagaModeBottomSheetFragment fragment) {
      injectNagaModeBottomSheetFragment(fragment);
    }

    @Override
    public void inject(ReassessmentStartBottomSheetFragment fragment) {
      injectReassessmentStartBottomSheetFragment(fragment);
    }

    @Override
    public void inject(MultiFactorAuthDisableFragment fragment) {
      injectMultiFactorAuthDisableFragment(fragment);
    }

    @Override
    public void inject(MultiFactorAuthForceFragment fragment) {
      injectMultiFactorAuthForceFragment(fragment);
    }

    @Override
    public void inject(VideoCategoriesFragment fragment) {
      injectVideoCategoriesFragment(fragment);
    }

    @Override
    public void inject(VideoRestrictionBottomSheetFragment fragment) {
      injectVideoRestrictionBottomSheetFragment(fragment);
    }

    @Override
    public void inject(InAppMessageFragment fragment) {
      injectInAppMessageFragment(fragment);
    }

    @Override
    public void inject(InAppMessageDialogFragment fragment) {
      injectInAppMessageDialogFragment(fragment);
    }

    @Override
    public void inject(InAppMessageSmallDialogFragment fragment) {
      injectInAppMessageSmallDialogFragment(fragment);
    }

    @Override
    public void inject(UserProfileOpenTradesFragment fragment) {
      injectUserProfileOpenTradesFragment(fragment);
    }

    @Override
    public void inject(OnboardingUserCategoryBottomSheetFragment fragment) {
      injectOnboardingUserCategoryBottomSheetFragment(fragment);
    }

    @Override
    public void inject(TopTradersFragment fragment) {
      injectTopTradersFragment(fragment);
    }

    @Override
    public void inject(TopTradersLeaderboardFragment fragment) {
      injectTopTradersLeaderboardFragment(fragment);
    }

    @Override
    public void inject(TradingCentralSignalsListFragment fragment) {
      injectTradingCentralSignalsListFragment(fragment);
    }

    @Override
    public void inject(TradingCentralSignalsFilterFragment fragment) {
      injectTradingCentralSignalsFilterFragment(fragment);
    }

    @Override
    public void inject(TradingCentralSignalsDetailsFragment fragment) {
      injectTradingCentralSignalsDetailsFragment(fragment);
    }

    @Override
    public void inject(CySecMigrationFragment fragment) {
      injectCySecMigrationFragment(fragment);
    }

    @Override
    public void inject(LinkAccountFragment fragment) {
      injectLinkAccountFragment(fragment);
    }

    @Override
    public void inject(CompleteProfileActionListBottomSheetFragment fragment) {
      injectCompleteProfileActionListBottomSheetFragment(fragment);
    }

    @Override
    public void inject(SymbolInfoBottomSheetFragment fragment) {
      injectSymbolInfoBottomSheetFragment(fragment);
    }

    @Override
    public void inject(InsightsFragment fragment) {
      injectInsightsFragment(fragment);
    }

    @Override
    public void inject(SmartScoreFragment fragment) {
      injectSmartScoreFragment(fragment);
    }

    @Override
    public void inject(AnalystForecastFragment fragment) {
      injectAnalystForecastFragment(fragment);
    }

    @Override
    public void inject(HedgeFundFragment fragment) {
      injectHedgeFundFragment(fragment);
    }

    @Override
    public void inject(SelectLicenseFragment fragment) {
      injectSelectLicenseFragment(fragment);
    }

    @Override
    public void inject(NagaEarnGetStartedFragment fragment) {
      injectNagaEarnGetStartedFragment(fragment);
    }

    @Override
    public void inject(NagaEarnDashboardFragment fragment) {
      injectNagaEarnDashboardFragment(fragment);
    }

    @Override
    public void inject(NagaEarnTransferEarningsBottomSheetFragment fragment) {
      injectNagaEarnTransferEarningsBottomSheetFragment(fragment);
    }

    @Override
    public void inject(NagaEarnTransactionsFragment fragment) {
      injectNagaEarnTransactionsFragment(fragment);
    }

    /**
     * Fills the four base-fragment fields first and the screen's presenter last. It returns the
     * same instance it was given, so a caller can use the result directly. A null fragment is not
     * checked here; the first field assignment on it fails.
     */
    private VideoSubCategoriesFragment injectVideoSubCategoriesFragment(
        VideoSubCategoriesFragment instance) {
      // checkNotNullFromComponent throws a NullPointerException if the parent component returns
      // null for a non-nullable method. Because the session is assigned first, a null session
      // stops injection before any field on the fragment is written.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      // If the support chat comes back null, the session has already been assigned, so the
      // fragment is left partly injected when the exception propagates.
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      // The navigator is taken from this component's own provider rather than from the parent, and
      // it is not passed through a null check. Whether each get() yields a fresh or a shared
      // navigator depends on how that provider was bound, not on this line.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      // The logout helper is the last base-class field. A null here leaves session, support chat
      // and navigator already set on the fragment, so a later retry would overwrite them rather
      // than start from an empty fragment.
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      // The subclass member goes in after every base-class member, which keeps the
      // superclass-first order member injection uses. Moving it earlier would let the presenter be
      // set on a fragment whose base fields are still unset if a later base step throws.
      VideoSubCategoriesFragment_MembersInjector.injectPresenter(instance, videoSubCategoriesPresenter());
      // Returning the argument, not a copy, means the caller's reference and the injected object
      // are the same fragment.
      return instance;
    }

    private VideosFragment injectVideosFragment(VideosFragment instance) {
      // checkNotNullFromComponent throws NullPointerException when the activity component's
      // provision method returns null. A missing session, support chat or logout helper
      // therefore fails while the fragment is being injected, not later when the fragment
      // first uses it.
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      // The navigator is the only base dependency that skips checkNotNullFromComponent. A
      // null from this provider reaches the fragment unchecked instead of failing here. The
      // same holds in every fragment injector in this class.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      VideosFragment_MembersInjector.injectPresenter(instance, videosPresenter());
      return instance;
    }

    /**
     * Repository injectors receive an already constructed instance, set its fields and return
     * the same object. They never create a repository themselves.
     */
    private GetUserLevelsDataRepository injectGetUserLevelsDataRepository(GetUserLevelsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets the same four AbstractDataRepository fields, from the same activity
     * component methods, as the other repository injectors.
     */
    private GetUserNetDepositsDataRepository injectGetUserNetDepositsDataRepository(
        GetUserNetDepositsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * The base fields come first, then the presenter. The presenter is built by
     * achievementsPresenter() on each call rather than read from a field.
     */
    private AchievementsFragment injectAchievementsFragment(AchievementsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      AchievementsFragment_MembersInjector.injectPresenter(instance, achievementsPresenter());
      return instance;
    }

    /**
     * The dialog fragment goes through the same BaseFragment injector as ordinary fragments,
     * so it receives the same four base fields before its own presenter and adapter.
     */
    private VerificationDetailsDialogFragment injectVerificationDetailsDialogFragment(
        VerificationDetailsDialogFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(
              this.activityComponent.providesLogoutHelper()));
      VerificationDetailsDialogFragment_MembersInjector.injectPresenter(instance,
          verificationDetailsDialogPresenter());
      // A new GoalsAdapter is built on every injection. Two dialog instances never share an
      // adapter or its items, and re-injecting the same dialog replaces its adapter.
      VerificationDetailsDialogFragment_MembersInjector.injectGoalsAdapter(instance,
          new GoalsAdapter());
      return instance;
    }

    private UserProfileProfitChartDataRepository injectUserProfileProfitChartDataRepository(
        UserProfileProfitChartDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    private UserProfileStatisticsDataRepository injectUserProfileStatisticsDataRepository(
        UserProfileStatisticsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      // This repository is the only one here with a fifth dependency beyond the
      // AbstractDataRepository four. Its parser is null-checked against the activity
      // component like the rest, so a null provision fails this injection.
      UserProfileStatisticsDataRepository_MembersInjector.injectCurrencyParser(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesTimeParser()));
      return instance;
    }

    private UserProfileProfitChartAndInfoDataRepository injectUserProfileProfitChartAndInfoDataRepository(
        UserProfileProfitChartAndInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Besides the base fields, this fragment gets a presenter built per call and a newly
     * created adapter.
     */
    private UserProfileStatisticsFragment injectUserProfileStatisticsFragment(
        UserProfileStatisticsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      UserProfileStatisticsFragment_MembersInjector.injectPresenter(instance, userProfileStatisticsPresenter());
      // A fresh adapter is created per injection, so frequently traded symbols shown in one
      // fragment instance never leak into another.
      UserProfileStatisticsFragment_MembersInjector.injectFrequentlyTradedSymbolsAdapter(instance, new FrequentlyTradedSymbolsAdapter());
      return instance;
    }

    private ReferDataRepository injectReferDataRepository(ReferDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields first, then the presenter, then a second navigator reference.
     */
    private ReferFriendsFragment injectReferFriendsFragment(ReferFriendsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      ReferFriendsFragment_MembersInjector.injectPresenter(instance, referFriendsPresenter());
      // ReferFriendsFragment gets a navigator twice, once through injectNavigatorV2 and once
      // through injectNavigator, and each comes from its own get() call. The two fields hold
      // the same object only if providesNavigatorProvider returns one shared instance, so
      // code that compares them or relies on shared state between them must not assume they
      // are identical.
      ReferFriendsFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Like ReferFriendsFragment, this fragment holds two navigator references, and it also
     * takes a parser from the activity component.
     */
    private ReferredFriendsFragment injectReferredFriendsFragment(ReferredFriendsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance,
          this.providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      ReferredFriendsFragment_MembersInjector.injectPresenter(instance, referredFriendsPresenter());
      // The parser is taken straight from the activity component and null-checked. A null
      // result fails the whole injection, just as a missing base field does.
      ReferredFriendsFragment_MembersInjector.injectCurrencyParser(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesTimeParser()));
      // As in ReferFriendsFragment, this second navigator comes from a separate get() call
      // from the one behind injectNavigatorV2. The two fields match only if the provider
      // hands back a single shared instance.
      ReferredFriendsFragment_MembersInjector.injectNavigator(instance,
          this.providesNavigatorProvider.get());
      return instance;
    }

    /**
     * ImageFragment receives only the BaseFragment fields. No presenter or other
     * fragment-specific dependency is set here.
     */
    private ImageFragment injectImageFragment(ImageFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      return instance;
    }

    private CreateConversationDataRepository injectCreateConversationDataRepository(
        CreateConversationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetConversationByIdDataRepository injectGetConversationByIdDataRepository(
        GetConversationByIdDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private ParticipantsDataRepository injectParticipantsDataRepository(ParticipantsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private EditPrivateChatDataRepository injectEditPrivateChatDataRepository(
        EditPrivateChatDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The base fields are followed only by a presenter from createGroupPresenter(), which runs
     * on every injection.
     */
    private CreateGroupFragment injectCreateGroupFragment(CreateGroupFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance,
          this.providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      CreateGroupFragment_MembersInjector.injectPresenter(instance, createGroupPresenter());
      return instance;
    }

    private SearchUsersDataRepository injectSearchUsersDataRepository(SearchUsersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * The base fields come first, then a presenter built per call and a fresh adapter.
     */
    private SearchUsersForChatFragment injectSearchUsersForChatFragment(
        SearchUsersForChatFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance,
          this.providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      SearchUsersForChatFragment_MembersInjector.injectPresenter(instance,
          searchUsersForChatPresenter());
      // The adapter is created anew for each injected fragment, so search results are never
      // shared between fragment instances.
      SearchUsersForChatFragment_MembersInjector.injectAdapter(instance,
          new UsersForChatAdapter());
      return instance;
    }

    private ListLinkedAccountsDataRepository injectListLinkedAccountsDataRepository(
        ListLinkedAccountsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    private CreateBrokerSessionDataRepository injectCreateBrokerSessionDataRepository(
        CreateBrokerSessionDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * This fragment has the most injected fields here: the four base fields, then presenter,
     * adapter, configuration and a second navigator.
     */
    private TerminalsFragment injectTerminalsFragment(TerminalsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance,
          this.providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      TerminalsFragment_MembersInjector.injectPresenter(instance, terminalsPresenter());
      // Each TerminalsFragment gets its own TerminalAdapter, built here rather than obtained
      // from a provider.
      TerminalsFragment_MembersInjector.injectAdapter(instance, new TerminalAdapter());
      // App configuration is null-checked like the base dependencies, so a missing
      // configuration stops injection of this fragment.
      TerminalsFragment_MembersInjector.injectAppConfiguration(instance,
          Preconditions.checkNotNullFromComponent(this.activityComponent.provideAppConfiguration()));
      // The fragment navigator and navigatorV2 come from two separate get() calls on the
      // same provider. They are one object only when that provider returns a shared
      // instance.
      TerminalsFragment_MembersInjector.injectFragmentNavigator(instance,
          this.providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Fills the four AbstractDataRepository fields (API connection, session, refresh session, MQTT
     * service) on an already-built repository and returns that same instance.
     * checkNotNullFromComponent throws NullPointerException when the parent hands back null.
     * Fields set before the throw stay set, so a null session() leaves the API connection assigned
     * and the other three unassigned.
     */
    private UserFollowersDataRepository injectUserFollowersDataRepository(
        UserFollowersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields, in the same order and with the same null checks as
     * injectUserFollowersDataRepository.
     */
    private UserSocialFollowDataRepository injectUserSocialFollowDataRepository(
        UserSocialFollowDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks as the other social repositories. There are no extra
     * fields.
     */
    private UserSocialUnFollowDataRepository injectUserSocialUnFollowDataRepository(
        UserSocialUnFollowDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-fragment fields (session, support chat, navigator, logout helper) go in first, then the
     * fragment's own presenter and list adapter. A null from any checked parent value throws
     * before the presenter is set.
     */
    private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is the only base-fragment value that skips checkNotNullFromComponent.
      // Whatever providesNavigatorProvider.get() returns, null included, is handed to the fragment
      // as is.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from followersPresenter(), called once per injection.
      FollowersFragment_MembersInjector.injectPresenter(instance, followersPresenter());
      // The followers, followings, autocopiers and visitors fragments all take their list adapter
      // from userSocialListAdapter(). Whether they share one instance depends on that method.
      FollowersFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same four base fields. The order matters only for what stays set if a later null check
     * throws.
     */
    private UserFollowingsDataRepository injectUserFollowingsDataRepository(
        UserFollowingsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-fragment steps as injectFollowersFragment. The presenter comes from
     * followingsPresenter().
     */
    private FollowingsFragment injectFollowingsFragment(FollowingsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      FollowingsFragment_MembersInjector.injectPresenter(instance, followingsPresenter());
      FollowingsFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks as the other repositories.
     */
    private AutocopiersDataRepository injectAutocopiersDataRepository(
        AutocopiersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-fragment steps. The presenter comes from autocopiersPresenter() and the adapter
     * from userSocialListAdapter().
     */
    private AutocopiersFragment injectAutocopiersFragment(AutocopiersFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutocopiersFragment_MembersInjector.injectPresenter(instance, autocopiersPresenter());
      AutocopiersFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private UserProfileVisitorsDataRepository injectUserProfileVisitorsDataRepository(
        UserProfileVisitorsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-fragment steps. The presenter comes from userProfileVisitorsPresenter().
     */
    private UserProfileVisitorsFragment injectUserProfileVisitorsFragment(
        UserProfileVisitorsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UserProfileVisitorsFragment_MembersInjector.injectPresenter(
          instance, userProfileVisitorsPresenter());
      UserProfileVisitorsFragment_MembersInjector.injectUserSocialListAdapter(
          instance, userSocialListAdapter());
      return instance;
    }

    /**
     * Same base-fragment steps. The presenter comes from searchPeoplePresenter() and the adapter
     * is a freshly built SearchPeopleAndStocksAdapter.
     */
    private SearchPeopleFragment injectSearchPeopleFragment(SearchPeopleFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SearchPeopleFragment_MembersInjector.injectPresenter(instance, searchPeoplePresenter());
      // A new adapter is built on every injection, so two SearchPeopleFragment instances never
      // share one adapter.
      SearchPeopleFragment_MembersInjector.injectAdapter(
          instance, new SearchPeopleAndStocksAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private SymbolChartDataRepository injectSymbolChartDataRepository(
        SymbolChartDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields, including the MQTT service.
     */
    private MqttPriceUpdateDataRepository injectMqttPriceUpdateDataRepository(
        MqttPriceUpdateDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private GetSymbolsListWithChartsDataRepository injectGetSymbolsListWithChartsDataRepository(
        GetSymbolsListWithChartsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private MarketFilterDataRepository injectMarketFilterDataRepository(
        MarketFilterDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private GetPopularSymbolsDataRepository injectGetPopularSymbolsDataRepository(
        GetPopularSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields. Its package is under datasource.local, yet it still receives the API
     * connection and MQTT service like the API repositories.
     */
    private GetSymbolStaticDataListDataRepository injectGetSymbolStaticDataListDataRepository(
        GetSymbolStaticDataListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-fragment steps. The presenter comes from marketWatchListPresenter() and the
     * adapter is a freshly built SymbolsAdapter.
     */
    private MarketWatchListFragment injectMarketWatchListFragment(
        MarketWatchListFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MarketWatchListFragment_MembersInjector.injectPresenter(
          instance, marketWatchListPresenter());
      // A new SymbolsAdapter is built per injection, so each MarketWatchListFragment instance owns
      // its adapter.
      MarketWatchListFragment_MembersInjector.injectAdapter(instance, new SymbolsAdapter());
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private GetFavouriteSymbolsDataRepository injectGetFavouriteSymbolsDataRepository(
        GetFavouriteSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private AllSymbolDataRepository injectAllSymbolDataRepository(
        AllSymbolDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks.
     */
    private FavoriteDataRepository injectFavoriteDataRepository(FavoriteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetActivePriceAlertsDataRepository injectGetActivePriceAlertsDataRepository(
        GetActivePriceAlertsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // This is the only repository here that gets a field beyond the four base ones. It is set
      // last, after the base fields, from getSymbolStaticDataListDataRepository(). A throw in any
      // base step means this field is never set.
      GetActivePriceAlertsDataRepository_MembersInjector.injectGetSymbolStaticDataListDataRepository(
          instance, getSymbolStaticDataListDataRepository());
      return instance;
    }

    /**
     * Same four base fields. It is under datasource.local but still gets the API connection and
     * MQTT service.
     */
    private SavePortfolioItemsListDataRepository injectSavePortfolioItemsListDataRepository(
        SavePortfolioItemsListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields and null checks as the save-side portfolio repository.
     */
    private GetPortfolioItemsListDataRepository injectGetPortfolioItemsListDataRepository(
        GetPortfolioItemsListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets the four AbstractDataRepository fields in this order: api, session, refresh
     * session, MQTT service. checkNotNullFromComponent throws a NullPointerException when the
     * component returns null. A null session, for example, leaves api set and the last two
     * fields unset.
     */
    private GetUserDynamicDataIgnoreErrorsRepository injectGetUserDynamicDataIgnoreErrorsRepository(GetUserDynamicDataIgnoreErrorsRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets the same four base fields as every other repository injector. Each injector sets
     * them on its own, so a new AbstractDataRepository field must be added to all of them.
     */
    private GetRequestedDocumentsDataRepository injectGetRequestedDocumentsDataRepository(GetRequestedDocumentsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-field sequence. A null from any provision method stops the sequence partway.
     */
    private GetRequestedPoiAndPorCountDataRepository injectGetRequestedPoiAndPorCountDataRepository(GetRequestedPoiAndPorCountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields, fetched fresh from activityComponent on this call.
     */
    private GetIsPoiApprovedDataRepository injectGetIsPoiApprovedDataRepository(GetIsPoiApprovedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields in the same order as the other repositories.
     */
    private UserInfoDataRepository injectUserInfoDataRepository(UserInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields. Nothing subclass-specific is injected for this repository.
     */
    private GetCompleteProfileFlowModelDataRepository injectGetCompleteProfileFlowModelDataRepository(GetCompleteProfileFlowModelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields go in first, then this fragment's own fields. The navigator is
     * passed to two fields through two separate get() calls. The two fields hold the same
     * object only if the provider returns a cached instance.
     */
    private MarketWatchTabFragment injectMarketWatchTabFragment(MarketWatchTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MarketWatchTabFragment_MembersInjector.injectPresenter(instance, marketWatchTabPresenter());
      // Second get() on the navigator provider. See the note on the method about whether it
      // matches the navigatorV2 value.
      MarketWatchTabFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      // The crypto access, profit-and-loss and user-changes managers all come from
      // activityComponent. Each throws if that component returns null.
      MarketWatchTabFragment_MembersInjector.injectCryptoAccessManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()));
      MarketWatchTabFragment_MembersInjector.injectProfitAndLossManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()));
      MarketWatchTabFragment_MembersInjector.injectUserChangesManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()));
      return instance;
    }

    /**
     * Same four base fields as the other repository injectors.
     */
    private ViewSignalDataRepository injectViewSignalDataRepository(ViewSignalDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields. This repository receives no extra dependencies here.
     */
    private SignalCopyDataRepository injectSignalCopyDataRepository(SignalCopyDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields in the same order.
     */
    private MarketOpeningTimeDataRepository injectMarketOpeningTimeDataRepository(MarketOpeningTimeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields. The fragment injectors below do not pass this repository to
     * anything directly.
     */
    private SignalDetailsDataRepository injectSignalDetailsDataRepository(SignalDetailsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields, although this repository sits under the local package.
     */
    private GetBaseSymbolStaticInfoDataRepository injectGetBaseSymbolStaticInfoDataRepository(GetBaseSymbolStaticInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields as the other repository injectors.
     */
    private SymbolDetailsDataRepository injectSymbolDetailsDataRepository(SymbolDetailsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields, although this repository sits under the local package.
     */
    private BaseSymbolDetailsDataRepository injectBaseSymbolDetailsDataRepository(BaseSymbolDetailsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields first, then presenter, parser, media adapter and keyboard state
     * processor.
     */
    private SignalDetailsFragment injectSignalDetailsFragment(SignalDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SignalDetailsFragment_MembersInjector.injectPresenter(instance, signalDetailsPresenter());
      SignalDetailsFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      // A new adapter on every call, so each injected SignalDetailsFragment gets its own
      // instance.
      SignalDetailsFragment_MembersInjector.injectSignalMediaAdapter(instance, new SignalMediaAdapter());
      SignalDetailsFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * Only the base fields and the presenter. This fragment gets no adapter, parser or second
     * navigator field.
     */
    private SignalDetailsPagerFragment injectSignalDetailsPagerFragment(SignalDetailsPagerFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SignalDetailsPagerFragment_MembersInjector.injectPresenter(instance, signalDetailsPagerPresenter());
      return instance;
    }

    /**
     * Same four base fields as the other repository injectors.
     */
    private NotificationLogDataRepository injectNotificationLogDataRepository(NotificationLogDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base fields in the same order.
     */
    private NotificationMarkAllAsReadDataRepository injectNotificationMarkAllAsReadDataRepository(NotificationMarkAllAsReadDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields first, then the presenter and a new adapter.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NotificationsFragment_MembersInjector.injectPresenter(instance, notificationsPresenter());
      // Built inline, so no two NotificationsFragment instances receive the same adapter
      // from this injector.
      NotificationsFragment_MembersInjector.injectNotificationsAdapter(instance, new NotificationsAdapter());
      return instance;
    }

    /**
     * Same four base fields as the other repository injectors.
     */
    private AutocopyLogDataRepository injectAutocopyLogDataRepository(AutocopyLogDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields first, then the presenter, a new adapter and the parser.
     */
    private AutocopyTimelineFragment injectAutocopyTimelineFragment(AutocopyTimelineFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutocopyTimelineFragment_MembersInjector.injectPresenter(instance, autocopyTimelinePresenter());
      // A new adapter on every call, one per injected fragment.
      AutocopyTimelineFragment_MembersInjector.injectAdapter(instance, new AutocopyTimelineAdapter());
      AutocopyTimelineFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      return instance;
    }

    /**
     * Base fragment fields first, then presenter, adapter, parser and a second navigator
     * field. The adapter comes from autocopyAdapter() rather than being built inline as in the
     * timeline fragment.
     */
    private AutocopyFragment injectAutocopyFragment(AutocopyFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutocopyFragment_MembersInjector.injectPresenter(instance, autocopyPresenter());
      AutocopyFragment_MembersInjector.injectAdapter(instance, autocopyAdapter());
      AutocopyFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      // Separate get() call from the one for navigatorV2. Both fields share an object only
      // if the provider caches it.
      AutocopyFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Repository injectors set only the four AbstractDataRepository fields and nothing specific to
     * the subclass.
     */
    private TrackConversionEventsDataRepository injectTrackConversionEventsDataRepository(
        TrackConversionEventsDataRepository instance) {
      // Every repository injector sets these fields in the same order: api, session,
      // refreshSession, mqttService. checkNotNullFromComponent throws NullPointerException as soon
      // as ActivityComponent returns null. The fields set before that point stay set and the later
      // ones stay unset.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-class fields are set first, then MainFragment's own. A null from ActivityComponent
     * stops injection partway, with the earlier fields already filled.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // navigatorV2 here and navigator below come from two separate get() calls on the same
      // provider. They are the same object only if that provider returns one.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // mainPresenter() is called once per injection, so injecting the same fragment twice
      // replaces its presenter with whatever that second call returns.
      MainFragment_MembersInjector.injectPresenter(instance, mainPresenter());
      // This is the only use of the app-rating provider in this component.
      MainFragment_MembersInjector.injectAppRatingHandler(instance, providesAppRatingHandler$presentation_prodReleaseProvider.get());
      MainFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      MainFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      MainFragment_MembersInjector.injectCryptoAccessManager(instance, Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()));
      return instance;
    }

    /**
     * Same base-class sequence as the other fragments, then EntryFragment's presenter, app
     * configuration and segment.
     */
    private EntryFragment injectEntryFragment(EntryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      EntryFragment_MembersInjector.injectPresenter(instance, entryPresenter());
      EntryFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      // segement() is used under the name ActivityComponent declares. Its result goes into the
      // segment field.
      EntryFragment_MembersInjector.injectSegment(instance, Preconditions.checkNotNullFromComponent(activityComponent.segement()));
      return instance;
    }

    /**
     * Same four base fields, same order and same null behaviour as the other repository injectors.
     */
    private GetCountryByCountryCodeDataRepository injectGetCountryByCountryCodeDataRepository(
        GetCountryByCountryCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetPopupConfirmationDataRepository injectGetPopupConfirmationDataRepository(
        GetPopupConfirmationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetIsMultiLicenseConfirmedDataRepository injectGetIsMultiLicenseConfirmedDataRepository(
        GetIsMultiLicenseConfirmedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter is set beyond the base-class fields.
     */
    private KycFormFragment injectKycFormFragment(KycFormFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // kycFormPresenter() runs on every injection.
      KycFormFragment_MembersInjector.injectPresenter(instance, kycFormPresenter());
      return instance;
    }

    /**
     * Only the presenter is set beyond the base-class fields.
     */
    private ApplicationVersionFragment injectApplicationVersionFragment(
        ApplicationVersionFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ApplicationVersionFragment_MembersInjector.injectPresenter(instance, applicationVersionPresenter());
      return instance;
    }

    /**
     * Sets only the shared repository fields. Nothing specific to the password lookup is injected
     * here.
     */
    private GetTerminalPasswordDataRepository injectGetTerminalPasswordDataRepository(
        GetTerminalPasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * ShowPasswordFragment gets the navigator twice: once as navigatorV2 and once as
     * fragmentNavigator.
     */
    private ShowPasswordFragment injectShowPasswordFragment(ShowPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ShowPasswordFragment_MembersInjector.injectPresenter(instance, showPasswordPresenter());
      // This is a separate get() from the one at navigatorV2 above, so the two fields share an
      // instance only if the provider returns one.
      ShowPasswordFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets the same four base fields as every other repository injector.
     */
    private ChangeTerminalPasswordDataRepository injectChangeTerminalPasswordDataRepository(
        ChangeTerminalPasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter is set beyond the base-class fields.
     */
    private ChangeTerminalPasswordFragment injectChangeTerminalPasswordFragment(
        ChangeTerminalPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChangeTerminalPasswordFragment_MembersInjector.injectPresenter(instance, changeTerminalPasswordPresenter());
      return instance;
    }

    /**
     * This is the only fragment here whose presenter is not obtained from a component method.
     */
    private TerminalsMainFragment injectTerminalsMainFragment(TerminalsMainFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is built with a no-argument constructor on every injection. Each fragment
      // gets its own TerminalsMainPresenter, and nothing is injected into that presenter here.
      TerminalsMainFragment_MembersInjector.injectPresenter(instance, new TerminalsMainPresenter());
      // App configuration is set after the presenter. If the check throws, the fragment already
      // holds its new presenter.
      TerminalsMainFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Same four base fields and the same partial-fill behaviour on null as the other repository
     * injectors.
     */
    private CloseOrderDataRepository injectCloseOrderDataRepository(CloseOrderDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The orders tab gets the navigator both through the base class and as its own navigator
     * field.
     */
    private OrdersTabFragment injectOrdersTabFragment(OrdersTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OrdersTabFragment_MembersInjector.injectPresenter(instance, ordersTabPresenter());
      // Separate get() from the navigatorV2 call above.
      OrdersTabFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private AutocopyListDataRepository injectAutocopyListDataRepository(
        AutocopyListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private StartStopAutocopyDataRepository injectStartStopAutocopyDataRepository(
        StartStopAutocopyDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The autocopy tab gets the navigator both as navigatorV2 and as fragmentNavigator.
     */
    private AutocopyTabFragment injectAutocopyTabFragment(AutocopyTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutocopyTabFragment_MembersInjector.injectPresenter(instance, autocopyTabPresenter());
      // Separate get() from the navigatorV2 call above.
      AutocopyTabFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private AutologinDataRepository injectAutologinDataRepository(AutologinDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private AutologinNagaExchangeDataRepository injectAutologinNagaExchangeDataRepository(
        AutologinNagaExchangeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private FileDownloadDataRepository injectFileDownloadDataRepository(
        FileDownloadDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets only the shared AbstractDataRepository fields.
     */
    private TradingCentralPageUrlDataRepository injectTradingCentralPageUrlDataRepository(
        TradingCentralPageUrlDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The web view fragment gets the navigator both through the base class and as its own
     * navigator field.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebViewFragment_MembersInjector.injectPresenter(instance, webViewPresenter());
      // Separate get() from the navigatorV2 call above.
      WebViewFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Each repository inject method sets the same four AbstractDataRepository members in the
     * same order: api, session, refresh session, MQTT service. Every inject method returns the
     * instance it was given, so a call can be used inline where the repository is built.
     */
    private MarketOpeningTimeListDataRepository injectMarketOpeningTimeListDataRepository(MarketOpeningTimeListDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException when the ActivityComponent
      // method returns null. A missing api connection therefore fails here, during
      // injection, instead of at its first use inside the repository.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets the same four base members as the other repositories and adds nothing
     * of its own.
     */
    private PendingOrdersListDataRepository injectPendingOrdersListDataRepository(PendingOrdersListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private SymbolMarginDataRepository injectSymbolMarginDataRepository(SymbolMarginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The polling repository gets the same api, session, refresh session and MQTT service as
     * the list repository, but from separate calls to activityComponent.
     */
    private PendingOrdersPollingDataRepository injectPendingOrdersPollingDataRepository(PendingOrdersPollingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The fragment must already exist. This method only sets its fields and never creates it.
     */
    private PendingOrdersFragment injectPendingOrdersFragment(PendingOrdersFragment instance) {
      // Members declared on the base fragment are set before the subclass ones. As a result,
      // pendingOrdersPresenter() is called only after session, support chat, navigator and
      // logout helper are in place. Keep this order when adding fields.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator comes from a provider with no null check, unlike the activityComponent
      // values. The field is not final, so it must be assigned before any fragment or dialog
      // inject method runs, or this line throws NullPointerException. Whether each get()
      // returns the same Navigator depends on how the provider is bound.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A presenter is obtained on every injection, and it is set before the adapter.
      PendingOrdersFragment_MembersInjector.injectPresenter(instance, pendingOrdersPresenter());
      // Each injection builds a new adapter, so two fragments never share one. Injecting the
      // same fragment again replaces its adapter and drops any items the old one held.
      PendingOrdersFragment_MembersInjector.injectAdapter(instance, new PendingOrdersAdapter());
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private CloseMultipleOrdersDataRepository injectCloseMultipleOrdersDataRepository(CloseMultipleOrdersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The list and polling repositories for active orders are injected separately, each with
     * its own calls to activityComponent.
     */
    private ActiveOrdersListDataRepository injectActiveOrdersListDataRepository(ActiveOrdersListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private ActiveOrdersPollingDataRepository injectActiveOrdersPollingDataRepository(ActiveOrdersPollingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The MQTT service set here comes from the same activityComponent.mqttService() call used
     * by every other repository.
     */
    private SymbolListPriceUpdateWithDisposeDataRepository injectSymbolListPriceUpdateWithDisposeDataRepository(SymbolListPriceUpdateWithDisposeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The fields are set in this order: base fragment members, then presenter, then a new
     * adapter, then the parser read from activityComponent.
     */
    private ActiveOrdersFragment injectActiveOrdersFragment(ActiveOrdersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained after all four base fragment members are set.
      ActiveOrdersFragment_MembersInjector.injectPresenter(instance, activeOrdersPresenter());
      ActiveOrdersFragment_MembersInjector.injectAdapter(instance, new ActiveOrdersAdapter());
      // This extra field is set after the presenter and adapter, and it is null-checked like
      // the other activityComponent values.
      ActiveOrdersFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      return instance;
    }

    /**
     * Although this repository is under a local datasource package, it still receives the api
     * connection and the MQTT service.
     */
    private GetBaseSymbolStaticDataListDataRepository injectGetBaseSymbolStaticDataListDataRepository(GetBaseSymbolStaticDataListDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private ClosedOrdersDataRepositoryNew injectClosedOrdersDataRepositoryNew(ClosedOrdersDataRepositoryNew instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository also receives all four base members, even though it sits under a local
     * package.
     */
    private GetClosedOrdersFilterDataRepository injectGetClosedOrdersFilterDataRepository(GetClosedOrdersFilterDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private ClosedOrdersSummaryDataRepository injectClosedOrdersSummaryDataRepository(ClosedOrdersSummaryDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The fields are set in this order: base fragment members, then presenter, then a new
     * adapter. This fragment gets no parser.
     */
    private ClosedOrdersFragment injectClosedOrdersFragment(ClosedOrdersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ClosedOrdersFragment_MembersInjector.injectPresenter(instance, closedOrdersPresenter());
      // A new adapter is created for each injection.
      ClosedOrdersFragment_MembersInjector.injectAdapter(instance, new ClosedOrdersAdapter());
      return instance;
    }

    private AutoCopyAdvisorInfoDataRepository injectAutoCopyAdvisorInfoDataRepository(AutoCopyAdvisorInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // This repository needs one extra field beyond the four shared AbstractDataRepository
      // members, and it is set after them. Its value is read from
      // activityComponent.providesTimeParser() and null-checked the same way.
      AutoCopyAdvisorInfoDataRepository_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private AddToAutoCopyDataRepository injectAddToAutoCopyDataRepository(AddToAutoCopyDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private GetKycScoreDataRepository injectGetKycScoreDataRepository(GetKycScoreDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private UserProfileInfoDataRepository injectUserProfileInfoDataRepository(UserProfileInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private AutocopyRecommendedAmountsDataRepository injectAutocopyRecommendedAmountsDataRepository(AutocopyRecommendedAmountsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * After the base fragment members, four subclass fields are set in this order: presenter,
     * parser, new recommended-amount adapter, keyboard state processor.
     */
    private AutocopyMainFragment injectAutocopyMainFragment(AutocopyMainFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained only after the base members are set.
      AutocopyMainFragment_MembersInjector.injectPresenter(instance, autocopyMainPresenter());
      AutocopyMainFragment_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesTimeParser()));
      // A new adapter is created on every injection, so the recommended amounts list is
      // never shared between fragments.
      AutocopyMainFragment_MembersInjector.injectRecommendedAdapter(instance, new RecommendedAutocopyAmountAdapter());
      // A null from activityComponent.keyboardStateProcessor() makes injection throw here.
      AutocopyMainFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * This dialog uses the bottom-sheet base injector, not BaseFragment_MembersInjector, so
     * its navigator is set through injectNavigator instead of injectNavigatorV2.
     */
    private LevelRestrictedDialogFragment injectLevelRestrictedDialogFragment(LevelRestrictedDialogFragment instance) {
      // The same navigator provider used for fragments supplies this value.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained before the session is set on the dialog.
      LevelRestrictedDialogFragment_MembersInjector.injectPresenter(instance, levelRestrictedDialogPresenter());
      // The session is set through the dialog's own injector, because the bottom-sheet base
      // only takes a navigator and a logout helper. Unlike BaseFragment subclasses, this
      // dialog receives no support chat.
      LevelRestrictedDialogFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      return instance;
    }

    /**
     * This method sets only the four shared base members.
     */
    private CountryDetectDataRepository injectCountryDetectDataRepository(CountryDetectDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The BaseFragment fields are set first and the fragment's own presenter last, because Dagger
     * injects superclass members before subclass members. Keep that order if members are added.
     */
    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      // Session, support chat and logout helper are fetched from activityComponent anew on every
      // injection, so a fragment created later gets whatever that component returns at that time.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OnboardingFragment_MembersInjector.injectPresenter(instance, onboardingPresenter());
      return instance;
    }

    /**
     * Every data repository below gets the same four AbstractDataRepository fields, all from
     * activityComponent: API connection, session, refreshSession and mqttService. No repository
     * gets anything specific to its own type here.
     */
    private SearchForCountriesDataRepository injectSearchForCountriesDataRepository(SearchForCountriesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      // The session refresher is injected beside the session. A repository therefore always holds
      // both, or injection fails on whichever is null.
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCountriesWithLanguageDataRepository injectGetCountriesWithLanguageDataRepository(GetCountriesWithLanguageDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheets take the BaseBottomSheetDialogFragment fields instead of the BaseFragment
     * ones. Only the navigator and the logout helper are set; session and support chat are not.
     */
    private CountryPickerBottomSheetFragment injectCountryPickerBottomSheetFragment(CountryPickerBottomSheetFragment instance) {
      // This navigator comes from the same provider as the fragments' injectNavigatorV2. It is
      // stored through the bottom sheet's own injectNavigator field.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CountryPickerBottomSheetFragment_MembersInjector.injectPresenter(instance, countryPickerPresenter());
      // A new CountryAdapter is built on every injection, so two picker sheets never share one
      // adapter or its list state.
      CountryPickerBottomSheetFragment_MembersInjector.injectCountryAdapter(instance, new CountryAdapter());
      return instance;
    }

    /**
     * Only the presenter is set here, and it is built directly with new. This fragment takes
     * nothing from activityComponent or the navigator provider, so injection cannot fail on a null
     * from that side.
     */
    private FullScreenPickerDialogFragment injectFullScreenPickerDialogFragment(FullScreenPickerDialogFragment instance) {
      FullScreenPickerDialogFragment_MembersInjector.injectPresenter(instance, new FullScreenPickerDialogPresenter());
      return instance;
    }

    private GoogleLoginDataRepository injectGoogleLoginDataRepository(GoogleLoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private FacebookLoginDataRepository injectFacebookLoginDataRepository(FacebookLoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LoginDataRepository injectLoginDataRepository(LoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private RegisterDataRepository injectRegisterDataRepository(RegisterDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LookupDataRepository injectLookupDataRepository(LookupDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UserDataExistsDataRepository injectUserDataExistsDataRepository(UserDataExistsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * LoginFragment receives the BaseFragment fields plus its own presenter, app configuration,
     * segment, navigator and social sign-in helper. A null from any of the activityComponent calls
     * aborts the whole injection.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is read from the provider here and again for LoginFragment's own navigator
      // field. The two fields hold the same object only if the provider returns a cached one.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      LoginFragment_MembersInjector.injectPresenter(instance, loginPresenter());
      LoginFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      // The name segement() is the ActivityComponent method that supplies the segment instance. It
      // is checked for null like the others.
      LoginFragment_MembersInjector.injectSegment(instance, Preconditions.checkNotNullFromComponent(activityComponent.segement()));
      // This is a second get() on the same provider. The BaseFragment navigator and this one stay
      // separate fields, and either may be read by the fragment.
      LoginFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      // The social sign-in helper is built through this component, not taken from
      // activityComponent, so it is not null-checked here.
      LoginFragment_MembersInjector.injectSocialSignInHelper(instance, socialSignInHelper());
      return instance;
    }

    private ForgotPasswordDataRepository injectForgotPasswordDataRepository(ForgotPasswordDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The password reset flow uses three fragments: reset, check email and set new password. Each
     * gets the same BaseFragment fields and differs only in the presenter it receives.
     */
    private PasswordResetFragment injectPasswordResetFragment(PasswordResetFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PasswordResetFragment_MembersInjector.injectPresenter(instance, passwordResetPresenter());
      return instance;
    }

    private CheckEmailFragment injectCheckEmailFragment(CheckEmailFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CheckEmailFragment_MembersInjector.injectPresenter(instance, checkEmailPresenter());
      return instance;
    }

    /**
     * This repository sits apart from ForgotPasswordDataRepository and gets its own injection. The
     * injected fields are identical.
     */
    private ForgotPasswordChangeDataRepository injectForgotPasswordChangeDataRepository(ForgotPasswordChangeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SetNewPasswordFragment injectSetNewPasswordFragment(SetNewPasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SetNewPasswordFragment_MembersInjector.injectPresenter(instance, setNewPasswordPresenter());
      return instance;
    }

    private SendSmsDataRepository injectSendSmsDataRepository(SendSmsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SendEmailDataRepository injectSendEmailDataRepository(SendEmailDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private VerifyAndSaveCodeDataRepository injectVerifyAndSaveCodeDataRepository(VerifyAndSaveCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private VerifyAndSaveEmailCodeDataRepository injectVerifyAndSaveEmailCodeDataRepository(VerifyAndSaveEmailCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * As with LoginFragment, the navigator is fetched twice: once for the BaseFragment field and
     * once for the fragment's own field. Both are separate get() calls.
     */
    private CodeVerificationFragment injectCodeVerificationFragment(CodeVerificationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CodeVerificationFragment_MembersInjector.injectPresenter(instance, codeVerificationPresenter());
      // This second navigator read comes after the presenter is set. The presenter must not rely
      // on this field during its own construction.
      CodeVerificationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * A repository in the local package still gets the API connection and mqttService. Injection
     * fails if either is null, even if the repository never uses them.
     */
    private LocalUserInfoDataRepository injectLocalUserInfoDataRepository(LocalUserInfoDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private TextTranslationDataRepository injectTextTranslationDataRepository(TextTranslationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private BanUserDataRepository injectBanUserDataRepository(BanUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Wiring shared by every AbstractDataRepository subclass below: API connection, session,
     * refresh session, then MQTT service. If a provision returns null, the exception stops the
     * method partway and the fields already set stay set. A failed call can therefore leave a
     * partly injected repository.
     */
    private UnbanUserDataRepository injectUnbanUserDataRepository(
        UnbanUserDataRepository instance) {
      // A null from the component becomes an immediate NullPointerException here, instead of a
      // null field that only fails at first use.
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // Returning the argument lets a caller inject and use the object in one expression.
      return instance;
    }

    /**
     * Gets only the four base repository fields. Nothing specific to blocking is injected.
     */
    private BlockUserDataRepository injectBlockUserDataRepository(BlockUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UnblockUserDataRepository injectUnblockUserDataRepository(
        UnblockUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private BlacklistUserDataRepository injectBlacklistUserDataRepository(
        BlacklistUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private ReportUserDataRepository injectReportUserDataRepository(
        ReportUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Fragment wiring sets the four BaseFragment fields first: session, support chat, navigator
     * and logout helper. The fragment's own presenter comes after them.
     */
    private UserProfileTabFragment injectUserProfileTabFragment(UserProfileTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is the only BaseFragment dependency taken from the local provider instead of
      // activityComponent. It is also the only one without a null check.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from this component's own factory method, not from activityComponent,
      // so no null check wraps it.
      UserProfileTabFragment_MembersInjector.injectPresenter(instance, userProfileTabPresenter());
      return instance;
    }

    /**
     * A bottom-sheet dialog gets only a navigator and a logout helper. Session and support chat
     * are not injected, unlike the BaseFragment subclasses.
     */
    private SuperLevelDescriptionDialogFragment injectSuperLevelDescriptionDialogFragment(
        SuperLevelDescriptionDialogFragment instance) {
      // Uses injectNavigator from the bottom-sheet base rather than injectNavigatorV2. Both take
      // the same provider.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter is built on every injection. Two dialog instances never share presenter
      // state, and a re-injected dialog starts with a fresh presenter.
      SuperLevelDescriptionDialogFragment_MembersInjector.injectPresenter(
          instance, new SuperLevelDescriptionDialogPresenter());
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private AutoCopyingDataRepository injectAutoCopyingDataRepository(
        AutoCopyingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base wiring as the profile tab. The list adapter is injected after the presenter.
     */
    private AutoCopyingFragment injectAutoCopyingFragment(AutoCopyingFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AutoCopyingFragment_MembersInjector.injectPresenter(instance, autoCopyingPresenter());
      // The adapter comes from this component's factory method and is not null-checked here.
      AutoCopyingFragment_MembersInjector.injectUserSocialListAdapter(
          instance,
          userSocialListAdapter());
      return instance;
    }

    /**
     * Base fragment fields, then the presenter, then the adapter.
     */
    private UserProfileClosedTradesFragment injectUserProfileClosedTradesFragment(
        UserProfileClosedTradesFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UserProfileClosedTradesFragment_MembersInjector.injectPresenter(
          instance, userProfileClosedTradesPresenter());
      // A fresh adapter per injection, so each fragment instance owns its own adapter and its
      // items.
      UserProfileClosedTradesFragment_MembersInjector.injectAdapter(
          instance, new UserProfileClosedTradesAdapter());
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private TradingCentralDataRepository injectTradingCentralDataRepository(
        TradingCentralDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private NewsFeedLeaderBoardDataRepository injectNewsFeedLeaderBoardDataRepository(
        NewsFeedLeaderBoardDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields, in the same order as every other repository here.
     */
    private NewsFeedDataRepository injectNewsFeedDataRepository(NewsFeedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UserProfileFeedDataRepository injectUserProfileFeedDataRepository(
        UserProfileFeedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The only repository here with a dependency beyond the base four. That extra field is set
     * after the base fields.
     */
    private MqttServiceSubscribeNewAndRemovedSignals injectMqttServiceSubscribeNewAndRemovedSignals(
        MqttServiceSubscribeNewAndRemovedSignals instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // The static-info repository comes from this component's factory method, not from
      // activityComponent, and is stored without a null check.
      MqttServiceSubscribeNewAndRemovedSignals_MembersInjector.injectGetBaseSymbolStaticInfoDataRepository(
          instance, getBaseSymbolStaticInfoDataRepository());
      return instance;
    }

    /**
     * Unlike the subscribing counterpart, this one gets no static-info repository, only the base
     * four fields.
     */
    private MqttServiceUnubscribeNewAndRemovedSignals injectMqttServiceUnubscribeNewAndRemovedSignals(
        MqttServiceUnubscribeNewAndRemovedSignals instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private AdClickDataRepository injectAdClickDataRepository(AdClickDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private LikeDislikeDataRepository injectLikeDislikeDataRepository(
        LikeDislikeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The vote and unvote repositories are wired identically, each with only the base fields.
     */
    private PollVoteDataRepository injectPollVoteDataRepository(PollVoteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private PollUnvoteDataRepository injectPollUnvoteDataRepository(
        PollUnvoteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private GetActivitiesDataRepository injectGetActivitiesDataRepository(
        GetActivitiesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private DeletePostDataRepository injectDeletePostDataRepository(
        DeletePostDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private PinActivityDataRepository injectPinActivityDataRepository(
        PinActivityDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields.
     */
    private SymbolFeedDataRepository injectSymbolFeedDataRepository(
        SymbolFeedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Gets only the four base repository fields. Each call reads every ActivityComponent provision
     * again rather than reusing values from an earlier injection.
     */
    private SymbolChartSingeObservableDataRepository injectSymbolChartSingeObservableDataRepository(
        SymbolChartSingeObservableDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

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

    /**
     * Every repository subclass below gets the same four AbstractDataRepository fields: API
     * connection, session, refresh session and MQTT service. A new repository type needs all four,
     * or its base-class members stay null. checkNotNullFromComponent throws a NullPointerException
     * as soon as the ActivityComponent returns null, so a missing binding shows up during
     * injection rather than at the first request.
     */
    private PostStatusDataRepository injectPostStatusDataRepository(
        PostStatusDataRepository instance) {
      // The instance is changed in place. If a later check throws, the fields set above stay set
      // and the rest stay unset, leaving a half-filled repository.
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
     * Gets the same four base-class fields as PostStatusDataRepository. Nothing specific to
     * editing is injected.
     */
    private EditStatusDataRepository injectEditStatusDataRepository(
        EditStatusDataRepository instance) {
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
     * Follows the repository pattern even though it sits under the local data source package, so
     * it still receives the API connection and MQTT service.
     */
    private FilterSymbolsDataRepository injectFilterSymbolsDataRepository(
        FilterSymbolsDataRepository instance) {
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
     * Gets the same four base-class fields as the other repositories.
     */
    private SearchHashTagDataRepository injectSearchHashTagDataRepository(
        SearchHashTagDataRepository instance) {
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
     * Gets the same four base-class fields. Event tracking has no extra dependency here.
     */
    private TrackEventsDataRepository injectTrackEventsDataRepository(
        TrackEventsDataRepository instance) {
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
     * BaseFragment fields are written first, then the fragment's own presenter and adapters. Once
     * this returns, session, support chat, navigator and logout helper are all non-null or
     * injection has already thrown.
     */
    private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // No null check is applied to the provider's result, unlike the ActivityComponent values
      // around it.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CreatePostFragment_MembersInjector.injectPresenter(instance, createPostPresenter());
      // The adapter is created with new on every injection, so each CreatePostFragment owns its
      // own media adapter and none is shared between instances.
      CreatePostFragment_MembersInjector.injectCreatePostMediaAdapter(
          instance, new CreatePostMediaAdapter());
      CreatePostFragment_MembersInjector.injectFeedAdapter(instance, feedAdapter());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private SearchFaqDataRepository injectSearchFaqDataRepository(
        SearchFaqDataRepository instance) {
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
     * Gets the same four base-class fields. The search-history repositories below repeat this
     * exactly.
     */
    private GetRecentSearchItemsDataRepository injectGetRecentSearchItemsDataRepository(
        GetRecentSearchItemsDataRepository instance) {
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
     * Gets the same four base-class fields as the other recent-search repositories.
     */
    private ClearRecentSearchDataRepository injectClearRecentSearchDataRepository(
        ClearRecentSearchDataRepository instance) {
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
     * Gets the same four base-class fields as the other recent-search repositories.
     */
    private NotifyRecentSearchItemSelectedDataRepository injectNotifyRecentSearchItemSelectedDataRepository(
        NotifyRecentSearchItemSelectedDataRepository instance) {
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
     * Bottom sheets extend a different base. BaseBottomSheetDialogFragment supplies only the
     * navigator and logout helper, so support chat and session go through this fragment's own
     * injector.
     */
    private GlobalSearchBottomSheetFragment injectGlobalSearchBottomSheetFragment(
        GlobalSearchBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GlobalSearchBottomSheetFragment_MembersInjector.injectPresenter(
          instance, globalSearchPresenter());
      // A new adapter is created per injected sheet, so result lists are never shared between two
      // instances.
      GlobalSearchBottomSheetFragment_MembersInjector.injectAdapter(
          instance, new GlobalSearchAdapter());
      GlobalSearchBottomSheetFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // This is the same ActivityComponent.session() binding that BaseFragment subclasses receive
      // through injectSession.
      GlobalSearchBottomSheetFragment_MembersInjector.injectUserSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      return instance;
    }

    /**
     * Gets only the bottom-sheet base fields and its presenter. It has no session or support chat
     * field to fill.
     */
    private WelcomeToNagaleaderboardDialogFragment injectWelcomeToNagaleaderboardDialogFragment(
        WelcomeToNagaleaderboardDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WelcomeToNagaleaderboardDialogFragment_MembersInjector.injectPresenter(
          instance, welcomeToNagaLeaderboardDialogPresenter());
      return instance;
    }

    /**
     * Gets the standard BaseFragment fields plus a presenter and a second navigator field of its
     * own.
     */
    private KYCExplanationFragment injectKYCExplanationFragment(KYCExplanationFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KYCExplanationFragment_MembersInjector.injectPresenter(instance, kYCExplanationPresenter());
      // The navigator is injected twice, once into the BaseFragment field and once here, with
      // separate get() calls. The two fields refer to one object only if the provider returns a
      // shared instance.
      KYCExplanationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private GetCountryByLanguageCodeDataRepository injectGetCountryByLanguageCodeDataRepository(
        GetCountryByLanguageCodeDataRepository instance) {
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
     * Gets the same four base-class fields as the other repositories.
     */
    private UpdateUserProfileLanguageDataRepository injectUpdateUserProfileLanguageDataRepository(
        UpdateUserProfileLanguageDataRepository instance) {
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
     * Settings is the only screen here that also receives the app configuration.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsFragment_MembersInjector.injectPresenter(instance, settingsPresenter());
      // The configuration is null-checked like the other component bindings, so a missing value
      // fails here rather than when the settings screen reads it.
      SettingsFragment_MembersInjector.injectConfig(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Gets the same four base-class fields. The three profile repositories that follow are
     * injected identically.
     */
    private UserProfileUpdateUserCoverPhotoDataRepository injectUserProfileUpdateUserCoverPhotoDataRepository(
        UserProfileUpdateUserCoverPhotoDataRepository instance) {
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
     * Gets the same four base-class fields as the other profile repositories.
     */
    private UserProfileUpdateDataRepository injectUserProfileUpdateDataRepository(
        UserProfileUpdateDataRepository instance) {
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
     * Gets the same four base-class fields as the other profile repositories.
     */
    private UserProfileSaveProfilePhotoDataRepository injectUserProfileSaveProfilePhotoDataRepository(
        UserProfileSaveProfilePhotoDataRepository instance) {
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
     * Gets the standard BaseFragment fields plus its presenter.
     */
    private SettingsEditUserProfileFragment injectSettingsEditUserProfileFragment(
        SettingsEditUserProfileFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsEditUserProfileFragment_MembersInjector.injectPresenter(
          instance, settingsEditUserProfilePresenter());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private ChangePasswordDataRepository injectChangePasswordDataRepository(
        ChangePasswordDataRepository instance) {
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
     * Gets the standard BaseFragment fields plus its presenter.
     */
    private SettingsChangePasswordFragment injectSettingsChangePasswordFragment(
        SettingsChangePasswordFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsChangePasswordFragment_MembersInjector.injectPresenter(
          instance, settingsChangePasswordPresenter());
      return instance;
    }

    /**
     * Gets the same four base-class fields as the other repositories.
     */
    private DeleteAccountDataRepository injectDeleteAccountDataRepository(
        DeleteAccountDataRepository instance) {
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
     * Gets the same four base-class fields as the other repositories.
     */
    private GetUsersDynamicDataRepository injectGetUsersDynamicDataRepository(
        GetUsersDynamicDataRepository instance) {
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
     * Every data repository gets the same four AbstractDataRepository members: api, session,
     * refreshSession and mqttService. These methods differ only in parameter type, so a new
     * repository subclass needs the same four calls in this order.
     */
    private GetTerminalAccountsDataRepository injectGetTerminalAccountsDataRepository(
        GetTerminalAccountsDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException when activityComponent returns null.
      // A missing provision therefore fails here, not on first use inside the repository. If a
      // check throws, the members after it are never set and the instance stays partly injected.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method uses the same four repository members and null checks as the terminal accounts
     * method above.
     */
    private GetTerminalServerTypesDataRepository injectGetTerminalServerTypesDataRepository(
        GetTerminalServerTypesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetTerminalInstrumentTypesDataRepository injectGetTerminalInstrumentTypesDataRepository(
        GetTerminalInstrumentTypesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCurrenciesByServerTypeDataRepository injectGetCurrenciesByServerTypeDataRepository(
        GetCurrenciesByServerTypeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private CreateNewTradeCoreAccountDataRepository injectCreateNewTradeCoreAccountDataRepository(
        CreateNewTradeCoreAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SetAccountNameDataRepository injectSetAccountNameDataRepository(
        SetAccountNameDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository also receives the API connection and MQTT service, not only session data.
     */
    private RecentSymbolsDataRepository injectRecentSymbolsDataRepository(
        RecentSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetBaseSymbolsListWithChartsDataRepository injectGetBaseSymbolsListWithChartsDataRepository(
        GetBaseSymbolsListWithChartsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SaveRecentSymbolsDataRepository injectSaveRecentSymbolsDataRepository(
        SaveRecentSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetRequestedDocumentsCountDataRepository injectGetRequestedDocumentsCountDataRepository(
        GetRequestedDocumentsCountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * PrivateChatDataRepository is injected through the same AbstractDataRepository members as the
     * API repositories.
     */
    private PrivateChatDataRepository injectPrivateChatDataRepository(
        PrivateChatDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetUnreadMessagesCountDataRepository injectGetUnreadMessagesCountDataRepository(
        GetUnreadMessagesCountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter and the adapter are set here. Unlike the other fragments in this class,
     * this one gets no session, support chat, navigator or logout helper.
     */
    private SymbolSearchFragment injectSymbolSearchFragment(SymbolSearchFragment instance) {
      SymbolSearchFragment_MembersInjector.injectPresenter(instance, symbolSearchPresenter());
      // A new SymbolsAdapter is created on every injection, so two injected fragments never share
      // adapter state.
      SymbolSearchFragment_MembersInjector.injectAdapter(instance, new SymbolsAdapter());
      return instance;
    }

    /**
     * Bottom sheets go through the BaseBottomSheetDialogFragment injector, which sets only the
     * navigator and the logout helper. No session or support chat is set for them.
     */
    private SymbolNotesBottomSheetFragment injectSymbolNotesBottomSheetFragment(
        SymbolNotesBottomSheetFragment instance) {
      // The navigator comes from the provider rather than from activityComponent, so it has no
      // null check at this point.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SymbolNotesBottomSheetFragment_MembersInjector.injectPresenter(instance, symbolNotesPresenter());
      return instance;
    }

    /**
     * Fragments on the BaseFragment path receive session, support chat, navigator and logout
     * helper before their own members. The same four calls are repeated in every such method, so
     * changing the base set means updating each of them.
     */
    private AddEditTerminalAccountFragment injectAddEditTerminalAccountFragment(
        AddEditTerminalAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // BaseFragment stores the navigator through injectNavigatorV2, while bottom sheets use
      // injectNavigator with the same provider.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained at injection time, after the base members are set.
      AddEditTerminalAccountFragment_MembersInjector.injectPresenter(instance, addEditTerminalAccountPresenter());
      return instance;
    }

    /**
     * Besides the base members, this fragment takes three of its own: presenter, feed adapter and
     * video progress handler.
     */
    private HashTagListFragment injectHashTagListFragment(HashTagListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      HashTagListFragment_MembersInjector.injectPresenter(instance, hashTagListPresenter());
      // The feed adapter comes from this component's own method, not from activityComponent, so it
      // is not null-checked here.
      HashTagListFragment_MembersInjector.injectFeedAdapter(instance, feedAdapter());
      // Only the video progress handler gets a null check among this fragment's own members,
      // because it is the only one taken from activityComponent.
      HashTagListFragment_MembersInjector.injectVideoProgressHandler(instance, Preconditions.checkNotNullFromComponent(activityComponent.videoProgressHandler()));
      return instance;
    }

    /**
     * Hashtag posts are fetched through the same four repository members as every other
     * repository.
     */
    private GetPostsWithHashTagDataRepository injectGetPostsWithHashTagDataRepository(
        GetPostsWithHashTagDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The full-screen video player uses only the base fragment members plus its presenter. The
     * video progress handler is not set here, even though HashTagListFragment receives one.
     */
    private FullScreenVideoPlayerFragment injectFullScreenVideoPlayerFragment(
        FullScreenVideoPlayerFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      FullScreenVideoPlayerFragment_MembersInjector.injectPresenter(instance, fullScreenVideoPlayerPresenter());
      return instance;
    }

    /**
     * This bottom sheet follows the same two base calls as SymbolNotesBottomSheetFragment, then
     * sets its presenter.
     */
    private MarginLevelInfoBottomSheetDialogFragment injectMarginLevelInfoBottomSheetDialogFragment(
        MarginLevelInfoBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MarginLevelInfoBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, marginLevelInfoPresenter());
      return instance;
    }

    /**
     * This fragment gets the full BaseFragment set, unlike SymbolSearchFragment, even though both
     * receive a fresh SymbolsAdapter.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CategoryFragment_MembersInjector.injectPresenter(instance, categoryPresenter());
      // A new adapter is created per injection and is never shared with SymbolSearchFragment or
      // another CategoryFragment.
      CategoryFragment_MembersInjector.injectAdapter(instance, new SymbolsAdapter());
      return instance;
    }

    /**
     * The phone verification and phone edit fragments are injected identically apart from their
     * presenter.
     */
    private SettingsVerifyPhoneFragment injectSettingsVerifyPhoneFragment(
        SettingsVerifyPhoneFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsVerifyPhoneFragment_MembersInjector.injectPresenter(instance, settingsVerifyPhonePresenter());
      return instance;
    }

    private SettingsEditPhoneFragment injectSettingsEditPhoneFragment(
        SettingsEditPhoneFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsEditPhoneFragment_MembersInjector.injectPresenter(instance, settingsEditPhonePresenter());
      return instance;
    }

    /**
     * The country lookup repository needs the MQTT service and refresh session like every other
     * repository, because AbstractDataRepository sets all four members.
     */
    private GetCountryByPhoneCodeDataRepository injectGetCountryByPhoneCodeDataRepository(
        GetCountryByPhoneCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The delete account fragment receives the logout helper through the base members and gets no
     * extra members of its own besides the presenter.
     */
    private SettingsDeleteAccountFragment injectSettingsDeleteAccountFragment(
        SettingsDeleteAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsDeleteAccountFragment_MembersInjector.injectPresenter(instance, settingsDeleteAccountPresenter());
      return instance;
    }

    /**
     * Data repositories all receive the same four base fields: API connection, session, refresh
     * session and MQTT service. The instance passed in is filled in place and returned, so callers
     * can chain on the result.
     */
    private GetNextWebinarDataRepository injectGetNextWebinarDataRepository(
        GetNextWebinarDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. Fields set before the failing call stay set, and the rest stay unset.
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetUserTerminalsDataRepository injectGetUserTerminalsDataRepository(
        GetUserTerminalsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetIsNagaEarnEnabledDataRepository injectGetIsNagaEarnEnabledDataRepository(
        GetIsNagaEarnEnabledDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetNagaEarnDataDataRepository injectGetNagaEarnDataDataRepository(
        GetNagaEarnDataDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base-fragment members are set first, then MenuFragment's own. Moving a subclass line above
     * the base lines changes the order in which fields become non-null.
     */
    private MenuFragment injectMenuFragment(MenuFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      // get() is called once for the base navigatorV2 field and again below for the MenuFragment
      // navigator field. The two fields hold the same object only if the provider returns the same
      // object on each call.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from menuPresenter() on this component, not from activityComponent, so
      // it is not null-checked here.
      MenuFragment_MembersInjector.injectPresenter(instance, menuPresenter());
      // A new adapter is created on every injection, so two MenuFragment instances never share an
      // adapter.
      MenuFragment_MembersInjector.injectAdapter(instance, new MenuItemsAdapter());
      MenuFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Gets the same four base-fragment fields as MenuFragment but no second navigator field of its
     * own. Only navigatorV2 from the base is set.
     */
    private SubMenuFragment injectSubMenuFragment(SubMenuFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SubMenuFragment_MembersInjector.injectPresenter(instance, subMenuPresenter());
      // Also a fresh MenuItemsAdapter per injection. It is separate from any adapter given to
      // MenuFragment.
      SubMenuFragment_MembersInjector.injectMenuItemsAdapter(instance, new MenuItemsAdapter());
      return instance;
    }

    /**
     * Same four base repository fields as the other data repositories. Changing what
     * AbstractDataRepository needs means updating every such method in this class.
     */
    private MarketOpeningTimeForSymbolDataRepository injectMarketOpeningTimeForSymbolDataRepository(
        MarketOpeningTimeForSymbolDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The disconnect repository is wired like the rest, including the MQTT service, read from
     * activityComponent at injection time.
     */
    private MqttServiceDisconnectDataRepository injectMqttServiceDisconnectDataRepository(
        MqttServiceDisconnectDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SubscribeForNotificationsDataRepository injectSubscribeForNotificationsDataRepository(
        SubscribeForNotificationsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LogoutUserDataRepository injectLogoutUserDataRepository(
        LogoutUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LogOutDataRepository injectLogOutDataRepository(LogOutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private AcceptKycRiskDataRepository injectAcceptKycRiskDataRepository(
        AcceptKycRiskDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SymbolUpdatesDataRepository injectSymbolUpdatesDataRepository(
        SymbolUpdatesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetSymbolBySymbolOrBaseSymbolName injectGetSymbolBySymbolOrBaseSymbolName(
        GetSymbolBySymbolOrBaseSymbolName instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SymbolStatisticsDataRepository injectSymbolStatisticsDataRepository(
        SymbolStatisticsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Like MenuFragment, this fragment ends up with both the base navigatorV2 and its own
     * navigator field. Each one comes from a separate get() call.
     */
    private SymbolDetailsTabFragment injectSymbolDetailsTabFragment(
        SymbolDetailsTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SymbolDetailsTabFragment_MembersInjector.injectPresenter(instance, symbolDetailsTabPresenter());
      SymbolDetailsTabFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Only the base-fragment fields plus a presenter. There is no second navigator field.
     */
    private SymbolStatsFragment injectSymbolStatsFragment(SymbolStatsFragment instance) {
      BaseFragment_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SymbolStatsFragment_MembersInjector.injectPresenter(instance, symbolStatsPresenter());
      return instance;
    }

    private CreateTradeDataRepository injectCreateTradeDataRepository(
        CreateTradeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetUserAppropriatenessDataRepository injectGetUserAppropriatenessDataRepository(
        GetUserAppropriatenessDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Despite the name, it still receives an API connection. The four base fields are injected
     * unconditionally for every AbstractDataRepository subtype.
     */
    private MarketOpeningTimeNoApiDataRepository injectMarketOpeningTimeNoApiDataRepository(
        MarketOpeningTimeNoApiDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom-sheet fragments take a different base path from BaseFragment. The base sets only the
     * navigator and logout helper, so session and navigatorV2 are never set on these fragments.
     */
    private CreateTradeFragment injectCreateTradeFragment(CreateTradeFragment instance) {
      // The bottom-sheet base receives the navigator through injectNavigator, not
      // injectNavigatorV2 as BaseFragment subclasses do.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CreateTradeFragment_MembersInjector.injectPresenter(instance, createTradePresenter());
      // The keyboard state processor is injected only into CreateTradeFragment among the types
      // shown. It is null-checked like the other activity-level values.
      CreateTradeFragment_MembersInjector.injectKeyboardStateProcessor(
          instance, checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      // Support chat is set by the subclass injector here, because the bottom-sheet base does not
      // carry it. It is set after the presenter, so it is still unset if createTradePresenter()
      // throws.
      CreateTradeFragment_MembersInjector.injectSupportChat(
          instance, checkNotNullFromComponent(activityComponent.supportChat()));
      return instance;
    }

    private GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository
        injectGetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository(
            GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
          instance, checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(
          instance, checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(
          instance, checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(
          instance, checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the two bottom-sheet base fields and a presenter. No support chat or keyboard processor
     * is injected.
     */
    private RealStockBottomSheetFragment injectRealStockBottomSheetFragment(
        RealStockBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      RealStockBottomSheetFragment_MembersInjector
          .injectPresenter(instance, realStockBottomSheetPresenter());
      return instance;
    }

    /**
     * Same shape as RealStockBottomSheetFragment: navigator, logout helper, then the fragment's
     * own presenter from costWarningBottomSheetPresenter().
     */
    private CostWarningBottomSheetFragment injectCostWarningBottomSheetFragment(
        CostWarningBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(
          instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
          instance, checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CostWarningBottomSheetFragment_MembersInjector
          .injectPresenter(instance, costWarningBottomSheetPresenter());
      return instance;
    }

    /**
     * Sets the four members declared by the shared data-repository base class on an existing
     * object and returns that same object, so a caller can inject and use it in one expression.
     * Nothing new is constructed here.
     */
    private GetChartConfigDataRepository injectGetChartConfigDataRepository(
        GetChartConfigDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. A missing binding therefore fails here, at injection time, rather than later on
      // first use. The same guard wraps every activity-component value in this class.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base members as the chart-config repository. This class gets no members of its
     * own.
     */
    private GetSymbolChartDataRepository injectGetSymbolChartDataRepository(
        GetSymbolChartDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetTradingViewSymbolsDataRepository injectGetTradingViewSymbolsDataRepository(
        GetTradingViewSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Saving a layout uses the same session and refresh-session objects as loading and removing
     * one, because all three read them from the activity component.
     */
    private SaveChartLayoutDataRepository injectSaveChartLayoutDataRepository(
        SaveChartLayoutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetChartLayoutsDataRepository injectGetChartLayoutsDataRepository(
        GetChartLayoutsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LoadChartLayoutDataRepository injectLoadChartLayoutDataRepository(
        LoadChartLayoutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private RemoveChartLayoutDataRepository injectRemoveChartLayoutDataRepository(
        RemoveChartLayoutDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Sets the four base-fragment members, then the screen's presenter. The presenter comes from a
     * method call, so each injection gets whatever that method returns at that moment.
     */
    private TradingViewFragment injectTradingViewFragment(TradingViewFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The navigator is passed as a resolved value, not as the provider, so the fragment keeps
      // the object it received at injection.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingViewFragment_MembersInjector.injectPresenter(instance, tradingViewPresenter());
      return instance;
    }

    /**
     * The navigator is injected twice: once into the base-class field and once into this
     * fragment's own field. The two values come from separate get() calls, so they are the same
     * object only if the provider returns a shared instance.
     */
    private FullScreenChartFragment injectFullScreenChartFragment(
        FullScreenChartFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      FullScreenChartFragment_MembersInjector.injectPresenter(instance, fullScreenChartPresenter());
      // Items and subcategories each get their own adapter. They are two distinct objects, so data
      // set on one does not appear in the other.
      FullScreenChartFragment_MembersInjector.injectDrawerItemsAdapter(instance, new ChartDrawerAdapter());
      FullScreenChartFragment_MembersInjector.injectDrawerSubcategoriesAdapter(instance, new ChartDrawerAdapter());
      FullScreenChartFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * This filter repository receives the API connection and MQTT service exactly like the network
     * repositories. The injection does not vary with where a repository keeps its data.
     */
    private SaveClosedTradesFilterDataRepository injectSaveClosedTradesFilterDataRepository(
        SaveClosedTradesFilterDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter is set. None of the base-fragment members (session, support chat,
     * navigator, logout helper) are injected for this fragment, so those fields keep whatever the
     * fragment assigns them itself.
     */
    private ClosedOrdersFilterFragment injectClosedOrdersFilterFragment(
        ClosedOrdersFilterFragment instance) {
      ClosedOrdersFilterFragment_MembersInjector.injectPresenter(instance, closedOrdersFilterPresenter());
      return instance;
    }

    private SetUserSettingsDataRepository injectSetUserSettingsDataRepository(
        SetUserSettingsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom-sheet fragments take only the navigator and logout helper from their base class.
     * Session and support chat are not part of this injection.
     */
    private CloseOrderBottomSheetFragment injectCloseOrderBottomSheetFragment(
        CloseOrderBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CloseOrderBottomSheetFragment_MembersInjector.injectPresenter(instance, closeOrderBottomSheetPresenter());
      return instance;
    }

    private ClosedMarketInfoBottomSheetFragment injectClosedMarketInfoBottomSheetFragment(
        ClosedMarketInfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from a method on this component, unlike the info and indicator sheets,
      // whose presenters are built with new.
      ClosedMarketInfoBottomSheetFragment_MembersInjector.injectPresenter(instance, closedMarketInfoBottomSheetPresenter());
      return instance;
    }

    private IndicatorsSearchFragment injectIndicatorsSearchFragment(
        IndicatorsSearchFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter and adapter are built with new on every injection. Each fragment instance
      // gets its own pair, so no state carries over between dialogs.
      IndicatorsSearchFragment_MembersInjector.injectPresenter(instance, new IndicatorsSearchPresenter());
      IndicatorsSearchFragment_MembersInjector.injectAdapter(instance, new IndicatorsSearchAdapter());
      return instance;
    }

    private InfoBottomSheetFragment injectInfoBottomSheetFragment(
        InfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A fresh presenter is created for each fragment. Its constructor takes no arguments, so
      // nothing from the graph reaches it through this path.
      InfoBottomSheetFragment_MembersInjector.injectPresenter(instance, new BottomSheetInfoPresenter());
      return instance;
    }

    /**
     * Enabling multi-factor auth uses the same base members as every other repository here. It
     * needs the session and refresh-session objects, since it acts on the signed-in user.
     */
    private MultiFactorAuthEnableDataRepository injectMultiFactorAuthEnableDataRepository(
        MultiFactorAuthEnableDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The multi-factor auth screens follow the same base-fragment sequence as the chart screens
     * and differ only in the presenter they receive.
     */
    private MultiFactorAuthEnterCodeFragment injectMultiFactorAuthEnterCodeFragment(
        MultiFactorAuthEnterCodeFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthEnterCodeFragment_MembersInjector.injectPresenter(instance, multiFactorAuthEnterCodePresenter());
      return instance;
    }

    /**
     * Generating new recovery codes goes through the same API connection as every other
     * repository. No separate client is injected for this call.
     */
    private MultiFactorAuthGenerateNewRecoveryCodesDataRepository injectMultiFactorAuthGenerateNewRecoveryCodesDataRepository(
        MultiFactorAuthGenerateNewRecoveryCodesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private MultiFactorAuthRecoveryCodesFragment injectMultiFactorAuthRecoveryCodesFragment(
        MultiFactorAuthRecoveryCodesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthRecoveryCodesFragment_MembersInjector.injectPresenter(instance, multiFactorAuthRecoveryCodesPresenter());
      // A new adapter is created for each injection, so recovery codes shown on one fragment
      // instance are never held by another.
      MultiFactorAuthRecoveryCodesFragment_MembersInjector.injectRecoveryCodesAdapter(instance, new RecoveryCodesAdapter());
      return instance;
    }

    private MultiFactorAuthNewDataRepository injectMultiFactorAuthNewDataRepository(
        MultiFactorAuthNewDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four base-fragment members as the enter-code and recovery-codes screens, followed by
     * this screen's own presenter.
     */
    private MultiFactorAuthSetupFragment injectMultiFactorAuthSetupFragment(
        MultiFactorAuthSetupFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthSetupFragment_MembersInjector.injectPresenter(instance, multiFactorAuthSetupPresenter());
      return instance;
    }

    /**
     * The login repository also receives the refresh-session and MQTT members. Base-class
     * injection is the same for every repository type in this component.
     */
    private MultiFactorAuthLoginDataRepository injectMultiFactorAuthLoginDataRepository(
        MultiFactorAuthLoginDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom-sheet fragment: base sheet fields first, then its own presenter and adapter.
     */
    private ChartLayoutListFragment injectChartLayoutListFragment(
        ChartLayoutListFragment instance) {
      // Bottom sheets take the navigator through injectNavigator rather than injectNavigatorV2.
      // They receive no session or support chat, only the navigator and the logout helper.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from a factory method of this component, so its own dependencies are
      // resolved there, not here.
      ChartLayoutListFragment_MembersInjector.injectPresenter(instance, chartLayoutListPresenter
          ());
      // A new adapter is built on every injection, so each fragment instance owns its adapter and
      // no list state is shared between fragments.
      ChartLayoutListFragment_MembersInjector.injectChartLayoutAdapter(instance, new ChartLayoutAdapter
          ());
      return instance;
    }

    /**
     * Full-screen fragment: all four BaseFragment fields are set before the presenter.
     */
    private AddCommentFragment injectAddCommentFragment(
        AddCommentFragment instance) {
      // Every value taken from activityComponent goes through checkNotNullFromComponent. If the
      // dependency returns null, injection throws NullPointerException right here instead of
      // leaving a null field to fail later inside the fragment.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is set last, so by this point the base fields of the instance are already
      // filled.
      AddCommentFragment_MembersInjector.injectPresenter(instance, addCommentPresenter());
      return instance;
    }

    /**
     * Bottom sheet with a presenter plus a keyboard state processor.
     */
    private ChangeLimitsBottomSheetFragment injectChangeLimitsBottomSheetFragment(
        ChangeLimitsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChangeLimitsBottomSheetFragment_MembersInjector.injectPresenter(instance, changeLimitsBottomSheetPresenter());
      // Only this bottom sheet needs the keyboard state processor. It is null-checked like every
      // other value from activityComponent.
      ChangeLimitsBottomSheetFragment_MembersInjector.injectKeyboardStateProcessor(instance,
          Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * Same BaseFragment wiring as the other screens, followed by the upload presenter.
     */
    private DocumentUploadFragment injectDocumentUploadFragment(
        DocumentUploadFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      DocumentUploadFragment_MembersInjector.injectPresenter(instance, documentUploadPresenter());
      return instance;
    }

    /**
     * The only fragment here that receives a navigator twice, once through BaseFragment and once
     * through its own field.
     */
    private DocumentsFragment injectDocumentsFragment(DocumentsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      DocumentsFragment_MembersInjector.injectPresenter(instance, documentsPresenter());
      // This is the second Navigator this fragment receives; NavigatorV2 above comes from its own
      // get() call. Whether both fields hold the same object depends on how the provider is
      // scoped, so don't assume they are the same instance.
      DocumentsFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * BaseFragment fields, then the presenter and an adapter created on the spot.
     */
    private CopiersFragment injectCopiersFragment(CopiersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CopiersFragment_MembersInjector.injectPresenter(instance, copiersPresenter());
      // A fresh CopiersAdapter per fragment, like the chart layout adapter, so two copier screens
      // never share adapter state.
      CopiersFragment_MembersInjector.injectAdapter(instance, new CopiersAdapter());
      return instance;
    }

    /**
     * Bottom sheet that needs only the base sheet fields and its presenter.
     */
    private ForexPairInfoBottomSheetFragment injectForexPairInfoBottomSheetFragment(
        ForexPairInfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ForexPairInfoBottomSheetFragment_MembersInjector.injectPresenter(instance, forexPairInfoPresenter());
      return instance;
    }

    /**
     * Login screen: session and logout helper are injected as for any other BaseFragment.
     */
    private MultiFactorAuthLoginFragment injectMultiFactorAuthLoginFragment(
        MultiFactorAuthLoginFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MultiFactorAuthLoginFragment_MembersInjector.injectPresenter(instance, multiFactorAuthLoginPresenter());
      return instance;
    }

    /**
     * Repositories are created elsewhere and only have fields set here. Every
     * AbstractDataRepository subclass receives the same four values, api, session, refresh session
     * and MQTT service, all taken from activityComponent.
     */
    private MultiFactorAuthLoginWithRecoveryCodeRepository injectMultiFactorAuthLoginWithRecoveryCodeRepository(
        MultiFactorAuthLoginWithRecoveryCodeRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four repository fields; the instance passed in is returned unchanged apart from them.
     */
    private OrderDetailsDataRepositoryNew injectOrderDetailsDataRepositoryNew(
        OrderDetailsDataRepositoryNew instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Repository for symbol price updates. It gets the MQTT service like every repository, through
     * the shared base-class injector.
     */
    private GetSymbolPriceUpdatesDataRepository injectGetSymbolPriceUpdatesDataRepository(
        GetSymbolPriceUpdatesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * BaseFragment fields, then the order details presenter.
     */
    private OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OrderDetailsFragment_MembersInjector.injectPresenter(instance, orderDetailsPresenter());
      return instance;
    }

    /**
     * Standard repository wiring through AbstractDataRepository_MembersInjector.
     */
    private GetSignalCopiersDataRepository injectGetSignalCopiersDataRepository(
        GetSignalCopiersDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Standard repository wiring; nothing document-specific is injected here.
     */
    private GetDocumentsDataRepository injectGetDocumentsDataRepository(
        GetDocumentsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Standard repository wiring.
     */
    private GetVerificationDocumentsRequiredDataRepository injectGetVerificationDocumentsRequiredDataRepository(
        GetVerificationDocumentsRequiredDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The polling repository receives exactly the same fields as OrderDetailsDataRepositoryNew.
     */
    private OrderDetailsPollingDataRepository injectOrderDetailsPollingDataRepository(
        OrderDetailsPollingDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Recovery-code login screen, wired like the other BaseFragment screens.
     */
    private RecoveryCodeLoginFragment injectRecoveryCodeLoginFragment(
        RecoveryCodeLoginFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      RecoveryCodeLoginFragment_MembersInjector.injectPresenter(instance, recoveryCodeLoginPresenter());
      return instance;
    }

    /**
     * Standard repository wiring.
     */
    private SaveDocumentDataRepository injectSaveDocumentDataRepository(
        SaveDocumentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheet whose presenter is not taken from a factory method.
     */
    private SaveLayoutFragment injectSaveLayoutFragment(SaveLayoutFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance,
          providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Built directly with new on every injection. Each SaveLayoutFragment gets a presenter of
      // its own, and nothing else in this component holds a reference to it.
      SaveLayoutFragment_MembersInjector.injectPresenter(instance, new SaveLayoutPresenter());
      return instance;
    }

    /**
     * The comment repositories below are all wired identically.
     */
    private SubmitCommentDataRepository injectSubmitCommentDataRepository(
        SubmitCommentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCommentsDataRepository injectGetCommentsDataRepository(
        GetCommentsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCommentRepliesDataRepository injectGetCommentRepliesDataRepository(
        GetCommentRepliesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private DeleteCommentDataRepository injectDeleteCommentDataRepository(
        DeleteCommentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * BaseFragment wiring with a directly constructed presenter.
     */
    private TemplateFragment injectTemplateFragment(
        TemplateFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions
          .checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Same as SaveLayoutPresenter: a fresh TemplatePresenter per fragment, never shared.
      TemplateFragment_MembersInjector.injectPresenter(instance, new TemplatePresenter());
      return instance;
    }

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

    /**
     * Every repository injector follows the same four steps. Each value is checked for null before
     * it is stored, so a null from activityComponent throws NullPointerException. Fields set
     * before that failure stay set, so if session() returns null, the API connection is already
     * set but session, refresh session and MQTT are not.
     */
    @SuppressWarnings("unchecked")
    private GetTopEarnersDataRepository injectGetTopEarnersDataRepository(
        GetTopEarnersDataRepository instance) {
      // The API connection is injected first. The other repository injectors keep the same order,
      // so a failure leaves the same partial state in each.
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
     * Base members are injected first: session, support chat, navigator and logout helper, in that
     * order. Then come the presenter and the top-earners adapter.
     */
    @SuppressWarnings("unchecked")
    private AutocopyStatsFragment injectAutocopyStatsFragment(AutocopyStatsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      // The navigator is not null-checked like the activityComponent values. Whatever get()
      // returns is stored as-is, null included.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      // The presenter is fetched through autocopyStatsPresenter() each time a fragment is
      // injected. It is not held in a field of this class.
      AutocopyStatsFragment_MembersInjector.injectPresenter(instance, autocopyStatsPresenter());
      // A fresh adapter is constructed for each injection, so two fragment instances never share
      // one adapter created here.
      AutocopyStatsFragment_MembersInjector.injectTopEarnersAdapter(instance, new AutocopyTopEarnersAdapter());
      return instance;
    }

    /**
     * Bottom sheets receive only a navigator and a logout helper. They get no session and no
     * support chat, unlike BaseFragment subclasses.
     */
    @SuppressWarnings("unchecked")
    private AutocopyEnableConfirmationBottomSheet injectAutocopyEnableConfirmationBottomSheet(AutocopyEnableConfirmationBottomSheet instance) {
      // For bottom sheets the navigator goes to injectNavigator, not injectNavigatorV2, because
      // the two base classes use different member names.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      AutocopyEnableConfirmationBottomSheet_MembersInjector.injectPresenter(instance, autocopyEnableConfirmationPresenter());
      return instance;
    }

    /**
     * This has the same four checked steps as the other repositories. Adding a member to
     * AbstractDataRepository means adding a step to every repository injector in this class.
     */
    @SuppressWarnings("unchecked")
    private AutocopyStatsDataRepository injectAutocopyStatsDataRepository(
        AutocopyStatsDataRepository instance) {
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
     * This has the standard four base members plus a presenter. It builds no adapter.
     */
    @SuppressWarnings("unchecked")
    private AutocopyTraderFragment injectAutocopyTraderFragment(AutocopyTraderFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      AutocopyTraderFragment_MembersInjector.injectPresenter(instance, autocopyTraderPresenter());
      return instance;
    }

    /**
     * The presenter is built here with a no-argument constructor, so it takes no dependencies from
     * either component. Each bottom sheet gets its own instance.
     */
    @SuppressWarnings("unchecked")
    private AutocopyLogInfoBottomSheet injectAutocopyLogInfoBottomSheet(
        AutocopyLogInfoBottomSheet instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      // Unlike the other presenters, this one never goes through a factory method of this class.
      AutocopyLogInfoBottomSheet_MembersInjector.injectPresenter(instance, new AutocopyLogInfoPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private ActiveAutocopyOrdersListDataRepository injectActiveAutocopyOrdersListDataRepository(
        ActiveAutocopyOrdersListDataRepository instance) {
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
     * Base members come first, then the presenter, then a new ActiveOrdersAdapter owned by this
     * fragment alone.
     */
    @SuppressWarnings("unchecked")
    private ActiveAutocopyOrdersFragment injectActiveAutocopyOrdersFragment(
        ActiveAutocopyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ActiveAutocopyOrdersFragment_MembersInjector.injectPresenter(instance, activeAutocopyOrdersPresenter());
      ActiveAutocopyOrdersFragment_MembersInjector.injectAdapter(instance, new ActiveOrdersAdapter());
      return instance;
    }

    /**
     * This is the same as the active-orders injector, but with the closed-orders presenter and a
     * new ClosedOrdersAdapter per fragment.
     */
    @SuppressWarnings("unchecked")
    private ClosedAutocopyOrdersFragment injectClosedAutocopyOrdersFragment(
        ClosedAutocopyOrdersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ClosedAutocopyOrdersFragment_MembersInjector.injectPresenter(instance, closedAutocopyOrdersPresenter());
      ClosedAutocopyOrdersFragment_MembersInjector.injectAdapter(instance, new ClosedOrdersAdapter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetEBooksDataRepository injectGetEBooksDataRepository(GetEBooksDataRepository instance) {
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
     * This has the standard four base members plus a presenter obtained from eBooksPresenter().
     */
    @SuppressWarnings("unchecked")
    private EBooksFragment injectEBooksFragment(EBooksFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      EBooksFragment_MembersInjector.injectPresenter(instance, eBooksPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetSingleEBookDataRepository injectGetSingleEBookDataRepository(
        GetSingleEBookDataRepository instance) {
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
     * This has the standard four base members plus a presenter obtained from
     * eBookDetailsPresenter().
     */
    @SuppressWarnings("unchecked")
    private EBookDetailsFragment injectEBookDetailsFragment(EBookDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      EBookDetailsFragment_MembersInjector.injectPresenter(instance, eBookDetailsPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetIsEBookDownloadedDataRepository injectGetIsEBookDownloadedDataRepository(
        GetIsEBookDownloadedDataRepository instance) {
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
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetEBookFileDataRepository injectGetEBookFileDataRepository(
        GetEBookFileDataRepository instance) {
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
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetMaterialDownloadUrlDataRepository injectGetMaterialDownloadUrlDataRepository(
        GetMaterialDownloadUrlDataRepository instance) {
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
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private SetBookProgressDataRepository injectSetBookProgressDataRepository(
        SetBookProgressDataRepository instance) {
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
     * This fragment holds a navigator in two places: its BaseFragment member and its own member.
     */
    @SuppressWarnings("unchecked")
    private EBookReadFragment injectEBookReadFragment(EBookReadFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      // This get() call is separate from the one further down. Whether the two fields end up
      // holding the same Navigator depends on how providesNavigatorProvider is bound.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      EBookReadFragment_MembersInjector.injectPresenter(instance, eBookReadPresenter());
      // This second get() fills the fragment's own navigator member, which is set after the
      // presenter.
      EBookReadFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Although named a fragment, this type goes through the bottom-sheet base injector. It
     * therefore gets only a navigator and a logout helper, with no session and no support chat.
     */
    @SuppressWarnings("unchecked")
    private AchievementsRewardsFragment injectAchievementsRewardsFragment(
        AchievementsRewardsFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      AchievementsRewardsFragment_MembersInjector.injectPresenter(instance, achievementsRewardsPresenter());
      return instance;
    }

    /**
     * This repository gets the same checked API, session, refresh-session and MQTT steps as the
     * others.
     */
    @SuppressWarnings("unchecked")
    private GetSingleThomsonNewsDataRepository injectGetSingleThomsonNewsDataRepository(
        GetSingleThomsonNewsDataRepository instance) {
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
     * Base members come first, then the presenter, then a new SymbolModelAdapter for this fragment
     * instance.
     */
    @SuppressWarnings("unchecked")
    private ExternalNewsFragment injectExternalNewsFragment(ExternalNewsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ExternalNewsFragment_MembersInjector.injectPresenter(instance, externalNewsPresenter());
      ExternalNewsFragment_MembersInjector.injectSymbolsAdapter(instance, new SymbolModelAdapter());
      return instance;
    }

    /**
     * Bottom-sheet base members are set first, then a presenter obtained from
     * reportErrorPresenter().
     */
    @SuppressWarnings("unchecked")
    private ReportErrorBottomSheetFragment injectReportErrorBottomSheetFragment(
        ReportErrorBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ReportErrorBottomSheetFragment_MembersInjector.injectPresenter(instance, reportErrorPresenter());
      return instance;
    }

    /**
     * This has the standard four base members plus a presenter obtained from
     * referFriendsTabPresenter().
     */
    @SuppressWarnings("unchecked")
    private ReferFriendsTabFragment injectReferFriendsTabFragment(ReferFriendsTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(
          activityComponent.providesLogoutHelper()));
      ReferFriendsTabFragment_MembersInjector.injectPresenter(instance, referFriendsTabPresenter());
      return instance;
    }

    /**
     * Bottom-sheet injection sets only the navigator and logout helper from the base class, then
     * the fragment's own presenter.
     */
    private AutocopySuccessBottomSheetFragment injectAutocopySuccessBottomSheetFragment(
        AutocopySuccessBottomSheetFragment instance) {
      // The base bottom-sheet fields go in before the presenter, following the supertype-first
      // order used throughout.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      // checkNotNullFromComponent throws NullPointerException if the parent returns null. A
      // missing logout helper therefore fails here, during injection, instead of later inside the
      // fragment.
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, 
        Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
      );
      // autocopySuccessBottomSheetPresenter() is called once per injection, so each fragment
      // instance gets whatever that method returns on that call.
      AutocopySuccessBottomSheetFragment_MembersInjector.injectPresenter(instance, autocopySuccessBottomSheetPresenter());
      return instance;
    }

    /**
     * Same navigator, logout helper and presenter sequence as the success sheet, with the stats
     * presenter.
     */
    private AutocopyStatsBottomSheetFragment injectAutocopyStatsBottomSheetFragment(
        AutocopyStatsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, 
        Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
      );
      AutocopyStatsBottomSheetFragment_MembersInjector.injectPresenter(instance, autocopyStatsBottomSheetPresenter());
      return instance;
    }

    /**
     * Same sequence as the other autocopy sheets, with the not-available presenter.
     */
    private AutocopyNotAvailableBottomSheetFragment injectAutocopyNotAvailableBottomSheetFragment(
        AutocopyNotAvailableBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, 
        Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
      );
      AutocopyNotAvailableBottomSheetFragment_MembersInjector.injectPresenter(instance, autocopyNotAvailableBottomSheetPresenter());
      return instance;
    }

    /**
     * Every data repository receives the same four parent values: the API connection, session,
     * refresh session and MQTT service. Each value is null-checked on its own.
     */
    private GetWalletPortfolioDataRepository injectGetWalletPortfolioDataRepository(
        GetWalletPortfolioDataRepository instance) {
      // If any of the four checks throws, the fields set before it stay set but the method never
      // returns. A caller therefore never receives a partially injected repository through a
      // normal return.
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      // The MQTT service is checked last. A parent without one still fails injection even though
      // the API, session and refresh session were already set.
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection as the portfolio repository.
     */
    private GetWalletAddressesDataRepository injectGetWalletAddressesDataRepository(
        GetWalletAddressesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection; nothing here depends on which wallet asset is
     * requested.
     */
    private GetWalletAssetsDataRepository injectGetWalletAssetsDataRepository(
        GetWalletAssetsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection. Limits are not cached here; each new repository
     * instance gets fresh references from the parent.
     */
    private GetWithdrawLimitsDataRepository injectGetWithdrawLimitsDataRepository(
        GetWithdrawLimitsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection as the other wallet repositories.
     */
    private GetAllWalletsDataRepository injectGetAllWalletsDataRepository(
        GetAllWalletsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection. This is a different class from
     * GetWalletAddressesDataRepository, and each needs its own method.
     */
    private GetWalletAddressDataRepository injectGetWalletAddressDataRepository(
        GetWalletAddressDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetPopularWalletsDataRepository injectGetPopularWalletsDataRepository(
        GetPopularWalletsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * The getter and setter for the receive-crypto warning flag are injected separately. Each
     * receives its own request to the parent for the same four values.
     */
    private GetIsWalletReceiveCryptoWarningShownDataRepository injectGetIsWalletReceiveCryptoWarningShownDataRepository(
        GetIsWalletReceiveCryptoWarningShownDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field injection as the matching getter above.
     */
    private SetIsWalletReceiveCryptoWarningShownDataRepository injectSetIsWalletReceiveCryptoWarningShownDataRepository(
        SetIsWalletReceiveCryptoWarningShownDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetCanAccessCryptoFlagDataRepository injectGetCanAccessCryptoFlagDataRepository(
        GetCanAccessCryptoFlagDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Full-screen fragments go through BaseFragment, which also takes a session and support chat.
     * Bottom sheets receive only a navigator and logout helper.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // The session is null-checked here as well, so a fragment cannot be injected without one.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.supportChat())
    )
      ;
      // The base-fragment field is called NavigatorV2, but it is filled from the same provider as
      // the bottom-sheet navigator.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      // The presenter is set last, after every base field is in place.
      WalletFragment_MembersInjector.injectPresenter(instance, walletPresenter());
      return instance;
    }

    /**
     * Same BaseFragment sequence as the wallet fragment, followed by the details presenter.
     */
    private WalletDetailsFragment injectWalletDetailsFragment(WalletDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.supportChat())
    )
      ;
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      WalletDetailsFragment_MembersInjector.injectPresenter(instance, walletDetailsPresenter());
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetCryptoWalletDataRepository injectGetCryptoWalletDataRepository(
        GetCryptoWalletDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same BaseFragment sequence, plus an extra navigator field specific to this fragment.
     */
    private WalletReceiveCryptoFragment injectWalletReceiveCryptoFragment(
        WalletReceiveCryptoFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.supportChat())
    )
      ;
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      WalletReceiveCryptoFragment_MembersInjector.injectPresenter(instance, walletReceiveCryptoPresenter());
      // This is a second navigator field, filled by a separate get() call from the one for
      // NavigatorV2. The two fields hold the same object only if the provider returns a shared
      // instance.
      WalletReceiveCryptoFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Repository from the wallet.main package. A class with the same simple name exists in the
     * wallet package and is handled below.
     */
    private GetWalletPairsDataRepository injectGetWalletPairsDataRepository(
        GetWalletPairsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * The fully qualified type separates this class from the wallet.main class of the same simple
     * name. The trailing 2 only keeps the method names apart; the injection is the same four
     * fields.
     */
    private com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository injectGetWalletPairsDataRepository2(
        com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetAllWalletsFilteredByPairsDataRepository injectGetAllWalletsFilteredByPairsDataRepository(
        GetAllWalletsFilteredByPairsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetSendCryptoToTradingAccountsDataRepository injectGetSendCryptoToTradingAccountsDataRepository(
        GetSendCryptoToTradingAccountsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Bottom-sheet path: no session or support chat, unlike the BaseFragment path.
     */
    private WalletSearchBottomSheetFragment injectWalletSearchBottomSheetFragment(
        WalletSearchBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      WalletSearchBottomSheetFragment_MembersInjector.injectPresenter(instance, walletSearchPresenter());
      return instance;
    }

    /**
     * Each transfer target (email, user, wallet address) has its own repository class. All three
     * receive the same four parent values.
     */
    private WalletTransferToEmailDataRepository injectWalletTransferToEmailDataRepository(
        WalletTransferToEmailDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field injection as the email transfer repository.
     */
    private WalletTransferToUserDataRepository injectWalletTransferToUserDataRepository(
        WalletTransferToUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field injection as the other transfer repositories.
     */
    private WalletTransferToWalletAddressDataRepository injectWalletTransferToWalletAddressDataRepository(
        WalletTransferToWalletAddressDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Sets the four AbstractDataRepository fields: API connection, session, refresh session
     * and MQTT service. The same four-step block is repeated for every data repository below.
     * A field added to AbstractDataRepository has to be added to each of them.
     */
    private WalletTransferToExchangeDataRepository injectWalletTransferToExchangeDataRepository(WalletTransferToExchangeDataRepository instance) {
      // checkNotNullFromComponent throws a NullPointerException when the parent component
      // returns null. A missing dependency therefore fails here, during injection, instead
      // of later when the repository first uses the field.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private WalletSendToFromTradingAccountDataRepository injectWalletSendToFromTradingAccountDataRepository(WalletSendToFromTradingAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private GetWalletNetworkFeesDataRepository injectGetWalletNetworkFeesDataRepository(GetWalletNetworkFeesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * The BaseFragment fields go in first, then the fragment's own presenter and keyboard
     * state processor. Of the fragments here, only this one receives a keyboard state
     * processor.
     */
    private WalletSendCryptoFragment injectWalletSendCryptoFragment(WalletSendCryptoFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      // The presenter comes from a factory method of this component, not from
      // activityComponent, so it is not passed through the null check.
      WalletSendCryptoFragment_MembersInjector.injectPresenter(instance, walletSendCryptoPresenter());
      WalletSendCryptoFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * The recipient search repositories, reading and saving recent items, are set up
     * identically. Both take the four AbstractDataRepository fields.
     */
    private GetWalletRecipientRecentSearchItemsDataRepository injectGetWalletRecipientRecentSearchItemsDataRepository(GetWalletRecipientRecentSearchItemsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    private SaveWalletRecipientRecentSearchItemDataRepository injectSaveWalletRecipientRecentSearchItemDataRepository(SaveWalletRecipientRecentSearchItemDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheets go through BaseBottomSheetDialogFragment, which takes only a navigator and
     * a logout helper. Unlike BaseFragment subclasses, they get no session or support chat.
     */
    private WalletRecipientSearchBottomSheetFragment injectWalletRecipientSearchBottomSheetFragment(WalletRecipientSearchBottomSheetFragment instance) {
      // Bottom sheets receive the navigator through injectNavigator. BaseFragment subclasses
      // receive it through injectNavigatorV2.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      WalletRecipientSearchBottomSheetFragment_MembersInjector.injectPresenter(instance, walletRecipientSearchBottomSheetPresenter());
      return instance;
    }

    /**
     * Same two base bottom-sheet fields as the recipient search sheet, then a presenter built
     * in place.
     */
    private WalletReceiveCryptoBottomSheetFragment injectWalletReceiveCryptoBottomSheetFragment(WalletReceiveCryptoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));
      // This presenter has no dependencies and is constructed directly, so every injection
      // of this bottom sheet gets a new presenter of its own.
      WalletReceiveCryptoBottomSheetFragment_MembersInjector.injectPresenter(instance, new WalletReceiveCryptoBottomSheetPresenter());
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private WalletWithdrawalConfirmationDataRepository injectWalletWithdrawalConfirmationDataRepository(WalletWithdrawalConfirmationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the fragment's own
     * presenter.
     */
    private WalletVerifyTransactionFragment injectWalletVerifyTransactionFragment(WalletVerifyTransactionFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletVerifyTransactionFragment_MembersInjector.injectPresenter(instance, walletVerifyTransactionPresenter());
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the overview presenter.
     */
    private WalletOverviewFragment injectWalletOverviewFragment(WalletOverviewFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletOverviewFragment_MembersInjector.injectPresenter(instance, walletOverviewPresenter());
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private GetWalletTransactionsDataRepository injectGetWalletTransactionsDataRepository(GetWalletTransactionsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private GetWalletAssetDataRepository injectGetWalletAssetDataRepository(GetWalletAssetDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository sits in the payment package, yet it takes the same four
     * AbstractDataRepository fields as the wallet repositories.
     */
    private CancelTransactionDataRepository injectCancelTransactionDataRepository(CancelTransactionDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the transactions presenter.
     */
    private WalletTransactionsFragment injectWalletTransactionsFragment(WalletTransactionsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletTransactionsFragment_MembersInjector.injectPresenter(instance, walletTransactionsPresenter());
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private GetWalletExchangeRateDataRepository injectGetWalletExchangeRateDataRepository(GetWalletExchangeRateDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four AbstractDataRepository fields as the other repositories, each checked for
     * null.
     */
    private WalletExchangeDataRepository injectWalletExchangeDataRepository(WalletExchangeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the buy/sell presenter.
     */
    private WalletBuySellFragment injectWalletBuySellFragment(WalletBuySellFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletBuySellFragment_MembersInjector.injectPresenter(instance, walletBuySellPresenter());
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the QR code scanning
     * presenter.
     */
    private ScanQRCodeFragment injectScanQRCodeFragment(ScanQRCodeFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      ScanQRCodeFragment_MembersInjector.injectPresenter(instance, scanQRCodePresenter());
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, then the presenter, then a second
     * navigator field.
     */
    private WalletTransactionSuccessFragment injectWalletTransactionSuccessFragment(WalletTransactionSuccessFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletTransactionSuccessFragment_MembersInjector.injectPresenter(instance, walletTransactionSuccessPresenter());
      // This fragment receives the navigator twice, once through BaseFragment and once in
      // its own field. get() is called separately for each, so both fields hold the same
      // object only if the provider hands out a cached instance.
      WalletTransactionSuccessFragment_MembersInjector.injectNavigator(instance, this.providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the fragment's own
     * presenter.
     */
    private WalletTransactionFailedFragment injectWalletTransactionFailedFragment(WalletTransactionFailedFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletTransactionFailedFragment_MembersInjector.injectPresenter(instance, walletTransactionFailedPresenter());
      return instance;
    }

    /**
     * Same BaseFragment fields as the other fragments, followed by the fragment's own
     * presenter.
     */
    private WalletTransferWithTradingAccountFragment injectWalletTransferWithTradingAccountFragment(WalletTransferWithTradingAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));

      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.supportChat()));

      BaseFragment_MembersInjector.injectNavigatorV2(instance, this.providesNavigatorProvider.get());

      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.providesLogoutHelper()));

      WalletTransferWithTradingAccountFragment_MembersInjector.injectPresenter(instance, walletTransferWithTradingAccountPresenter());
      return instance;
    }

    /**
     * This repository sits in the price alerts package but is injected by the same component
     * as the wallet repositories. It takes the same four fields.
     */
    private TopsAndFlopsDataRepository injectTopsAndFlopsDataRepository(TopsAndFlopsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(this.activityComponent.mqttService()));
      return instance;
    }

    /**
     * Every BaseFragment screen here gets the same four base fields: session, support chat,
     * navigator and logout helper. A further BaseFragment subclass needs the same four calls
     * before its own presenter.
     */
    private TopsFlopsTabFragment injectTopsFlopsTabFragment(TopsFlopsTabFragment fragment) {
      // checkNotNullFromComponent throws a NullPointerException when activityComponent
      // returns null, so a missing session fails while the fragment is being injected rather
      // than later, on first use.
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // Fragments take the navigator through injectNavigatorV2. Bottom sheets take the same
      // provider's value through injectNavigator instead.
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // topsFlopsTabPresenter() is called on every injection. Each injected fragment
      // therefore gets whatever that method returns at that moment.
      TopsFlopsTabFragment_MembersInjector.injectPresenter(fragment, topsFlopsTabPresenter());
      return fragment;
    }

    /**
     * The Tops and Flops repositories are the only repositories here that get a field beyond
     * the four AbstractDataRepository ones: a symbol static data repository.
     */
    private MqttServiceSubscribeTopsDataRepository injectMqttServiceSubscribeTopsDataRepository(MqttServiceSubscribeTopsDataRepository repository) {
      // API connection, session, refresh session and MQTT service are the four
      // AbstractDataRepository fields every repository in this class receives, each checked
      // against null.
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      // getBaseSymbolStaticDataListDataRepository() is called separately for Tops and for
      // Flops. Any sharing of that repository between the two depends on that method.
      MqttServiceSubscribeTopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(repository,
          getBaseSymbolStaticDataListDataRepository());
      return repository;
    }

    /**
     * Same steps as the Tops repository, through the Flops repository's own members injector.
     */
    private MqttServiceSubscribeFlopsDataRepository injectMqttServiceSubscribeFlopsDataRepository(MqttServiceSubscribeFlopsDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      MqttServiceSubscribeFlopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(repository,
          getBaseSymbolStaticDataListDataRepository());
      return repository;
    }

    private TopsFlopsFragment injectTopsFlopsFragment(TopsFlopsFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The list fragment gets its presenter from topsFlopsPresenter(), not from the tab
      // presenter used by TopsFlopsTabFragment.
      TopsFlopsFragment_MembersInjector.injectPresenter(fragment, topsFlopsPresenter());
      return fragment;
    }

    /**
     * Needs only the four AbstractDataRepository fields. No extra repository is injected.
     */
    private SetNagaHybridAcceptedDataRepository injectSetNagaHybridAcceptedDataRepository(SetNagaHybridAcceptedDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private NagaHybridConfirmationFragment injectNagaHybridConfirmationFragment(NagaHybridConfirmationFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaHybridConfirmationFragment_MembersInjector.injectPresenter(fragment, nagaHybridConfirmationPresenter());
      return fragment;
    }

    private RealStocksQuestionnaireFragment injectRealStocksQuestionnaireFragment(RealStocksQuestionnaireFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new RealStocksQuestionnairePresenter is built on every injection. Injecting the
      // same fragment twice replaces its presenter, and no presenter state carries over.
      RealStocksQuestionnaireFragment_MembersInjector.injectPresenter(fragment,
          new RealStocksQuestionnairePresenter());
      return fragment;
    }

    /**
     * Only the presenter is set. PopupListDialogFragment receives no session, navigator or
     * logout helper from this component.
     */
    private PopupListDialogFragment injectPopupListDialogFragment(PopupListDialogFragment fragment) {
      // A fresh PopupListDialogPresenter on every injection.
      PopupListDialogFragment_MembersInjector.injectPresenter(fragment, new PopupListDialogPresenter());
      return fragment;
    }

    private WalletTransactionDetailsFragment injectWalletTransactionDetailsFragment(WalletTransactionDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Presenter comes from walletTransactionDetailsPresenter(), called once per injection.
      WalletTransactionDetailsFragment_MembersInjector.injectPresenter(fragment,
          walletTransactionDetailsPresenter());
      return fragment;
    }

    /**
     * The three bonus wallet repositories below share this shape: the four
     * AbstractDataRepository fields and nothing else.
     */
    private GetBonusWalletStatsDataRepository injectGetBonusWalletStatsDataRepository(GetBonusWalletStatsDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private GetBonusWalletCopiersStatsDataRepository injectGetBonusWalletCopiersStatsDataRepository(GetBonusWalletCopiersStatsDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private TransferBonusToAccountDataRepository injectTransferBonusToAccountDataRepository(TransferBonusToAccountDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private BonusWalletFragment injectBonusWalletFragment(BonusWalletFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // BonusWalletFragment gets one presenter and two adapters. All three are set only
      // after the base fields.
      BonusWalletFragment_MembersInjector.injectPresenter(fragment, bonusWalletPresenter());
      // Both adapters are created here for each injection. The copiers adapter is a
      // different instance from the one BonusWalletCopiersFragment receives, so the two
      // screens never share adapter state.
      BonusWalletFragment_MembersInjector.injectStatsAdapter(fragment, new BonusWalletStatsAdapter());
      BonusWalletFragment_MembersInjector.injectCopiersAdapter(fragment, new BonusWalletCopiersAdapter());
      return fragment;
    }

    private BonusWalletCopiersFragment injectBonusWalletCopiersFragment(BonusWalletCopiersFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      BonusWalletCopiersFragment_MembersInjector.injectPresenter(fragment, bonusWalletCopiersPresenter());
      // A new BonusWalletCopiersAdapter per injection, separate from the one given to
      // BonusWalletFragment.
      BonusWalletCopiersFragment_MembersInjector.injectAdapter(fragment, new BonusWalletCopiersAdapter());
      return fragment;
    }

    private GetBonusWalletCopierTradesDataRepository injectGetBonusWalletCopierTradesDataRepository(GetBonusWalletCopierTradesDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private BonusWalletCopierDetailsFragment injectBonusWalletCopierDetailsFragment(BonusWalletCopierDetailsFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      BonusWalletCopierDetailsFragment_MembersInjector.injectPresenter(fragment,
          bonusWalletCopierDetailsPresenter());
      // A new trades adapter on every injection, owned by this fragment alone.
      BonusWalletCopierDetailsFragment_MembersInjector.injectAdapter(fragment,
          new BonusWalletCopierTradesAdapter());
      return fragment;
    }

    /**
     * Bottom sheets go through BaseBottomSheetDialogFragment's injector. They get only the
     * navigator and the logout helper, with no session and no support chat.
     */
    private BonusWalletTransferBottomSheetFragment injectBonusWalletTransferBottomSheetFragment(BonusWalletTransferBottomSheetFragment fragment) {
      // The navigator is not null-checked here, unlike the logout helper.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(fragment, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Presenter comes from bonusWalletTransferBottomSheetPresenter(), called per
      // injection.
      BonusWalletTransferBottomSheetFragment_MembersInjector.injectPresenter(fragment,
          bonusWalletTransferBottomSheetPresenter());
      return fragment;
    }

    /**
     * Mood repository gets only the four AbstractDataRepository fields.
     */
    private MoodDataRepository injectMoodDataRepository(MoodDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private MoodFragment injectMoodFragment(MoodFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MoodFragment_MembersInjector.injectPresenter(fragment, moodPresenter());
      return fragment;
    }

    /**
     * Same two base fields as the bonus transfer sheet, navigator then logout helper, before
     * its own presenter.
     */
    private ChooseAudienceBottomSheet injectChooseAudienceBottomSheet(ChooseAudienceBottomSheet sheet) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(sheet, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(sheet,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new ChooseAudiencePresenter on every injection, built directly rather than through
      // a factory method.
      ChooseAudienceBottomSheet_MembersInjector.injectPresenter(sheet, new ChooseAudiencePresenter());
      return sheet;
    }

    /**
     * Pinned posts repository gets only the four AbstractDataRepository fields.
     */
    private GetPinnedPostsDataRepository injectGetPinnedPostsDataRepository(GetPinnedPostsDataRepository repository) {
      AbstractDataRepository_MembersInjector.injectApi(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(repository,
          Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return repository;
    }

    private PinnedPostPagerFragment injectPinnedPostPagerFragment(PinnedPostPagerFragment fragment) {
      BaseFragment_MembersInjector.injectSession(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(fragment, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(fragment,
          Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Presenter comes from pinnedPostPagerPresenter(), called once per injection.
      PinnedPostPagerFragment_MembersInjector.injectPresenter(fragment, pinnedPostPagerPresenter());
      return fragment;
    }

    /**
     * All data repositories share the same four base members: API connection, session, refresh
     * session and MQTT service. A member added to the base repository must be added to every
     * repository injector here.
     */
    private PinActivityToGlobalDataRepository injectPinActivityToGlobalDataRepository(
        PinActivityToGlobalDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException if the activity component returns
      // null. A missing dependency therefore fails here, at injection, rather than later inside
      // the repository.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Full-screen fragments get the four base-fragment members (session, support chat, navigator,
     * logout helper) before their own members. Keep base-class members first, matching the order
     * in which superclass members are injected.
     */
    private PinnedPostCreateFragment injectPinnedPostCreateFragment(PinnedPostCreateFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The base fragment receives the navigator through injectNavigatorV2, while bottom sheets
      // use injectNavigator. Both take the value from the same provider.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained through a factory method, which may build its own dependencies,
      // such as the data repositories injected below.
      PinnedPostCreateFragment_MembersInjector.injectPresenter(instance, pinnedPostCreatePresenter());
      // A new adapter is created on every injection, so each fragment instance owns its adapter
      // and never shares one across fragments.
      PinnedPostCreateFragment_MembersInjector.injectAdapter(instance, new PinnedPostTranslationsAdapter());
      return instance;
    }

    private PriceAlertDeleteDataRepository injectPriceAlertDeleteDataRepository(
        PriceAlertDeleteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base-fragment members as the other full-screen fragments. The presenter and a new,
     * unshared PriceAlertsAdapter are set after the base members.
     */
    private PriceAlertsFragment injectPriceAlertsFragment(PriceAlertsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PriceAlertsFragment_MembersInjector.injectPresenter(instance, priceAlertsPresenter());
      PriceAlertsFragment_MembersInjector.injectAdapter(instance, new PriceAlertsAdapter());
      return instance;
    }

    private PriceAlertCreateDataRepository injectPriceAlertCreateDataRepository(
        PriceAlertCreateDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Bottom sheets get only a navigator and a logout helper from the base class. They receive no
     * session or support chat, unlike full-screen fragments.
     */
    private PriceAlertCreateBottomSheetFragment injectPriceAlertCreateBottomSheetFragment(
        PriceAlertCreateBottomSheetFragment instance) {
      // Base bottom-sheet members are set before the sheet's own presenter; keep that order when
      // adding members.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PriceAlertCreateBottomSheetFragment_MembersInjector.injectPresenter(instance, priceAlertCreateBottomSheetPresenter());
      return instance;
    }

    /**
     * This error sheet is wired like the other bottom sheets. Only its presenter differs.
     */
    private ErrorBottomSheetFragment injectErrorBottomSheetFragment(
        ErrorBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ErrorBottomSheetFragment_MembersInjector.injectPresenter(instance, errorBottomSheetPresenter());
      return instance;
    }

    /**
     * This is the only bottom sheet shown here that also takes the app configuration, which is
     * read from the activity component with the same null check.
     */
    private GetStartedBottomSheetFragment injectGetStartedBottomSheetFragment(
        GetStartedBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GetStartedBottomSheetFragment_MembersInjector.injectPresenter(instance, getStartedBottomSheetPresenter());
      // A null configuration from the activity component throws here, so the sheet never starts
      // without one.
      GetStartedBottomSheetFragment_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()));
      return instance;
    }

    /**
     * Unlike the other sheets, this presenter is constructed directly and needs no dependencies.
     * Each sheet instance gets its own presenter.
     */
    private ReportReasonBottomSheetFragment injectReportReasonBottomSheetFragment(
        ReportReasonBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ReportReasonBottomSheetFragment_MembersInjector.injectPresenter(instance, new ReportReasonBottomSheetPresenter());
      return instance;
    }

    private GetWebinarsDataRepository injectGetWebinarsDataRepository(
        GetWebinarsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The adapter comes from a factory method rather than a bare constructor call, unlike the
     * other fragments' adapters.
     */
    private WebinarsFragment injectWebinarsFragment(WebinarsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebinarsFragment_MembersInjector.injectPresenter(instance, webinarsPresenter());
      WebinarsFragment_MembersInjector.injectWebinarsAdapter(instance, webinarsAdapter());
      return instance;
    }

    /**
     * The language list adapter is created fresh for each sheet, so a selection held in it is
     * never shared between sheet instances.
     */
    private LanguageFilterBottomSheetFragment injectLanguageFilterBottomSheetFragment(
        LanguageFilterBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      LanguageFilterBottomSheetFragment_MembersInjector.injectPresenter(instance, languageFilterPresenter());
      LanguageFilterBottomSheetFragment_MembersInjector.injectLanguageAdapter(instance, new LanguageListAdapter());
      return instance;
    }

    private RegisterToWebinarDataRepository injectRegisterToWebinarDataRepository(
        RegisterToWebinarDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetWebinarByIdDataRepository injectGetWebinarByIdDataRepository(
        GetWebinarByIdDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * A new presenters adapter is created on each injection, alongside the factory-built
     * presenter.
     */
    private WebinarsDetailsBottomSheetFragment injectWebinarsDetailsBottomSheetFragment(
        WebinarsDetailsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebinarsDetailsBottomSheetFragment_MembersInjector.injectPresenter(instance, webinarsDetailsPresenter());
      WebinarsDetailsBottomSheetFragment_MembersInjector.injectPresentersAdapter(instance, new WebinarsPresentersAdapter());
      return instance;
    }

    /**
     * No adapter is set for this sheet, only the base members and the presenter.
     */
    private WebinarsRegisterSuccessBottomSheetFragment injectWebinarsRegisterSuccessBottomSheetFragment(
        WebinarsRegisterSuccessBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      WebinarsRegisterSuccessBottomSheetFragment_MembersInjector.injectPresenter(instance, webinarsRegisterSuccessPresenter());
      return instance;
    }

    private CancelWebinarRegistrationDataRepository injectCancelWebinarRegistrationDataRepository(
        CancelWebinarRegistrationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The cancel-registration sheet takes the same two base members plus its presenter.
     */
    private CancelWebinarBottomSheetFragment injectCancelWebinarBottomSheetFragment(
        CancelWebinarBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CancelWebinarBottomSheetFragment_MembersInjector.injectPresenter(instance, cancelWebinarPresenter());
      return instance;
    }

    private GetSessionStatusDataRepository injectGetSessionStatusDataRepository(
        GetSessionStatusDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private CreateBrokerSessionBaseDataRepository injectCreateBrokerSessionBaseDataRepository(
        CreateBrokerSessionBaseDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private CreateTradeCoreAccountDataRepository injectCreateTradeCoreAccountDataRepository(
        CreateTradeCoreAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The KYC form is the only fragment here with a keyboard state processor. It also receives a
     * navigator twice: once as the base fragment's navigator and once as its own fragment
     * navigator.
     */
    private MainKycFormFragment injectMainKycFormFragment(MainKycFormFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A null keyboard state processor from the activity component throws here, before the
      // presenter is built.
      MainKycFormFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      MainKycFormFragment_MembersInjector.injectPresenter(instance, mainKycFormPresenter());
      // This is a second, separate get() call. It yields the same object as the base navigator
      // only if the provider returns a shared instance.
      MainKycFormFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * The location repositories are wired exactly like the API repositories, with the same four
     * base members and null checks.
     */
    private LocationAutocompleteDataRepository injectLocationAutocompleteDataRepository(
        LocationAutocompleteDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LocationDetailsDataRepository injectLocationDetailsDataRepository(
        LocationDetailsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * All data repositories get the same four values through the AbstractDataRepository injector.
     * They never touch providesNavigatorProvider, so repositories can be injected whether or not
     * the navigator provider is ready.
     */
    private GetSymbolsListWithChartsAndStaticDataRepository injectGetSymbolsListWithChartsAndStaticDataRepository(
        GetSymbolsListWithChartsAndStaticDataRepository instance) {
      // Preconditions.checkNotNullFromComponent throws a NullPointerException as soon as the
      // activity component returns null, so a missing dependency fails here during injection
      // rather than later inside the repository. The same check guards every value taken from
      // activityComponent in this class.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      // Session and refreshSession are requested separately. A repository can end up holding two
      // different objects if the activity component returns different instances for them.
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Fragments extending the base fragment receive session, support chat, navigator and logout
     * helper first. The fragment-specific presenter and adapters follow.
     */
    private KycFragment injectKycFragment(KycFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // The base-class fields are always set before the fragment's own presenter and adapters.
      // Keep this order if a presenter is changed to read state from the fragment while it is
      // injected.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is built at injection time. Any exception thrown while building it leaves
      // the base fields already set and the presenter field unset.
      KycFragment_MembersInjector.injectPresenter(instance, kycPresenter());
      // A new KycFieldsAdapter is made on every injection, so two KycFragment instances never
      // share adapter state.
      KycFragment_MembersInjector.injectKycFieldsAdapter(instance, new KycFieldsAdapter());
      return instance;
    }

    /**
     * The result screen gets the same base fields as KycFragment. It also gets its own navigator
     * field, filled from the same provider.
     */
    private KycResultFragment injectKycResultFragment(KycResultFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycResultFragment_MembersInjector.injectPresenter(instance, kycResultPresenter());
      // The navigator is fetched twice, once for the base field and once for the fragment's own
      // field. Both fields hold the same object only if the provider hands out a cached instance;
      // otherwise the fragment holds two separate navigators.
      KycResultFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private GetGlossaryDataRepository injectGetGlossaryDataRepository(
        GetGlossaryDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Even the SMS call repository gets the MQTT service, because the four base fields are
     * injected uniformly whether or not a given repository uses them.
     */
    private CallUserDataRepository injectCallUserDataRepository(CallUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * A bottom sheet uses the BaseBottomSheetDialogFragment injector, which has a smaller field
     * set than the one used for full fragments.
     */
    private PhoneCodeVerificationBottomSheetFragment injectPhoneCodeVerificationBottomSheetFragment(
        PhoneCodeVerificationBottomSheetFragment instance) {
      // Bottom sheets receive only a navigator and a logout helper. Session and support chat are
      // never injected here, so this fragment must not rely on them from its base class.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PhoneCodeVerificationBottomSheetFragment_MembersInjector.injectPresenter(instance, phoneCodeVerificationBottomSheetPresenter());
      return instance;
    }

    private KycUpgradeAccountFragment injectKycUpgradeAccountFragment(
        KycUpgradeAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycUpgradeAccountFragment_MembersInjector.injectPresenter(instance, kycUpgradeAccountPresenter());
      // As in KycResultFragment, the base field and the fragment's own navigator field each come
      // from a separate get() call.
      KycUpgradeAccountFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private ChatFragment injectChatFragment(ChatFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChatFragment_MembersInjector.injectPresenter(instance, chatPresenter());
      // Each ChatFragment gets fresh participant and chat adapters. Rotating or recreating the
      // fragment therefore starts with empty adapters unless the fragment restores them itself.
      ChatFragment_MembersInjector.injectParticipantsAdapter(instance, new ParticipantsAdapter());
      ChatFragment_MembersInjector.injectChatAdapter(instance, new ChatAdapter());
      return instance;
    }

    private ChatHistoryDataRepository injectChatHistoryDataRepository(
        ChatHistoryDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SendMessageDataRepository injectSendMessageDataRepository(
        SendMessageDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LeaveConversationDataRepository injectLeaveConversationDataRepository(
        LeaveConversationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetBannedUserDataRepository injectGetBannedUserDataRepository(
        GetBannedUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetBannedUserForChannelDataRepository injectGetBannedUserForChannelDataRepository(
        GetBannedUserForChannelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UpdateLastSeenDataRepository injectUpdateLastSeenDataRepository(
        UpdateLastSeenDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private JoinReadOnlyChannelDataRepository injectJoinReadOnlyChannelDataRepository(
        JoinReadOnlyChannelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private ChatLatestMessagesDataRepository injectChatLatestMessagesDataRepository(
        ChatLatestMessagesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private JoinChannelDataRepository injectJoinChannelDataRepository(
        JoinChannelDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SocialEmbedlyDataRepository injectSocialEmbedlyDataRepository(
        SocialEmbedlyDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The lobby tab fragment receives only the base fields and its presenter. It has no adapter of
     * its own.
     */
    private ChatLobbyTabFragment injectChatLobbyTabFragment(ChatLobbyTabFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      ChatLobbyTabFragment_MembersInjector.injectPresenter(instance, chatLobbyTabPresenter());
      return instance;
    }

    private PublicChannelsDataRepository injectPublicChannelsDataRepository(
        PublicChannelsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private PublicChannelsFragment injectPublicChannelsFragment(PublicChannelsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PublicChannelsFragment_MembersInjector.injectPresenter(instance, publicChannelsPresenter());
      // The adapter comes from a component method, not from new. Whether fragments share it
      // depends on that method, unlike the adapters created inline elsewhere.
      PublicChannelsFragment_MembersInjector.injectAdapter(instance, publicChannelsAdapter());
      return instance;
    }

    /**
     * The presenter and adapter are obtained from separate component methods. They are tied
     * together only if those methods share state.
     */
    private PrivateChatsFragment injectPrivateChatsFragment(PrivateChatsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      PrivateChatsFragment_MembersInjector.injectPresenter(instance, privateChatsPresenter());
      PrivateChatsFragment_MembersInjector.injectAdapter(instance, privateChatsAdapter());
      return instance;
    }

    private GlossaryFragment injectGlossaryFragment(GlossaryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      GlossaryFragment_MembersInjector.injectPresenter(instance, glossaryPresenter());
      // A fresh GlossaryAdapter is created per injected fragment.
      GlossaryFragment_MembersInjector.injectGlossaryAdapter(instance, new GlossaryAdapter());
      return instance;
    }

    /**
     * Base-class members are set before the subclass's own, matching the injection rule that
     * supertype members go first. If any activityComponent getter returns null, the exception
     * leaves the fragment with only the fields before it set.
     */
    private RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      RegistrationFragment_MembersInjector.injectPresenter(instance, registrationPresenter());
      // A second get() on the same provider. This fragment keeps its own navigator field alongside
      // the navigatorV2 set through BaseFragment.
      RegistrationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      RegistrationFragment_MembersInjector.injectSocialSignInHelper(instance, socialSignInHelper());
      return instance;
    }

    /**
     * Takes the same four BaseFragment members as the other full-screen fragments, then its
     * presenter, auth utils and its own navigator.
     */
    private SocialRegistrationFragment injectSocialRegistrationFragment(
        SocialRegistrationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SocialRegistrationFragment_MembersInjector.injectPresenter(instance, socialRegistrationPresenter());
      SocialRegistrationFragment_MembersInjector.injectAuthUtils(instance, authUtils());
      SocialRegistrationFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Receives only the two BaseBottomSheetDialogFragment members; no presenter is injected for
     * this sheet.
     */
    private RiskWarningBottomSheetFragment injectRiskWarningBottomSheetFragment(
        RiskWarningBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      return instance;
    }

    /**
     * The keyboard state processor is read from activityComponent and null-checked like the base
     * members. It is set after the presenter.
     */
    private CompleteProfileFragment injectCompleteProfileFragment(CompleteProfileFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CompleteProfileFragment_MembersInjector.injectPresenter(instance, completeProfilePresenter());
      CompleteProfileFragment_MembersInjector.injectKeyboardStateProcessor(instance, Preconditions.checkNotNullFromComponent(activityComponent.keyboardStateProcessor()));
      return instance;
    }

    /**
     * Gets the four BaseFragment members, then presenter, adapter and a second navigator from the
     * same provider.
     */
    private KycAccountTypesFragment injectKycAccountTypesFragment(KycAccountTypesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycAccountTypesFragment_MembersInjector.injectPresenter(instance, kycAccountTypesPresenter());
      // A new adapter on every injection, so two KycAccountTypesFragment instances never share one
      // adapter object.
      KycAccountTypesFragment_MembersInjector.injectAdapter(instance, new KycAccountTypesAdapter());
      KycAccountTypesFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Same shape as the reassessment success screen: base members, presenter, then its own
     * navigator.
     */
    private KycReassessmentStartFragment injectKycReassessmentStartFragment(
        KycReassessmentStartFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycReassessmentStartFragment_MembersInjector.injectPresenter(instance, kycReassessmentStartPresenter());
      KycReassessmentStartFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private KycReassessmentSuccessFragment injectKycReassessmentSuccessFragment(
        KycReassessmentSuccessFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      KycReassessmentSuccessFragment_MembersInjector.injectPresenter(instance, kycReassessmentSuccessPresenter());
      KycReassessmentSuccessFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Bottom sheets receive navigator and logout helper through BaseBottomSheetDialogFragment but
     * no session or support chat.
     */
    private KycPauseBottomSheetFragment injectKycPauseBottomSheetFragment(
        KycPauseBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new KycPausePresenter per injected sheet, with no constructor arguments.
      KycPauseBottomSheetFragment_MembersInjector.injectPresenter(instance, new KycPausePresenter());
      return instance;
    }

    private GlossaryTermDescriptionFragment injectGlossaryTermDescriptionFragment(
        GlossaryTermDescriptionFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per fragment; it is built here directly rather than through a factory
      // method.
      GlossaryTermDescriptionFragment_MembersInjector.injectPresenter(instance, new GlossaryTermDescriptionPresenter());
      return instance;
    }

    private GlossarySearchBottomSheetFragment injectGlossarySearchBottomSheetFragment(
        GlossarySearchBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Presenter and adapter are both created fresh for each injected sheet.
      GlossarySearchBottomSheetFragment_MembersInjector.injectPresenter(instance, new GlossarySearchPresenter());
      GlossarySearchBottomSheetFragment_MembersInjector.injectGlossarySearchAdapter(instance, new GlossarySearchAdapter());
      return instance;
    }

    private PersonalAccountManagerBottomSheetFragment injectPersonalAccountManagerBottomSheetFragment(
        PersonalAccountManagerBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per sheet, with no constructor arguments.
      PersonalAccountManagerBottomSheetFragment_MembersInjector.injectPresenter(instance, new PersonalAccountManagerPresenter());
      return instance;
    }

    private NagaModeBottomSheetFragment injectNagaModeBottomSheetFragment(
        NagaModeBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per sheet, with no constructor arguments.
      NagaModeBottomSheetFragment_MembersInjector.injectPresenter(instance, new NagaModeBottomSheetPresenter());
      return instance;
    }

    private ReassessmentStartBottomSheetFragment injectReassessmentStartBottomSheetFragment(
        ReassessmentStartBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Unlike the other sheets, the presenter comes from a factory method rather than a direct
      // constructor call.
      ReassessmentStartBottomSheetFragment_MembersInjector.injectPresenter(instance, reassessmentStartPresenter());
      return instance;
    }

    /**
     * Repositories get the data-layer set from AbstractDataRepository: API connection, session,
     * refresh session and MQTT service. No navigator or logout helper is injected into the data
     * layer.
     */
    private MultiFactorAuthDisableDataRepository injectMultiFactorAuthDisableDataRepository(
        MultiFactorAuthDisableDataRepository instance) {
      // The four getters are checked in this order. A null from any of them throws before the
      // later fields are set.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private MultiFactorAuthDisableFragment injectMultiFactorAuthDisableFragment(
        MultiFactorAuthDisableFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from multiFactorAuthDisablePresenter(); no navigator beyond
      // navigatorV2 is injected.
      MultiFactorAuthDisableFragment_MembersInjector.injectPresenter(instance, multiFactorAuthDisablePresenter());
      return instance;
    }

    private MultiFactorAuthForceFragment injectMultiFactorAuthForceFragment(
        MultiFactorAuthForceFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter comes from multiFactorAuthForcePresenter(); no navigator beyond navigatorV2
      // is injected.
      MultiFactorAuthForceFragment_MembersInjector.injectPresenter(instance, multiFactorAuthForcePresenter());
      return instance;
    }

    /**
     * The same four AbstractDataRepository members as the multi-factor auth disable repository, in
     * the same order.
     */
    private GetVideoCategoriesDataRepository injectGetVideoCategoriesDataRepository(
        GetVideoCategoriesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The presenter and adapter both come from factory methods; no navigator beyond navigatorV2 is
     * injected.
     */
    private VideoCategoriesFragment injectVideoCategoriesFragment(VideoCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      VideoCategoriesFragment_MembersInjector.injectPresenter(instance, videoCategoriesPresenter());
      VideoCategoriesFragment_MembersInjector.injectAdapter(instance, videoCategoriesAdapter());
      return instance;
    }

    private VideoRestrictionBottomSheetFragment injectVideoRestrictionBottomSheetFragment(
        VideoRestrictionBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter per sheet, with no constructor arguments.
      VideoRestrictionBottomSheetFragment_MembersInjector.injectPresenter(instance, new VideoRestrictionPresenter());
      return instance;
    }

    /**
     * Of the three in-app message screens, only this full-screen one receives the BaseFragment
     * members.
     */
    private InAppMessageFragment injectInAppMessageFragment(InAppMessageFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      InAppMessageFragment_MembersInjector.injectPresenter(instance, inAppMessagePresenter());
      // A fresh InAppMessageAdapter per fragment, separate from the one given to the dialog
      // variant.
      InAppMessageFragment_MembersInjector.injectAdapter(instance, new InAppMessageAdapter());
      return instance;
    }

    /**
     * Only the presenter and adapter are set. No session, support chat, navigator or logout helper
     * is injected into this dialog.
     */
    private InAppMessageDialogFragment injectInAppMessageDialogFragment(
        InAppMessageDialogFragment instance) {
      // All three in-app message screens take their presenter from inAppMessagePresenter().
      InAppMessageDialogFragment_MembersInjector.injectPresenter(instance, inAppMessagePresenter());
      InAppMessageDialogFragment_MembersInjector.injectAdapter(instance, new InAppMessageAdapter());
      return instance;
    }

    /**
     * Only the presenter is set. This dialog gets no adapter and none of the base members.
     */
    private InAppMessageSmallDialogFragment injectInAppMessageSmallDialogFragment(
        InAppMessageSmallDialogFragment instance) {
      InAppMessageSmallDialogFragment_MembersInjector.injectPresenter(instance, inAppMessagePresenter());
      return instance;
    }

    /**
     * Gives a data repository the four fields every AbstractDataRepository subclass here receives.
     * A null from any parent provision makes checkNotNullFromComponent throw NullPointerException.
     * Fields set on earlier lines stay set, so the instance is left partly injected.
     */
    private GetUserOpenTradesDataRepository injectGetUserOpenTradesDataRepository(
        GetUserOpenTradesDataRepository instance) {
      // If the parent returns null here, the instance has not been touched yet.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields are set first, then the fragment's own presenter. The presenter method
     * is called again on each injection.
     */
    private UserProfileOpenTradesFragment injectUserProfileOpenTradesFragment(
        UserProfileOpenTradesFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // Unlike the parent provisions around it, this value is not passed through
      // checkNotNullFromComponent.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      UserProfileOpenTradesFragment_MembersInjector.injectPresenter(instance, userProfileOpenTradesPresenter());
      return instance;
    }

    /**
     * Bottom sheets receive only the navigator and the logout helper; session and support chat are
     * not injected here.
     */
    private OnboardingUserCategoryBottomSheetFragment injectOnboardingUserCategoryBottomSheetFragment(
        OnboardingUserCategoryBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      OnboardingUserCategoryBottomSheetFragment_MembersInjector.injectPresenter(instance, onboardingUserCategoryPresenter());
      return instance;
    }

    /**
     * Besides the base fields, this fragment takes a presenter, its own adapter and a second
     * navigator field.
     */
    private TopTradersFragment injectTopTradersFragment(TopTradersFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TopTradersFragment_MembersInjector.injectPresenter(instance, topTradersPresenter());
      // A new adapter is built on every injection, so two instances of this fragment never share
      // one.
      TopTradersFragment_MembersInjector.injectAdapter(instance, new TopTradersSectionAdapter());
      // This is a second get() on the navigator provider. The base navigator field and this one
      // hold the same object only if the provider returns the same instance on each call.
      TopTradersFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    private TopTradersLeaderboardFragment injectTopTradersLeaderboardFragment(
        TopTradersLeaderboardFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TopTradersLeaderboardFragment_MembersInjector.injectPresenter(instance, topTradersLeaderboardPresenter());
      // A new adapter per injection, as for the top traders list.
      TopTradersLeaderboardFragment_MembersInjector.injectAdapter(instance, new TopTradersLeaderboardAdapter());
      // As in the top traders fragment, the navigator is fetched twice: once into the base field
      // and once here.
      TopTradersLeaderboardFragment_MembersInjector.injectFragmentNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Same four repository fields in the same order as the other data repositories; a null
     * provision throws partway through in the same way.
     */
    private TradingCentralSignalsDataRepository injectTradingCentralSignalsDataRepository(
        TradingCentralSignalsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private TradingCentralSignalsListFragment injectTradingCentralSignalsListFragment(
        TradingCentralSignalsListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingCentralSignalsListFragment_MembersInjector.injectPresenter(instance, tradingCentralSignalsListPresenter());
      // A new list adapter per injection; it is never shared between fragment instances.
      TradingCentralSignalsListFragment_MembersInjector.injectTradingCentralSignalsListAdapter(instance, new TradingCentralSignalsListAdapter());
      return instance;
    }

    private TradingIndicatorsSymbolsDataRepository injectTradingIndicatorsSymbolsDataRepository(
        TradingIndicatorsSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The filter fragment gets only the base fields and a presenter, with no adapter.
     */
    private TradingCentralSignalsFilterFragment injectTradingCentralSignalsFilterFragment(
        TradingCentralSignalsFilterFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingCentralSignalsFilterFragment_MembersInjector.injectPresenter(instance, tradingCentralSignalsFilterPresenter());
      return instance;
    }

    private TradingCentralSignalsDetailsFragment injectTradingCentralSignalsDetailsFragment(
        TradingCentralSignalsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      TradingCentralSignalsDetailsFragment_MembersInjector.injectPresenter(instance, tradingCentralSignalsDetailsPresenter());
      // The symbols adapter is built new for each details fragment.
      TradingCentralSignalsDetailsFragment_MembersInjector.injectSymbolsAdapter(instance, new TcsSymbolModelAdapter());
      return instance;
    }

    /**
     * Same repository wiring; the terms repository gets no extra fields beyond the shared four.
     */
    private AcceptTermsDataRepository injectAcceptTermsDataRepository(
        AcceptTermsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields plus a presenter only, the same shape as the filter and link account fragments.
     */
    private CySecMigrationFragment injectCySecMigrationFragment(CySecMigrationFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CySecMigrationFragment_MembersInjector.injectPresenter(instance, cySecMigrationPresenter());
      return instance;
    }

    /**
     * Same repository wiring; a null from the parent leaves earlier fields already set.
     */
    private LinkAccountDataRepository injectLinkAccountDataRepository(
        LinkAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private LinkAccountFragment injectLinkAccountFragment(LinkAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      LinkAccountFragment_MembersInjector.injectPresenter(instance, linkAccountPresenter());
      return instance;
    }

    /**
     * Bottom sheet wiring, so there is no session or support chat. The presenter comes from its
     * own method on each injection.
     */
    private CompleteProfileActionListBottomSheetFragment injectCompleteProfileActionListBottomSheetFragment(
        CompleteProfileActionListBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CompleteProfileActionListBottomSheetFragment_MembersInjector.injectPresenter(instance, completeProfileActionListPresenter());
      return instance;
    }

    private SymbolInfoBottomSheetFragment injectSymbolInfoBottomSheetFragment(
        SymbolInfoBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // This presenter is built directly with no arguments, so each sheet gets a fresh one and
      // nothing carries over from an earlier sheet.
      SymbolInfoBottomSheetFragment_MembersInjector.injectPresenter(instance, new SymbolInfoPresenter());
      return instance;
    }

    private InsightsFragment injectInsightsFragment(InsightsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // Also built directly with no arguments, unlike the insights sub-screens, whose presenters
      // come from their own methods.
      InsightsFragment_MembersInjector.injectPresenter(instance, new InsightsPresenter());
      return instance;
    }

    /**
     * Same four repository fields as every other data repository in this component.
     */
    private MarketInsightsSmartScoreDataRepository injectMarketInsightsSmartScoreDataRepository(
        MarketInsightsSmartScoreDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields first, then the smart score presenter. A failure in the parent provisions stops
     * injection before the presenter is set.
     */
    private SmartScoreFragment injectSmartScoreFragment(SmartScoreFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SmartScoreFragment_MembersInjector.injectPresenter(instance, smartScorePresenter());
      return instance;
    }

    /**
     * Same repository wiring. If refreshSession() returns null, api and session are already set
     * when the exception is thrown.
     */
    private MarketInsightsAnalystForecastDataRepository injectMarketInsightsAnalystForecastDataRepository(
        MarketInsightsAnalystForecastDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fields first, then the analyst forecast presenter, in the same order as the smart score
     * fragment.
     */
    private AnalystForecastFragment injectAnalystForecastFragment(AnalystForecastFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      AnalystForecastFragment_MembersInjector.injectPresenter(instance, analystForecastPresenter());
      return instance;
    }

    /**
     * Same repository wiring. The MQTT service is set last, so a null there leaves the other three
     * fields in place.
     */
    private MarketInsightsHedgeFundDataRepository injectMarketInsightsHedgeFundDataRepository(
        MarketInsightsHedgeFundDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Fills the base fragment fields first, then the fragment's own presenter. Session, support
     * chat and logout helper must be non-null from the parent. The navigator is not null-checked
     * here.
     */
    private HedgeFundFragment injectHedgeFundFragment(HedgeFundFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // Whether each fragment gets the same navigator instance depends on how this provider was
      // built, not on this method.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      HedgeFundFragment_MembersInjector.injectPresenter(instance, hedgeFundPresenter());
      return instance;
    }

    /**
     * Sets the four fields that every data repository shares, each taken from the parent at call
     * time. If any parent method returns null, a NullPointerException is thrown at that step.
     * Fields set by earlier steps stay in place and the rest stay unset.
     */
    private ChangeUserDepartmentDataRepository injectChangeUserDepartmentDataRepository(ChangeUserDepartmentDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same four parent-supplied fields in the same order as the other repositories, with the same
     * partial-assignment result if the parent returns null.
     */
    private SavePopupConfirmationDataRepository injectSavePopupConfirmationDataRepository(SavePopupConfirmationDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SetMultiLicenseConfirmedDataRepository injectSetMultiLicenseConfirmedDataRepository(SetMultiLicenseConfirmedDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same base fragment fields as the other fragments, followed by this fragment's presenter.
     */
    private SelectLicenseFragment injectSelectLicenseFragment(SelectLicenseFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SelectLicenseFragment_MembersInjector.injectPresenter(instance, selectLicensePresenter());
      return instance;
    }

    private SubscribePromotionDataRepository injectSubscribePromotionDataRepository(SubscribePromotionDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private EnableNagaEarnDataRepository injectEnableNagaEarnDataRepository(EnableNagaEarnDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Base fragment fields first, then the presenter. A null session, support chat or logout
     * helper from the parent stops the call before the presenter is set.
     */
    private NagaEarnGetStartedFragment injectNagaEarnGetStartedFragment(NagaEarnGetStartedFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaEarnGetStartedFragment_MembersInjector.injectPresenter(instance, nagaEarnGetStartedPresenter());
      return instance;
    }

    private GetNagaEarnTransactionsDataRepository injectGetNagaEarnTransactionsDataRepository(GetNagaEarnTransactionsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetSubscribedPromotionsDataRepository injectGetSubscribedPromotionsDataRepository(GetSubscribedPromotionsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private UnsubscribePromotionDataRepository injectUnsubscribePromotionDataRepository(UnsubscribePromotionDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private DisableNagaEarnDataRepository injectDisableNagaEarnDataRepository(DisableNagaEarnDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private TransferNagaEarnDataRepository injectTransferNagaEarnDataRepository(TransferNagaEarnDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Same sequence as the other fragments. The presenter is assigned last, after every base
     * field.
     */
    private NagaEarnDashboardFragment injectNagaEarnDashboardFragment(NagaEarnDashboardFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaEarnDashboardFragment_MembersInjector.injectPresenter(instance, nagaEarnDashboardPresenter());
      return instance;
    }

    /**
     * The bottom sheet goes through the bottom-sheet base injector, not the fragment one. It gets
     * only a navigator and a logout helper, with no session or support chat.
     */
    private NagaEarnTransferEarningsBottomSheetFragment injectNagaEarnTransferEarningsBottomSheetFragment(NagaEarnTransferEarningsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // A new presenter is built on every call, so injecting the same sheet twice replaces its
      // presenter with a fresh one.
      NagaEarnTransferEarningsBottomSheetFragment_MembersInjector.injectPresenter(instance, new NagaEarnTransferEarningsPresenter());
      return instance;
    }

    /**
     * Same sequence as the other fragments. A failing parent method leaves this fragment without a
     * presenter.
     */
    private NagaEarnTransactionsFragment injectNagaEarnTransactionsFragment(NagaEarnTransactionsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      NagaEarnTransactionsFragment_MembersInjector.injectPresenter(instance, nagaEarnTransactionsPresenter());
      return instance;
    }

    /**
     * The dialog receives nothing from this component, so the call leaves it unchanged.
     */
    @Override
    public void inject(MessageDialog messageDialog) {
    }

    private AddEditTerminalAccountPresenter addEditTerminalAccountPresenter() {
      return new AddEditTerminalAccountPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), createBrokerSessionDataRepository(), getTerminalAccountsDataRepository(), getTerminalServerTypesDataRepository(), getTerminalInstrumentTypesDataRepository(), getCurrenciesByServerTypeDataRepository(), createNewTradeCoreAccountDataRepository(), setAccountNameDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetTerminalAccountsDataRepository getTerminalAccountsDataRepository() {
      return injectGetTerminalAccountsDataRepository(GetTerminalAccountsDataRepository_Factory.newInstance());
    }

    private GetTerminalServerTypesDataRepository getTerminalServerTypesDataRepository() {
      return injectGetTerminalServerTypesDataRepository(GetTerminalServerTypesDataRepository_Factory.newInstance());
    }

    private GetTerminalInstrumentTypesDataRepository getTerminalInstrumentTypesDataRepository() {
      return injectGetTerminalInstrumentTypesDataRepository(GetTerminalInstrumentTypesDataRepository_Factory.newInstance());
    }

    private GetCurrenciesByServerTypeDataRepository getCurrenciesByServerTypeDataRepository() {
      return injectGetCurrenciesByServerTypeDataRepository(GetCurrenciesByServerTypeDataRepository_Factory.newInstance());
    }

    private CreateNewTradeCoreAccountDataRepository createNewTradeCoreAccountDataRepository() {
      return injectCreateNewTradeCoreAccountDataRepository(CreateNewTradeCoreAccountDataRepository_Factory.newInstance());
    }

    private SetAccountNameDataRepository setAccountNameDataRepository() {
      return injectSetAccountNameDataRepository(SetAccountNameDataRepository_Factory.newInstance());
    }

    private CategoryPresenter categoryPresenter() {
      return new CategoryPresenter(getSymbolsListWithChartsDataRepository(), getSymbolStaticDataListDataRepository(), allSymbolDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private ChatLobbyTabPresenter chatLobbyTabPresenter() {
      return new ChatLobbyTabPresenter(getBannedUserDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private GetBannedUserDataRepository getBannedUserDataRepository() {
      return injectGetBannedUserDataRepository(GetBannedUserDataRepository_Factory.newInstance());
    }

    private ChatPresenter chatPresenter() {
      return new ChatPresenter(getConversationByIdDataRepository(), chatLatestMessagesDataRepository(), joinReadOnlyChannelDataRepository(), updateLastSeenDataRepository(), participantsDataRepository(), chatHistoryDataRepository(), sendMessageDataRepository(), joinChannelDataRepository(), leaveConversationDataRepository(), getBannedUserForChannelDataRepository(), getBannedUserDataRepository(), textTranslationDataRepository(), uploadToS3DataRepository(), getSymbolsListWithChartsAndStaticDataRepository(), symbolStatisticsDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private ChatLatestMessagesDataRepository chatLatestMessagesDataRepository() {
      return injectChatLatestMessagesDataRepository(ChatLatestMessagesDataRepository_Factory.newInstance());
    }

    private JoinReadOnlyChannelDataRepository joinReadOnlyChannelDataRepository() {
      return injectJoinReadOnlyChannelDataRepository(JoinReadOnlyChannelDataRepository_Factory.newInstance());
    }

    private UpdateLastSeenDataRepository updateLastSeenDataRepository() {
      return injectUpdateLastSeenDataRepository(UpdateLastSeenDataRepository_Factory.newInstance());
    }

    private ChatHistoryDataRepository chatHistoryDataRepository() {
      return injectChatHistoryDataRepository(ChatHistoryDataRepository_Factory.newInstance());
    }

    private SendMessageDataRepository sendMessageDataRepository() {
      return injectSendMessageDataRepository(SendMessageDataRepository_Factory.newInstance(socialEmbedlyDataRepository()));
    }

    private SocialEmbedlyDataRepository socialEmbedlyDataRepository() {
      return injectSocialEmbedlyDataRepository(SocialEmbedlyDataRepository_Factory.newInstance());
    }

    private JoinChannelDataRepository joinChannelDataRepository() {
      return injectJoinChannelDataRepository(JoinChannelDataRepository_Factory.newInstance());
    }

    private LeaveConversationDataRepository leaveConversationDataRepository() {
      return injectLeaveConversationDataRepository(LeaveConversationDataRepository_Factory.newInstance());
    }

    private GetBannedUserForChannelDataRepository getBannedUserForChannelDataRepository() {
      return injectGetBannedUserForChannelDataRepository(GetBannedUserForChannelDataRepository_Factory.newInstance());
    }

    private GetSymbolsListWithChartsAndStaticDataRepository getSymbolsListWithChartsAndStaticDataRepository() {
      return injectGetSymbolsListWithChartsAndStaticDataRepository(GetSymbolsListWithChartsAndStaticDataRepository_Factory.newInstance(symbolChartDataRepository(), mqttPriceUpdateDataRepository(), getSymbolStaticDataListDataRepository()));
    }

    private CompleteProfileActionListPresenter completeProfileActionListPresenter() {
      return new CompleteProfileActionListPresenter(getCompleteProfileFlowModelDataRepository());
    }

    private CompleteProfilePresenter completeProfilePresenter() {
      return new CompleteProfilePresenter(getCountryByCountryCodeDataRepository(), getCountryByPhoneCodeDataRepository(), userDataExistsDataRepository(), userProfileUpdateDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), userInfoDataRepository(), lookupDataRepository());
    }

    private GetCountryByPhoneCodeDataRepository getCountryByPhoneCodeDataRepository() {
      return injectGetCountryByPhoneCodeDataRepository(GetCountryByPhoneCodeDataRepository_Factory.newInstance());
    }

    private UserProfileUpdateDataRepository userProfileUpdateDataRepository() {
      return injectUserProfileUpdateDataRepository(UserProfileUpdateDataRepository_Factory.newInstance());
    }

    private CreatePostPresenter createPostPresenter() {
      return new CreatePostPresenter(providesNavigatorProvider.get(), uploadToS3DataRepository(), embedUrlDataRepository(), postStatusDataRepository(), editStatusDataRepository(), pollVoteDataRepository(), pollUnvoteDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), tagsProcessor(), trackEventsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()), textTranslationDataRepository());
    }

    private PostStatusDataRepository postStatusDataRepository() {
      return injectPostStatusDataRepository(PostStatusDataRepository_Factory.newInstance());
    }

    private EditStatusDataRepository editStatusDataRepository() {
      return injectEditStatusDataRepository(EditStatusDataRepository_Factory.newInstance());
    }

    private TagsProcessor tagsProcessor() {
      return new TagsProcessor(searchUsersDataRepository(), filterSymbolsDataRepository(), searchHashTagDataRepository(), getBaseSymbolStaticInfoDataRepository());
    }

    private FilterSymbolsDataRepository filterSymbolsDataRepository() {
      return injectFilterSymbolsDataRepository(FilterSymbolsDataRepository_Factory.newInstance());
    }

    private SearchHashTagDataRepository searchHashTagDataRepository() {
      return injectSearchHashTagDataRepository(SearchHashTagDataRepository_Factory.newInstance());
    }

    private TrackEventsDataRepository trackEventsDataRepository() {
      return injectTrackEventsDataRepository(TrackEventsDataRepository_Factory.newInstance());
    }

    private CySecMigrationPresenter cySecMigrationPresenter() {
      return new CySecMigrationPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()), Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()), Preconditions.checkNotNullFromComponent(activityComponent.pnlManager()), Preconditions.checkNotNullFromComponent(activityComponent.accountVerificationManagerInjectable()), Preconditions.checkNotNullFromComponent(activityComponent.userChangesManager()), acceptTermsDataRepository());
    }

    private AcceptTermsDataRepository acceptTermsDataRepository() {
      return injectAcceptTermsDataRepository(AcceptTermsDataRepository_Factory.newInstance());
    }

    private FullScreenVideoPlayerPresenter fullScreenVideoPlayerPresenter() {
      return new FullScreenVideoPlayerPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.videoProgressHandler()));
    }

    private GetRequestedDocumentsCountDataRepository getRequestedDocumentsCountDataRepository() {
      return injectGetRequestedDocumentsCountDataRepository(GetRequestedDocumentsCountDataRepository_Factory.newInstance(getRequestedDocumentsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration())));
    }

    private GetUnreadMessagesCountDataRepository getUnreadMessagesCountDataRepository() {
      return injectGetUnreadMessagesCountDataRepository(GetUnreadMessagesCountDataRepository_Factory.newInstance(privateChatDataRepository()));
    }

    private PrivateChatDataRepository privateChatDataRepository() {
      return injectPrivateChatDataRepository(PrivateChatDataRepository_Factory.newInstance());
    }

    private GlobalSearchPresenter globalSearchPresenter() {
      return new GlobalSearchPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesFragmentProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), searchUsersDataRepository(), filterSymbolsDataRepository(), getBaseSymbolStaticDataListDataRepository(), searchFaqDataRepository(), favoriteDataRepository(), getRecentSearchItemsDataRepository(), clearRecentSearchDataRepository(), getPopularSymbolsDataRepository(), getFavouriteSymbolsDataRepository(), notifyRecentSearchItemSelectedDataRepository(), getBaseSymbolsWithChartsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.cryptoAccessManager()));
    }

    private SearchFaqDataRepository searchFaqDataRepository() {
      return injectSearchFaqDataRepository(SearchFaqDataRepository_Factory.newInstance());
    }

    private GetRecentSearchItemsDataRepository getRecentSearchItemsDataRepository() {
      return injectGetRecentSearchItemsDataRepository(GetRecentSearchItemsDataRepository_Factory.newInstance());
    }

    private ClearRecentSearchDataRepository clearRecentSearchDataRepository() {
      return injectClearRecentSearchDataRepository(ClearRecentSearchDataRepository_Factory.newInstance());
    }

    private NotifyRecentSearchItemSelectedDataRepository notifyRecentSearchItemSelectedDataRepository() {
      return injectNotifyRecentSearchItemSelectedDataRepository(NotifyRecentSearchItemSelectedDataRepository_Factory.newInstance());
    }

    private GlossaryPresenter glossaryPresenter() {
      return new GlossaryPresenter(getGlossaryDataRepository(), providesNavigatorProvider.get());
    }

    private GetGlossaryDataRepository getGlossaryDataRepository() {
      return injectGetGlossaryDataRepository(GetGlossaryDataRepository_Factory.newInstance());
    }

    private HashTagListPresenter hashTagListPresenter() {
      return new HashTagListPresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), getPostsWithHashTagDataRepository(), likeDislikeDataRepository(), textTranslationDataRepository(), getActivitiesDataRepository(), deletePostDataRepository(), pollVoteDataRepository(), pollUnvoteDataRepository(), reportActivityDataRepository(), blacklistActivityDataRepository(), userProfileInfoDataRepository(), getBaseSymbolsWithChartsWithoutPriceUpdateDataRepository(), getBaseSymbolsWithChartsDataRepository());
    }

    private GetPostsWithHashTagDataRepository getPostsWithHashTagDataRepository() {
      return injectGetPostsWithHashTagDataRepository(GetPostsWithHashTagDataRepository_Factory.newInstance());
    }

    private InAppMessagePresenter inAppMessagePresenter() {
      return new InAppMessagePresenter(providesNavigatorProvider.get());
    }

    private KYCExplanationPresenter kYCExplanationPresenter() {
      return new KYCExplanationPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()));
    }

    private KycAccountTypesPresenter kycAccountTypesPresenter() {
      return new KycAccountTypesPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private KycPresenter kycPresenter() {
      return new KycPresenter(getCountryByPhoneCodeDataRepository(), getCountryByCountryCodeDataRepository(), locationAutocompleteDataRepository(), locationDetailsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.kycFormHelper()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private KycReassessmentStartPresenter kycReassessmentStartPresenter() {
      return new KycReassessmentStartPresenter(providesNavigatorProvider.get());
    }

    private KycReassessmentSuccessPresenter kycReassessmentSuccessPresenter() {
      return new KycReassessmentSuccessPresenter(providesNavigatorProvider.get());
    }

    private KycResultPresenter kycResultPresenter() {
      return new KycResultPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), acceptKycRiskDataRepository());
    }

    private KycUpgradeAccountPresenter kycUpgradeAccountPresenter() {
      return new KycUpgradeAccountPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private LinkAccountPresenter linkAccountPresenter() {
      return new LinkAccountPresenter(providesNavigatorProvider.get(), linkAccountDataRepository());
    }

    private LinkAccountDataRepository linkAccountDataRepository() {
      return injectLinkAccountDataRepository(LinkAccountDataRepository_Factory.newInstance());
    }

    private MarginLevelInfoPresenter marginLevelInfoPresenter() {
      return new MarginLevelInfoPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private MultiFactorAuthDisablePresenter multiFactorAuthDisablePresenter() {
      return new MultiFactorAuthDisablePresenter(providesNavigatorProvider.get(), multiFactorAuthDisableDataRepository());
    }

    private MultiFactorAuthDisableDataRepository multiFactorAuthDisableDataRepository() {
      return injectMultiFactorAuthDisableDataRepository(MultiFactorAuthDisableDataRepository_Factory.newInstance());
    }

    private MultiFactorAuthForcePresenter multiFactorAuthForcePresenter() {
      return new MultiFactorAuthForcePresenter(Preconditions.checkNotNullFromComponent(activityComponent.sessionRepository()), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()), Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
    }

    private OnboardingUserCategoryPresenter onboardingUserCategoryPresenter() {
      return new OnboardingUserCategoryPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private PhoneCodeVerificationBottomSheetPresenter phoneCodeVerificationBottomSheetPresenter() {
      return new PhoneCodeVerificationBottomSheetPresenter(sendSmsDataRepository(), sendEmailDataRepository(), verifyAndSaveCodeDataRepository(), verifyAndSaveEmailCodeDataRepository(), callUserDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()), Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    private CallUserDataRepository callUserDataRepository() {
      return injectCallUserDataRepository(CallUserDataRepository_Factory.newInstance());
    }

    private PrivateChatsAdapter privateChatsAdapter() {
      return new PrivateChatsAdapter(Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private PrivateChatsPresenter privateChatsPresenter() {
      return new PrivateChatsPresenter(providesNavigatorProvider.get(), privateChatDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private PublicChannelsAdapter publicChannelsAdapter() {
      return new PublicChannelsAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private PublicChannelsPresenter publicChannelsPresenter() {
      return new PublicChannelsPresenter(providesNavigatorProvider.get(), publicChannelsDataRepository(), joinChannelDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private PublicChannelsDataRepository publicChannelsDataRepository() {
      return injectPublicChannelsDataRepository(PublicChannelsDataRepository_Factory.newInstance());
    }

    private ReassessmentStartPresenter reassessmentStartPresenter() {
      return new ReassessmentStartPresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private RegistrationPresenter registrationPresenter() {
      return new RegistrationPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), supportChatImpl(), authUtils(), Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory()));
    }

    private SettingsChangePasswordPresenter settingsChangePasswordPresenter() {
      return new SettingsChangePasswordPresenter(changePasswordDataRepository());
    }

    private ChangePasswordDataRepository changePasswordDataRepository() {
      return injectChangePasswordDataRepository(ChangePasswordDataRepository_Factory.newInstance());
    }

    private SettingsDeleteAccountPresenter settingsDeleteAccountPresenter() {
      return new SettingsDeleteAccountPresenter(deleteAccountDataRepository(), userInfoDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getUsersDynamicDataRepository());
    }

    private DeleteAccountDataRepository deleteAccountDataRepository() {
      return injectDeleteAccountDataRepository(DeleteAccountDataRepository_Factory.newInstance());
    }

    private GetUsersDynamicDataRepository getUsersDynamicDataRepository() {
      return injectGetUsersDynamicDataRepository(GetUsersDynamicDataRepository_Factory.newInstance());
    }

    private SettingsEditPhonePresenter settingsEditPhonePresenter() {
      return new SettingsEditPhonePresenter(Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), userInfoDataRepository(), getCountryByCountryCodeDataRepository(), getCountryByPhoneCodeDataRepository(), lookupDataRepository(), userDataExistsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.geetestCaptchUtil()), Preconditions.checkNotNullFromComponent(activityComponent.activity()));
    }

    private SettingsEditUserProfilePresenter settingsEditUserProfilePresenter() {
      return new SettingsEditUserProfilePresenter(Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()), providesNavigatorProvider.get(), userInfoDataRepository(), userProfileInfoDataRepository(), uploadToS3DataRepository(), userProfileUpdateUserCoverPhotoDataRepository(), userProfileUpdateDataRepository(), userProfileSaveProfilePhotoDataRepository(), userDataExistsDataRepository());
    }

    private UserProfileUpdateUserCoverPhotoDataRepository userProfileUpdateUserCoverPhotoDataRepository() {
      return injectUserProfileUpdateUserCoverPhotoDataRepository(UserProfileUpdateUserCoverPhotoDataRepository_Factory.newInstance());
    }

    private UserProfileSaveProfilePhotoDataRepository userProfileSaveProfilePhotoDataRepository() {
      return injectUserProfileSaveProfilePhotoDataRepository(UserProfileSaveProfilePhotoDataRepository_Factory.newInstance());
    }

    private SettingsPresenter settingsPresenter() {
      return new SettingsPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), Preconditions.checkNotNullFromComponent(activityComponent.context()), getCountryByLanguageCodeDataRepository(), getCountriesWithLanguageDataRepository(), updateUserProfileLanguageDataRepository());
    }

    private GetCountryByLanguageCodeDataRepository getCountryByLanguageCodeDataRepository() {
      return injectGetCountryByLanguageCodeDataRepository(GetCountryByLanguageCodeDataRepository_Factory.newInstance());
    }

    private UpdateUserProfileLanguageDataRepository updateUserProfileLanguageDataRepository() {
      return injectUpdateUserProfileLanguageDataRepository(UpdateUserProfileLanguageDataRepository_Factory.newInstance());
    }

    private SettingsVerifyPhonePresenter settingsVerifyPhonePresenter() {
      return new SettingsVerifyPhonePresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), sendSmsDataRepository(), verifyAndSaveCodeDataRepository());
    }

    private SmartScorePresenter smartScorePresenter() {
      return new SmartScorePresenter(marketInsightsSmartScoreDataRepository());
    }

    private MarketInsightsSmartScoreDataRepository marketInsightsSmartScoreDataRepository() {
      return injectMarketInsightsSmartScoreDataRepository(MarketInsightsSmartScoreDataRepository_Factory.newInstance());
    }

    private SocialRegistrationPresenter socialRegistrationPresenter() {
      return new SocialRegistrationPresenter(providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()), Preconditions.checkNotNullFromComponent(activityComponent.session()), authUtils());
    }

    private SymbolNotesPresenter symbolNotesPresenter() {
      return new SymbolNotesPresenter(Preconditions.checkNotNullFromComponent(activityComponent.tradeServiceProvider()));
    }

    private SymbolSearchPresenter symbolSearchPresenter() {
      return new SymbolSearchPresenter(allSymbolDataRepository(), recentSymbolsDataRepository(), getPopularSymbolsDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()), getBaseSymbolsListWithChartsDataRepository(), saveRecentSymbolsDataRepository(), favoriteDataRepository());
    }

    private RecentSymbolsDataRepository recentSymbolsDataRepository() {
      return injectRecentSymbolsDataRepository(RecentSymbolsDataRepository_Factory.newInstance());
    }

    private GetBaseSymbolsListWithChartsDataRepository getBaseSymbolsListWithChartsDataRepository() {
      return injectGetBaseSymbolsListWithChartsDataRepository(GetBaseSymbolsListWithChartsDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), symbolChartDataRepository(), mqttPriceUpdateDataRepository()));
    }

    private SaveRecentSymbolsDataRepository saveRecentSymbolsDataRepository() {
      return injectSaveRecentSymbolsDataRepository(SaveRecentSymbolsDataRepository_Factory.newInstance());
    }

    private TopTradersLeaderboardPresenter topTradersLeaderboardPresenter() {
      return new TopTradersLeaderboardPresenter(providesLeaderBoardDataRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private TopTradersPresenter topTradersPresenter() {
      return new TopTradersPresenter(providesLeaderBoardDataRepositoryProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), providesNavigatorProvider.get());
    }

    private TradingCentralSignalsDetailsPresenter tradingCentralSignalsDetailsPresenter() {
      return new TradingCentralSignalsDetailsPresenter(providesNavigatorProvider.get(), getSingleTradingCentralIndicatorDataRepository(), getBaseSymbolsWithChartsDataRepository(), likeDislikeDataRepository());
    }

    private TradingCentralSignalsFilterPresenter tradingCentralSignalsFilterPresenter() {
      return new TradingCentralSignalsFilterPresenter(tradingIndicatorsSymbolsDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private TradingIndicatorsSymbolsDataRepository tradingIndicatorsSymbolsDataRepository() {
      return injectTradingIndicatorsSymbolsDataRepository(TradingIndicatorsSymbolsDataRepository_Factory.newInstance());
    }

    private TradingCentralSignalsListPresenter tradingCentralSignalsListPresenter() {
      return new TradingCentralSignalsListPresenter(tradingCentralSignalsDataRepository(), providesNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.session()), Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private TradingCentralSignalsDataRepository tradingCentralSignalsDataRepository() {
      return injectTradingCentralSignalsDataRepository(TradingCentralSignalsDataRepository_Factory.newInstance());
    }

    private UserProfileOpenTradesPresenter userProfileOpenTradesPresenter() {
      return new UserProfileOpenTradesPresenter(getUserOpenTradesDataRepository(), userProfileInfoDataRepository(), Preconditions.checkNotNullFromComponent(activityComponent.session()));
    }

    private GetUserOpenTradesDataRepository getUserOpenTradesDataRepository() {
      return injectGetUserOpenTradesDataRepository(GetUserOpenTradesDataRepository_Factory.newInstance());
    }

    private VideoCategoriesAdapter videoCategoriesAdapter() {
      return new VideoCategoriesAdapter(Preconditions.checkNotNullFromComponent(activityComponent.context()));
    }

    private VideoCategoriesPresenter videoCategoriesPresenter() {
      return new VideoCategoriesPresenter(providesNavigatorProvider.get(), getVideoCategoriesDataRepository());
    }

    private GetVideoCategoriesDataRepository getVideoCategoriesDataRepository() {
      return injectGetVideoCategoriesDataRepository(GetVideoCategoriesDataRepository_Factory.newInstance());
    }

    private WelcomeToNagaLeaderboardDialogPresenter welcomeToNagaLeaderboardDialogPresenter() {
      return new WelcomeToNagaLeaderboardDialogPresenter(Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration()), providesNavigatorProvider.get());
    }

    /**
     * Wraps one parent provision method as a Provider. Each get() asks the parent anew and throws
     * NullPointerException if the parent returns null. The provider classes below follow the same
     * pattern with other parent methods.
     */
    private static final class SessionProvider implements Provider<Session> {
      private final ActivityComponent activityComponent;

      SessionProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public Session get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.session());
      }
    }

    private static final class RefreshSessionProvider implements Provider<RefreshSession> {
      private final ActivityComponent activityComponent;

      RefreshSessionProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public RefreshSession get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.refreshSession());
      }
    }

    private static final class ProvidesLogoutHelperProvider implements Provider<LogoutHelper> {
      private final ActivityComponent activityComponent;

      ProvidesLogoutHelperProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public LogoutHelper get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper());
      }
    }

    private static final class ProvideAppConfigurationProvider implements Provider<AppConfiguration> {
      private final ActivityComponent activityComponent;

      ProvideAppConfigurationProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public AppConfiguration get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.provideAppConfiguration());
      }
    }

    private static final class ProvideApiConnectionProvider implements Provider<ApiConnection> {
      private final ActivityComponent activityComponent;

      ProvideApiConnectionProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public ApiConnection get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection());
      }
    }

    private static final class ProvideActiveTradesJsonProvider implements Provider<MockedJsons> {
      private final ActivityComponent activityComponent;

      ProvideActiveTradesJsonProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public MockedJsons get() {
        // Returns the parent's provideActiveTradesJson() value under the MockedJsons type, and
        // rejects null like the other providers.
        return Preconditions.checkNotNullFromComponent(activityComponent.provideActiveTradesJson());
      }
    }

    private static final class MqttServiceProvider implements Provider<MqttService> {
      private final ActivityComponent activityComponent;

      MqttServiceProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public MqttService get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.mqttService());
      }
    }

    private static final class IdProvider implements Provider<Integer> {
      private final ActivityComponent activityComponent;

      IdProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public Integer get() {
        // Unlike the other providers, whatever the parent returns is passed on without a null
        // check.
        return activityComponent.id();
      }
    }

    private static final class GsonServiceProvider implements Provider<GsonService> {
      private final ActivityComponent activityComponent;

      GsonServiceProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public GsonService get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.gsonService());
      }
    }

    private static final class DeviceUuidFactoryProvider implements Provider<DeviceUuidFactory> {
      private final ActivityComponent activityComponent;

      DeviceUuidFactoryProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public DeviceUuidFactory get() {
        return Preconditions.checkNotNullFromComponent(activityComponent.deviceUuidFactory());
      }
    }

    private static final class ContextProvider implements Provider<Context> {
      private final ActivityComponent activityComponent;

      ContextProvider(ActivityComponent activityComponent) {
        this.activityComponent = activityComponent;
      }

      @Override
      public Context get() {
        // The Context comes from the parent, so its lifetime is whatever the parent's context()
        // hands out.
        return Preconditions.checkNotNullFromComponent(activityComponent.context());
      }
    }
  }

  public static final class Builder {
    private MainModule mainModule;

    private ActivityComponent activityComponent;

    /**
     * Private, so only code inside DaggerMainComponent can create a Builder.
     */
    private Builder() {
    }

    /**
     * Both the module and the parent component must be set first. A missing one makes build()
     * throw IllegalStateException naming the missing type. Each call creates a separate component,
     * and all of them share the same module and parent.
     */
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(mainModule, MainModule.class);
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new MainComponentImpl(mainModule, activityComponent);
    }

    public Builder mainModule(MainModule mainModule) {
      // Null is rejected here with a NullPointerException. build() therefore only has to handle a
      // value that was never set, not one explicitly set to null.
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    public Builder activityComponent(ActivityComponent activityComponent) {
      // Same rule as the module setter. This parent is the source of every session, connection and
      // helper handed out by the built component.
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
