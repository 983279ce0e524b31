/*
 * Declares the Dagger component that supplies dependencies to the presentation layer's fragments,
 * dialogs and bottom sheets. Dagger generates its implementation at build time from MainModule
 * plus whatever ActivityComponent exposes through its provision methods, so an instance can only
 * be built once an ActivityComponent instance is handed to the generated builder or factory. Two
 * provision methods hand a Navigator and a qualified FragmentManager to callers outside the graph.
 * The many inject overloads each fill the @Inject members of one screen type. Those members hold
 * no injected value until that screen's own overload has run on that instance, so the call must
 * come before any of them is read.
 */
package com.seldavel.presenter.internal.di.components

import androidx.fragment.app.FragmentManager

import com.seldavel.presenter.common.messagedialog.MessageDialog
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaleaderboardDialogFragment
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogFragment
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogFragment
import com.seldavel.presenter.features.academy.articles.ArticlesFragment
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsFragment
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadFragment
import com.seldavel.presenter.features.academy.glossary.GlossaryFragment
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionFragment
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesFragment
import com.seldavel.presenter.features.academy.videos.videos.VideosFragment
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterBottomSheetFragment
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment
import com.seldavel.presenter.features.applicationversion.ApplicationVersionFragment
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet
import com.seldavel.presenter.features.autocopy.log.AutocopyTimelineFragment
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment
import com.seldavel.presenter.features.bonuswallet.BonusWalletFragment
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsFragment
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersFragment
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorBottomSheetFragment
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment
import com.seldavel.presenter.features.chat.ChatFragment
import com.seldavel.presenter.features.chat.creategroup.CreateGroupFragment
import com.seldavel.presenter.features.chat.creategroup.searchusers.SearchUsersForChatFragment
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment
import com.seldavel.presenter.features.createtrade.CreateTradeFragment
import com.seldavel.presenter.features.cysecmigration.CySecMigrationFragment
import com.seldavel.presenter.features.entry.EntryFragment
import com.seldavel.presenter.features.faq.categories.FaqFragment
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryFragment
import com.seldavel.presenter.features.faq.search.FaqSearchFragment
import com.seldavel.presenter.features.feed.FeedFragment
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment
import com.seldavel.presenter.features.feed.createpost.mood.MoodFragment
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsFragment
import com.seldavel.presenter.features.feed.gallery.GalleryViewFragment
import com.seldavel.presenter.features.feed.likerslist.LikersListFragment
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerFragment
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment
import com.seldavel.presenter.features.hashtag.HashTagListFragment
import com.seldavel.presenter.features.image.ImageFragment
import com.seldavel.presenter.features.inappmessages.dialog.InAppMessageDialogFragment
import com.seldavel.presenter.features.inappmessages.fullscreen.InAppMessageFragment
import com.seldavel.presenter.features.inappmessages.smalldialog.InAppMessageSmallDialogFragment
import com.seldavel.presenter.features.insights.InsightsFragment
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment
import com.seldavel.presenter.features.kyc.KycFormFragment
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesFragment
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessFragment
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountFragment
import com.seldavel.presenter.features.login.LoginFragment
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment
import com.seldavel.presenter.features.main.MainFragment
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment
import com.seldavel.presenter.features.marketwatch.MarketWatchTabFragment
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment
import com.seldavel.presenter.features.marketwatch.marketwatchlist.MarketWatchListFragment
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment
import com.seldavel.presenter.features.menu.MenuFragment
import com.seldavel.presenter.features.menu.documents.DocumentsFragment
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment
import com.seldavel.presenter.features.menu.settings.SettingsFragment
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralFragment
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhoneFragment
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesFragment
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityFragment
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFragment
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountFragment
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodeFragment
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhoneFragment
import com.seldavel.presenter.features.menu.submenu.SubMenuFragment
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardFragment
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationFragment
import com.seldavel.presenter.features.notifications.NotificationsFragment
import com.seldavel.presenter.features.onboarding.OnboardingFragment
import com.seldavel.presenter.features.orders.OrdersTabFragment
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment
import com.seldavel.presenter.features.orders.copiers.CopiersFragment
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment
import com.seldavel.presenter.features.passwordreset.PasswordResetFragment
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragment
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreateFragment
import com.seldavel.presenter.features.pricealerts.PriceAlertsFragment
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnaireFragment
import com.seldavel.presenter.features.refer.referfriends.ReferFriendsFragment
import com.seldavel.presenter.features.refer.referredfriends.ReferredFriendsFragment
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetFragment
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationFragment
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationFragment
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet.RiskWarningBottomSheetFragment
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment
import com.seldavel.presenter.features.search.people.SearchPeopleFragment
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment
import com.seldavel.presenter.features.signals.signal_details.SignalDetailsFragment
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment
import com.seldavel.presenter.features.template.TemplateFragment
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountFragment
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordFragment
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordFragment
import com.seldavel.presenter.features.terminalsmain.terminals.TerminalsFragment
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment
import com.seldavel.presenter.features.toptraders.TopTradersFragment
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardFragment
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListFragment
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterFragment
import com.seldavel.presenter.features.tradingview.TradingViewFragment
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment
import com.seldavel.presenter.features.userprofile.achievements.AchievementsFragment
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment
import com.seldavel.presenter.features.userprofile.userstatistics.UserProfileStatisticsFragment
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment
import com.seldavel.presenter.features.userprofile.verification.VerificationDetailsDialogFragment
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment
import com.seldavel.presenter.features.usersociallists.autocopiers.AutocopiersFragment
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment
import com.seldavel.presenter.features.usersociallists.followers.FollowersFragment
import com.seldavel.presenter.features.usersociallists.following.FollowingsFragment
import com.seldavel.presenter.features.usersociallists.visitors.UserProfileVisitorsFragment
import com.seldavel.presenter.features.wallet.WalletFragment
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellFragment
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsFragment
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragment
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionFragment
import com.seldavel.presenter.features.webview.WebViewFragment
import com.seldavel.presenter.internal.di.ChildFragmentManager
import com.seldavel.presenter.internal.di.PerFragment
import com.seldavel.presenter.internal.di.modules.MainModule

import dagger.Component

@PerFragment
@Component(
        modules = [
            MainModule::class
        ],
        dependencies = [ActivityComponent::class]
)
/**
 * Instances come from the generated DaggerMainComponent builder or factory, which requires an
 * ActivityComponent; leaving it unset makes creation throw at run time. Bindings in MainModule
 * that carry the PerFragment annotation are created once per MainComponent instance and shared by
 * every object injected through that instance. Unscoped bindings are created anew on each request.
 */
interface MainComponent {

    /**
     * Provision method that exposes the Navigator binding to code holding a MainComponent
     * reference and to any component declaring MainComponent as a dependency. If the binding is
     * scoped, every call on one component instance returns the same object.
     */
    fun navigator(): Navigator

    @ChildFragmentManager
    fun childFragmentManager(): FragmentManager

    fun inject(countryPickerFragment: CountryPickerBottomSheetFragment)
    fun inject(messageDialog: MessageDialog)
    fun inject(popupListPickerDialog: PopupListDialogFragment)
    fun inject(fullScreenPickerDialog: FullScreenPickerDialogFragment)
    fun inject(welcomeToNagaleaderboardDialogFragment: WelcomeToNagaleaderboardDialogFragment)
    fun inject(levelRestrictedDialogFragment: LevelRestrictedDialogFragment)
    /**
     * This overload reuses the parameter name of the MessageDialog overload above, which is
     * allowed because Kotlin tells overloads apart by parameter type alone. Two overloads with the
     * same parameter type would be a conflicting-overloads compile error.
     */
    fun inject(messageDialog: TemporaryDisabledMessageDialogFragment)
    fun inject(useLiveAccountMessageDialogFragment: UseLiveAccountMessageDialogFragment)

    /**
     * Several overloads share the parameter name fragment, and the argument type alone decides
     * which generated method runs. A screen passing itself as this gets the overload for its own
     * concrete type, which is what fills its own members.
     */
    fun inject(fragment: ArticlesFragment)
    fun inject(fragment: ArticleDetailsFragment)

    fun inject(fragment: EBooksFragment)
    fun inject(eBookDetailsFragment: EBookDetailsFragment)
    fun inject(eBookReadFragment: EBookReadFragment)

    fun inject(glossaryFragment: GlossaryFragment)
    fun inject(glossaryTermDescriptionFragment: GlossaryTermDescriptionFragment)
    fun inject(glossarySearchBottomSheetFragment: GlossarySearchBottomSheetFragment)

    /**
     * Members injection touches only fields and methods and never calls a constructor. The video
     * screen instance must therefore already exist, for example after the framework has created or
     * recreated it, before inject runs on it.
     */
    fun inject(categoriesFragment: VideoCategoriesFragment)
    fun inject(videoRestrictionBottomSheetFragment: VideoRestrictionBottomSheetFragment)
    fun inject(subCategoriesFragment: VideoSubCategoriesFragment)
    fun inject(videosFragment: VideosFragment)

    fun inject(fragment: WebinarsFragment)
    fun inject(webinarsDetailsBottomSheetFragment: WebinarsDetailsBottomSheetFragment)
    fun inject(cancelWebinarBottomSheetFragment: CancelWebinarBottomSheetFragment)
    fun inject(webinarsRegisterSuccessBottomSheetFragment: WebinarsRegisterSuccessBottomSheetFragment)
    fun inject(languageFilterBottomSheetFragment: LanguageFilterBottomSheetFragment)

    /**
     * Calling inject a second time on the same instance assigns every injected member again.
     * Scoped bindings yield the same objects as before, while unscoped ones yield fresh instances.
     */
    fun inject(fragment: LinkAccountFragment)

    fun inject(applicationVersionFragment: ApplicationVersionFragment)

    /**
     * Nested list screens such as the active and closed autocopy order lists get their own
     * overloads. Injecting a parent screen fills only the parent's members and never reaches
     * fragments it contains.
     */
    fun inject(autocopyStatsFragment: AutocopyStatsFragment)
    fun inject(activeAutocopyOrdersFragment: ActiveAutocopyOrdersFragment)
    fun inject(closedAutocopyOrdersFragment: ClosedAutocopyOrdersFragment)

    fun inject(autocopyTraderFragment: AutocopyTraderFragment)
    fun inject(autocopyEnableConfirmationBottomSheet: AutocopyEnableConfirmationBottomSheet)
    fun inject(autocopyTimelineFragment: AutocopyTimelineFragment)
    fun inject(autocopyLogInfoBottomSheet: AutocopyLogInfoBottomSheet)
    fun inject(autocopyMainFragment: AutocopyMainFragment)
    fun inject(autocopyNotAvailableBottomSheetFragment: AutocopyNotAvailableBottomSheetFragment)
    fun inject(autocopyStatsBottomSheetFragment: AutocopyStatsBottomSheetFragment)
    fun inject(autocopySuccessBottomSheetFragment: AutocopySuccessBottomSheetFragment)
    fun inject(autocopyTabFragment: AutocopyTabFragment)
    fun inject(autocopyFragment: AutocopyFragment)

    /**
     * The generated injector cannot assign private fields. An injected property in any screen
     * listed here needs at least internal visibility, and a private one fails the build.
     */
    fun inject(bonusWalletFragment: BonusWalletFragment)
    fun inject(bonusWalletCopierDetailsFragment: BonusWalletCopierDetailsFragment)
    fun inject(bonusWalletCopiersFragment: BonusWalletCopiersFragment)
    fun inject(bonusWalletTransferBottomSheetFragment: BonusWalletTransferBottomSheetFragment)

    /**
     * A member typed as Provider of T receives a handle that asks the graph each time get() is
     * called. Lazy of T creates its value on first get() and then keeps it. Either form lets an
     * info or error sheet put off building a dependency until it is used.
     */
    fun inject(infoBottomSheetFragment: InfoBottomSheetFragment)
    fun inject(reportErrorBottomSheetFragment: ReportErrorBottomSheetFragment)

    fun inject(changeLimitsBottomSheetFragment: ChangeLimitsBottomSheetFragment)

    /**
     * The chart layout screens draw on the same scoped instances as every other screen injected
     * through one MainComponent object. State held in a scoped dependency is therefore seen by all
     * of them.
     */
    fun inject(chartLayoutListFragment: ChartLayoutListFragment)
    fun inject(saveLayoutFragment: SaveLayoutFragment)

    /**
     * Two chat screens that ask for the same unscoped type receive separate objects, even when
     * both are injected from the same MainComponent. Only scoped bindings are shared between them.
     */
    fun inject(chatFragment: ChatFragment)
    fun inject(createGroupFragment: CreateGroupFragment)
    fun inject(searchUsersForChatFragment: SearchUsersForChatFragment)
    fun inject(privateChatsFragment: PrivateChatsFragment)
    fun inject(publicChannelsFragment: PublicChannelsFragment)
    fun inject(chatLobbyTabFragment: ChatLobbyTabFragment)

    /**
     * Bindings that arrive through ActivityComponent are whatever that component's provision
     * method returns. If such a binding is scoped there, the same object comes back for every
     * MainComponent built on the same ActivityComponent.
     */
    fun inject(costWarningBottomSheetFragment: CostWarningBottomSheetFragment)

    fun inject(completeProfileActionListBottomSheetFragment: CompleteProfileActionListBottomSheetFragment)

    /**
     * If MainModule and ActivityComponent both supply the same type with the same qualifier,
     * Dagger reports a duplicate binding at build time. Before adding a provider for something
     * these screens need, check both sources.
     */
    fun inject(addCommentFragment: AddCommentFragment)
    fun inject(commentListFragment: CommentListFragment)
    fun inject(scanQRCodeFragment: ScanQRCodeFragment)

    fun inject(symbolsListFragment: SymbolsListFragment)

    /**
     * Members injection runs synchronously on the calling thread. Scoped bindings are guarded so
     * that concurrent first requests still produce a single instance, but the field assignments
     * happen only on the thread that called inject.
     */
    fun inject(createTradeFragment: CreateTradeFragment)

    fun inject(fragment: CySecMigrationFragment)

    fun inject(entryFragment: EntryFragment)

    /**
     * Each overload returns Unit, so the call gives nothing back and cannot be chained. Dagger
     * also accepts members-injection methods that return their argument type, and in that form the
     * same instance is returned.
     */
    fun inject(faqFragment: FaqFragment)
    fun inject(faqArticleDetailsFragment: FaqArticleDetailsFragment)
    fun inject(faqCategoryFragment: FaqCategoryFragment)
    fun inject(faqSearchFragment: FaqSearchFragment)

    fun inject(feedFragment: FeedFragment)
    fun inject(chooseAudienceBottomSheet: ChooseAudienceBottomSheet)
    fun inject(commentPostFragment: CommentPostFragment)
    fun inject(createPostFragment: CreatePostFragment)
    fun inject(moodFragment: MoodFragment)
    fun inject(externalNewsFragment: ExternalNewsFragment)
    fun inject(galleryViewFragment: GalleryViewFragment)
    fun inject(likersListFragment: LikersListFragment)

    /**
     * Dagger generates one members injector per listed type, and the component calls it directly.
     * These overloads therefore behave the same whether the screen was opened by navigation or
     * recreated by the framework, as long as inject runs again on the new instance.
     */
    fun inject(fullScreenFragment: FullScreenChartFragment)
    fun inject(fragment: FullScreenVideoPlayerFragment)

    fun inject(fragment: IndicatorsSearchFragment)

    fun inject(getStartedBottomSheetFragment: GetStartedBottomSheetFragment)

    fun inject(hashTagListFragment: HashTagListFragment)

    fun inject(imageFragment: ImageFragment)

    /**
     * Dagger treats the three in-app message types as unrelated types. A dependency added to one
     * is injected only into that one unless the others declare it too.
     */
    fun inject(inAppMessageDialogFragment: InAppMessageDialogFragment)
    fun inject(inAppMessageFragment: InAppMessageFragment)
    fun inject(inAppMessageSmallDialogFragment: InAppMessageSmallDialogFragment)

    fun inject(insightsFragment: InsightsFragment)
    fun inject(analystForecastFragment: AnalystForecastFragment)
    fun inject(hedgeFundFragment: HedgeFundFragment)
    fun inject(smartScoreFragment: SmartScoreFragment)

    /**
     * Only the parameter type counts for Kotlin and Dagger, so renaming a parameter in these KYC
     * overloads changes nothing. Renaming or moving a screen class requires updating its import
     * above, or the overload no longer compiles.
     */
    fun inject(fragment: KycFormFragment)
    fun inject(kycAccountTypesFragment: KycAccountTypesFragment)
    fun inject(kycEuExplanationDialogFragment: KYCExplanationFragment)
    fun inject(fragment: KycFragment)
    fun inject(kycLevelFragment: OnboardingUserCategoryBottomSheetFragment)
    fun inject(fragment: KycResultFragment)
    fun inject(fragmnet: MainKycFormFragment)
    fun inject(kycPauseBottomSheetFragment: KycPauseBottomSheetFragment)
    fun inject(kycReassessmentStartFragment: KycReassessmentStartFragment)
    fun inject(kycReassessmentSuccessFragment: KycReassessmentSuccessFragment)
    fun inject(fragment: SelectLicenseFragment)
    fun inject(kycUpgradeAccountFragment: KycUpgradeAccountFragment)

    /**
     * The login screens are filled from the same graph as the settings and registration screens. A
     * scoped binding one of them receives is the same object the others get from the same
     * MainComponent.
     */
    fun inject(loginfragment: LoginFragment)
    fun inject(fragment: MultiFactorAuthLoginFragment)
    fun inject(recoveryCodeLoginFragment: RecoveryCodeLoginFragment)

    /**
     * Any screen hosted inside MainFragment still needs its own call, because injecting a host
     * never injects the fragments it contains.
     */
    fun inject(mainFragment: MainFragment)

    fun inject(marginLevelInfoBottomSheetDialogFragment: MarginLevelInfoBottomSheetDialogFragment)

    /**
     * The market watch tab, its category and list screens, and the notes and search sheets each
     * declare their own dependencies. Each must call its own overload so that its members are
     * filled before use.
     */
    fun inject(marketWatchTabFragment: MarketWatchTabFragment)
    fun inject(categoryFragment: CategoryFragment)
    fun inject(marketWatchListFragment: MarketWatchListFragment)
    fun inject(symbolNotesBottomSheetFragment: SymbolNotesBottomSheetFragment)
    fun inject(symbolSearchFragment: SymbolSearchFragment)

    fun inject(menuFragment: MenuFragment)
    fun inject(fragment: DocumentsFragment)
    fun inject(fragment: DocumentUploadFragment)
    fun inject(forexPairInfoBottomSheetFragment: ForexPairInfoBottomSheetFragment)
    fun inject(fragment: PersonalAccountManagerBottomSheetFragment)
    fun inject(reassessmentStartBottomSheetFragment: ReassessmentStartBottomSheetFragment)
    fun inject(settingsFragment: SettingsFragment)
    fun inject(editUserProfileFragment: SettingsEditUserProfileFragment)
    fun inject(settingsGeneralFragment: SettingsGeneralFragment)
    fun inject(fragment: SettingsEditPhoneFragment)
    fun inject(pushNotificationPreferencesFragment: SettingsPushNotificationPreferencesFragment)
    /**
     * The multi-factor screens are separate types, so each enable, disable, force, enter-code and
     * recovery-code screen must be injected separately. Filling one never touches the fields of
     * another.
     */
    fun inject(settingsSecurityFragment: SettingsSecurityFragment)
    fun inject(changePasswordFragment: SettingsChangePasswordFragment)
    fun inject(deleteAccountFragment: SettingsDeleteAccountFragment)
    fun inject(multiFactorAuthDisableFragment: MultiFactorAuthDisableFragment)
    fun inject(multiFactorAuthEnterCode: MultiFactorAuthEnterCodeFragment)
    fun inject(multiFactorAuthForceFragment: MultiFactorAuthForceFragment)
    fun inject(multiFactorAuthRecoveryCodesFragment: MultiFactorAuthRecoveryCodesFragment)
    fun inject(multiFactorAuthSetupFragment: MultiFactorAuthSetupFragment)
    fun inject(verifyPhoneFragment: SettingsVerifyPhoneFragment)
    fun inject(fragment: SubMenuFragment)

    fun inject(nagaEarnDashboardFragment: NagaEarnDashboardFragment)
    fun inject(nagaEarnGetStartedFragment: NagaEarnGetStartedFragment)
    fun inject(nagaEarnTransactionsFragment: NagaEarnTransactionsFragment)
    fun inject(nagaEarnTransferEarningsBottomSheetFragment: NagaEarnTransferEarningsBottomSheetFragment)

    /**
     * Overloads for unrelated types can sit in any order in this interface; Dagger and Kotlin do
     * not depend on declaration order. The grouping here follows the import packages only.
     */
    fun inject(nagaModeBottomSheetFragment: NagaModeBottomSheetFragment)
    fun inject(nagaHybridConfirmationFragment: NagaHybridConfirmationFragment)

    fun inject(notificationsFragment: NotificationsFragment)

    fun inject(fragment: OnboardingFragment)

    /**
     * The orders tab and its list screens each get their own overload. A list screen contained in
     * the tab stays unfilled until inject runs on that list screen.
     */
    fun inject(ordersTabFragment: OrdersTabFragment)
    fun inject(activeOrdersFragment: ActiveOrdersFragment)
    fun inject(closeOrderBottomSheetFragment: CloseOrderBottomSheetFragment)
    fun inject(fragment: ClosedOrdersFragment)
    fun inject(closedOrdersFilterFragment: ClosedOrdersFilterFragment)
    fun inject(copiersFragment: CopiersFragment)
    fun inject(closedMarketInfoBottomSheetFragment: ClosedMarketInfoBottomSheetFragment)
    fun inject(orderDetailsFragment: OrderDetailsFragment)
    fun inject(pendingOrdersFragment: PendingOrdersFragment)

    /**
     * The three password reset screens use separate overloads. A binding scoped with PerFragment
     * is shared among them only when they are injected from the same MainComponent instance.
     */
    fun inject(passwordResetFragment: PasswordResetFragment)
    fun inject(checkEmailFragment: CheckEmailFragment)
    fun inject(setNewPasswordFragment: SetNewPasswordFragment)

    fun inject(pinnedPostPagerFragment: PinnedPostPagerFragment)
    fun inject(pinnedPostCreateFragment: PinnedPostCreateFragment)

    /**
     * A binding that needs the qualified child FragmentManager or the Navigator can be requested
     * by any screen here, since both are in the graph. The provision methods above only add
     * outside access.
     */
    fun inject(pricealertsfragment: PriceAlertsFragment)
    fun inject(alertCreateBottomSheetFragment: PriceAlertCreateBottomSheetFragment)

    fun inject(realStockBottomSheetFragment: RealStockBottomSheetFragment)
    fun inject(realStocksQuestionnaireFragment: RealStocksQuestionnaireFragment)

    /**
     * These referral screens mix a generic parameter name with descriptive ones. The generated
     * implementation keeps the signature as declared, so either naming style works.
     */
    fun inject(fragment: ReferFriendsFragment)
    fun inject(fragment: ReferredFriendsFragment)
    fun inject(referFriendsTabFragment: ReferFriendsTabFragment)

    /**
     * Registration screens, including their error and risk warning sheets, are injected through
     * the same graph as the logged-in screens. A binding that only makes sense after login still
     * resolves for them if it is bound here.
     */
    fun inject(registrationFragment: CompleteProfileFragment)
    fun inject(fragment: CodeVerificationFragment)
    fun inject(fragment: ErrorBottomSheetFragment)
    fun inject(fragment: RegistrationFragment)
    fun inject(fragment: SocialRegistrationFragment)
    fun inject(fragment: RiskWarningBottomSheetFragment)

    fun inject(reportReasonBottomSheetFragment: ReportReasonBottomSheetFragment)

    /**
     * The global search sheet and the people search screen are unrelated types for Dagger. A Lazy
     * or Provider member in either gets its own handle, though a scoped target still yields one
     * shared object.
     */
    fun inject(globalSearchBottomSheet: GlobalSearchBottomSheetFragment)
    fun inject(searchPeopleFragment: SearchPeopleFragment)

    /**
     * The pager and the detail screen each need their own call. Pages created by the pager are
     * filled only when inject runs on each page instance.
     */
    fun inject(pagerFragment: SignalDetailsPagerFragment)
    fun inject(signalDetailsFragment: SignalDetailsFragment)

    /**
     * The symbol detail tab, stats screen, info sheet and refresh screen resolve their members at
     * the time of each call. A scoped binding created by an earlier screen is reused rather than
     * rebuilt.
     */
    fun inject(symbolDetailsTabFragment: SymbolDetailsTabFragment)
    fun inject(symbolStatsFragment: SymbolStatsFragment)
    fun inject(symbolInfoBottomSheetFragment: SymbolInfoBottomSheetFragment)
    fun inject(symbolRefreshFragment: SymbolRefreshFragment)

    fun inject(templateFragment: TemplateFragment)

    fun inject(terminalsMainFragment: TerminalsMainFragment)
    fun inject(addEditTerminalAccountFragment: AddEditTerminalAccountFragment)
    fun inject(changeTerminalPasswordFragment: ChangeTerminalPasswordFragment)
    fun inject(fragment: ShowPasswordFragment)
    fun inject(terminalsFragment: TerminalsFragment)

    fun inject(topsFlopsTabFragment: TopsFlopsTabFragment)
    fun inject(topsFlopsFragment: TopsFlopsFragment)

    fun inject(topTradersFragment: TopTradersFragment)
    fun inject(topTradersLeaderboardFragment: TopTradersLeaderboardFragment)

    /**
     * The signal list, details and filter screens get separate overloads. Filter state held in a
     * scoped dependency is shared with the list only when both are injected from the same
     * MainComponent instance.
     */
    fun inject(tradingCentralSignalsListFragment: TradingCentralSignalsListFragment)
    fun inject(tradingCentralSignalsDetailsFragment: TradingCentralSignalsDetailsFragment)
    fun inject(tradingCentralSignalsFilterFragment: TradingCentralSignalsFilterFragment)

    fun inject(tradingViewFragment: TradingViewFragment)

    /**
     * The user profile tab and its achievements, trades, statistics and verification screens are
     * listed one by one. A screen that extends another listed screen relies on its own overload
     * here to get its extra members filled.
     */
    fun inject(userProfileTabFragment: UserProfileTabFragment)
    fun inject(achievementsFragment: AchievementsFragment)
    fun inject(superLevelDescriptionDialogFragment: SuperLevelDescriptionDialogFragment)
    fun inject(athievementsRewardsFragment: AchievementsRewardsFragment)
    fun inject(userProfileOpenTradesFragment: UserProfileOpenTradesFragment)
    fun inject(fragment: UserProfileStatisticsFragment)
    fun inject(userProfileClosedTradesFragment: UserProfileClosedTradesFragment)
    fun inject(verificationDetailsDialogFragment: VerificationDetailsDialogFragment)
    fun inject(phoneCodeVerificationBottomSheetFragment: PhoneCodeVerificationBottomSheetFragment)

    /**
     * The social list screens are unrelated types for Dagger. A dependency each of them needs must
     * be resolvable for every one that declares it, even if only one of them is ever opened.
     */
    fun inject(autocopiersFragment: AutocopiersFragment)
    fun inject(autoCopyingFragment: AutoCopyingFragment)
    fun inject(followersFragment: FollowersFragment)
    fun inject(followingsFragment: FollowingsFragment)
    fun inject(userProfileVisitorsFragment: UserProfileVisitorsFragment)

    /**
     * Every wallet screen below uses the same graph. A wallet-related binding scoped with
     * PerFragment is created once per MainComponent and handed to each wallet screen injected
     * through it.
     */
    fun inject(walletFragment: WalletFragment)

    /**
     * The buy-sell, send, receive, verify and result screens each need their own call. None of
     * them is filled by injecting the wallet screen above, since injection never follows
     * references from one screen to another.
     */
    fun inject(walletBuySellFragment: WalletBuySellFragment)
    fun inject(walletCryptoDetailsFragment: WalletDetailsFragment)
    fun inject(walletOverviewFragment: WalletOverviewFragment)
    fun inject(walletTransactionsFragment: WalletTransactionsFragment)
    fun inject(walletReceiveCryptoFragment: WalletReceiveCryptoFragment)
    fun inject(walletReceiveCryptoBottomSheetFragment: WalletReceiveCryptoBottomSheetFragment)
    fun inject(walletRecipientSearchBottomSheetFragment: WalletRecipientSearchBottomSheetFragment)
    fun inject(walletSearchBottomSheetFragment: WalletSearchBottomSheetFragment)
    fun inject(walletSendCryptoFragment: WalletSendCryptoFragment)
    fun inject(walletTransactionDetailsFragment: WalletTransactionDetailsFragment)
    fun inject(transactionFailedFragment: WalletTransactionFailedFragment)
    fun inject(transactionSuccessFragment: WalletTransactionSuccessFragment)
    fun inject(walletSendToTradingAccountFragment: WalletTransferWithTradingAccountFragment)
    fun inject(walletSendVerificationFragment: WalletVerifyTransactionFragment)

    fun inject(webViewFragment: WebViewFragment)
}
