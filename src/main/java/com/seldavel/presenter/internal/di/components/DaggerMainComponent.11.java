package com.seldavel.presenter.internal.di.components;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.components.descriptivepopuplist.dialog.PopupListDialogFragment;
import com.seldavel.presenter.features.academy.glossary.GlossaryFragment;
import com.seldavel.presenter.features.academy.glossary.glossarydescription.GlossaryTermDescriptionFragment;
import com.seldavel.presenter.features.academy.glossary.search.GlossarySearchBottomSheetFragment;
import com.seldavel.presenter.features.academy.videos.categories.VideoCategoriesFragment;
import com.seldavel.presenter.features.academy.videos.restrictiondialog.VideoRestrictionBottomSheetFragment;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesFragment;
import com.seldavel.presenter.features.academy.videos.subcategories.VideoSubCategoriesFragment_MembersInjector;
import com.seldavel.presenter.features.academy.webinars.WebinarsFragment;
import com.seldavel.presenter.features.academy.webinars.details.WebinarsDetailsBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.cancelregistration.CancelWebinarBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.details.register.WebinarsRegisterSuccessBottomSheetFragment;
import com.seldavel.presenter.features.academy.webinars.languagefilter.LanguageFilterBottomSheetFragment;
import com.seldavel.presenter.features.accountlinking.LinkAccountFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment;
import com.seldavel.presenter.features.bonuswallet.BonusWalletFragment;
import com.seldavel.presenter.features.bonuswallet.copierdetails.BonusWalletCopierDetailsFragment;
import com.seldavel.presenter.features.bonuswallet.copiers.BonusWalletCopiersFragment;
import com.seldavel.presenter.features.bonuswallet.transferdialog.BonusWalletTransferBottomSheetFragment;
import com.seldavel.presenter.features.chat.ChatFragment;
import com.seldavel.presenter.features.chat.privatechats.PrivateChatsFragment;
import com.seldavel.presenter.features.chat.publicchannels.PublicChannelsFragment;
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment;
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionListBottomSheetFragment;
import com.seldavel.presenter.features.components.qrcode.ScanQRCodeFragment;
import com.seldavel.presenter.features.cysecmigration.CySecMigrationFragment;
import com.seldavel.presenter.features.feed.bottomsheet.ChooseAudienceBottomSheet;
import com.seldavel.presenter.features.feed.createpost.mood.MoodFragment;
import com.seldavel.presenter.features.getstarted.GetStartedBottomSheetFragment;
import com.seldavel.presenter.features.inappmessages.dialog.InAppMessageDialogFragment;
import com.seldavel.presenter.features.inappmessages.fullscreen.InAppMessageFragment;
import com.seldavel.presenter.features.inappmessages.smalldialog.InAppMessageSmallDialogFragment;
import com.seldavel.presenter.features.insights.InsightsFragment;
import com.seldavel.presenter.features.insights.analyst.AnalystForecastFragment;
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundFragment;
import com.seldavel.presenter.features.insights.smartscore.SmartScoreFragment;
import com.seldavel.presenter.features.kyc.kycaccounttypes.KycAccountTypesFragment;
import com.seldavel.presenter.features.kyc.kycfragment.KycFragment;
import com.seldavel.presenter.features.kyc.kyclevel.OnboardingUserCategoryBottomSheetFragment;
import com.seldavel.presenter.features.kyc.kycresultfragment.KycResultFragment;
import com.seldavel.presenter.features.kyc.mainkycfragment.MainKycFormFragment;
import com.seldavel.presenter.features.kyc.pause.KycPauseBottomSheetFragment;
import com.seldavel.presenter.features.kyc.reassessment.start.KycReassessmentStartFragment;
import com.seldavel.presenter.features.kyc.reassessment.success.KycReassessmentSuccessFragment;
import com.seldavel.presenter.features.kyc.selectlicense.SelectLicenseFragment;
import com.seldavel.presenter.features.kyc.upgrade.KycUpgradeAccountFragment;
import com.seldavel.presenter.features.menu.personalaccountmanager.PersonalAccountManagerBottomSheetFragment;
import com.seldavel.presenter.features.menu.reassessment.ReassessmentStartBottomSheetFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.disable.MultiFactorAuthDisableFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.force.MultiFactorAuthForceFragment;
import com.seldavel.presenter.features.nagaearn.dashboard.NagaEarnDashboardFragment;
import com.seldavel.presenter.features.nagaearn.getstarted.NagaEarnGetStartedFragment;
import com.seldavel.presenter.features.nagaearn.transactions.NagaEarnTransactionsFragment;
import com.seldavel.presenter.features.nagaearn.transferearnings.NagaEarnTransferEarningsBottomSheetFragment;
import com.seldavel.presenter.features.nagahybrid.modedialog.NagaModeBottomSheetFragment;
import com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation.NagaHybridConfirmationFragment;
import com.seldavel.presenter.features.pinnedpost.PinnedPostPagerFragment;
import com.seldavel.presenter.features.pinnedpost.create.PinnedPostCreateFragment;
import com.seldavel.presenter.features.pricealerts.PriceAlertsFragment;
import com.seldavel.presenter.features.pricealerts.create.PriceAlertCreateBottomSheetFragment;
import com.seldavel.presenter.features.realstocksquestionnaire.RealStocksQuestionnaireFragment;
import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.CompleteProfileFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet.ErrorBottomSheetFragment;
import com.seldavel.presenter.features.registration.registrationscreens.registrationfragment.RegistrationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.SocialRegistrationFragment;
import com.seldavel.presenter.features.registration.registrationscreens.socialregistration.riskwarningbottomsheet.RiskWarningBottomSheetFragment;
import com.seldavel.presenter.features.reportreason.ReportReasonBottomSheetFragment;
import com.seldavel.presenter.features.symboldetails.symbolinfo.SymbolInfoBottomSheetFragment;
import com.seldavel.presenter.features.topsflops.TopsFlopsTabFragment;
import com.seldavel.presenter.features.topsflops.list.TopsFlopsFragment;
import com.seldavel.presenter.features.toptraders.TopTradersFragment;
import com.seldavel.presenter.features.toptraders.leaderboard.TopTradersLeaderboardFragment;
import com.seldavel.presenter.features.tradingcentralsignals.TradingCentralSignalsListFragment;
import com.seldavel.presenter.features.tradingcentralsignals.details.TradingCentralSignalsDetailsFragment;
import com.seldavel.presenter.features.tradingcentralsignals.filter.TradingCentralSignalsFilterFragment;
import com.seldavel.presenter.features.userprofile.opentrades.UserProfileOpenTradesFragment;
import com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet.PhoneCodeVerificationBottomSheetFragment;
import com.seldavel.presenter.features.wallet.WalletFragment;
import com.seldavel.presenter.features.wallet.buysell.WalletBuySellFragment;
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment;
import com.seldavel.presenter.features.wallet.details.overview.WalletOverviewFragment;
import com.seldavel.presenter.features.wallet.details.transactions.WalletTransactionsFragment;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment;
import com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet.WalletReceiveCryptoBottomSheetFragment;
import com.seldavel.presenter.features.wallet.search.recipient.WalletRecipientSearchBottomSheetFragment;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment;
import com.seldavel.presenter.features.wallet.sendcrypto.WalletSendCryptoFragment;
import com.seldavel.presenter.features.wallet.transaction.WalletTransactionDetailsFragment;
import com.seldavel.presenter.features.wallet.transactionfailed.WalletTransactionFailedFragment;
import com.seldavel.presenter.features.wallet.transactionsuccess.WalletTransactionSuccessFragment;
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.WalletTransferWithTradingAccountFragment;
import com.seldavel.presenter.features.wallet.verifytransaction.WalletVerifyTransactionFragment;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// MainComponentImpl forwards each fragment or sheet injection to its matching helper and
// wires the base fragment dependencies.
public final class DaggerMainComponent {

  /**
   * Each instance holds one ActivityComponent and pulls the shared base-fragment objects from it
   * on every injection, so a fragment injected here sees whatever that parent component returns at
   * the moment of the call.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This field is not final, so it must hold a provider before any injection runs. If it were
     * still null, get() would throw a NullPointerException after the session and support chat
     * fields had already been set.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * All parent-supplied objects (session, support chat, logout helper) are fetched through this
     * reference on every call rather than cached here. A change in what the parent returns
     * therefore reaches later injections without touching this class.
     */
    private final ActivityComponent activityComponent;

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

  }
}
