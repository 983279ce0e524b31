package com.seldavel.presenter.internal.di.components;
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.CountryPickerBottomSheetFragment;
import com.seldavel.presenter.components.fullscreenpicker.dialog.FullScreenPickerDialogFragment;
import com.seldavel.presenter.components.messagedialog.leaderboard.WelcomeToNagaleaderboardDialogFragment;
import com.seldavel.presenter.components.messagedialog.levelrestricted.LevelRestrictedDialogFragment;
import com.seldavel.presenter.components.messagedialog.temporarydisabled.TemporaryDisabledMessageDialogFragment;
import com.seldavel.presenter.components.messagedialog.useliveaccount.UseLiveAccountMessageDialogFragment;
import com.seldavel.presenter.features.academy.articles.ArticlesFragment;
import com.seldavel.presenter.features.academy.articles.details.ArticleDetailsFragment;
import com.seldavel.presenter.features.academy.ebooks.EBooksFragment;
import com.seldavel.presenter.features.academy.ebooks.details.EBookDetailsFragment;
import com.seldavel.presenter.features.academy.ebooks.read.EBookReadFragment;
import com.seldavel.presenter.features.applicationversion.ApplicationVersionFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.AutocopyStatsFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.active.ActiveAutocopyOrdersFragment;
import com.seldavel.presenter.features.autocopy.autocopystats.autocopyorderslist.closed.ClosedAutocopyOrdersFragment;
import com.seldavel.presenter.features.autocopy.autocopytrader.AutocopyTraderFragment;
import com.seldavel.presenter.features.autocopy.confirmationbottomsheet.AutocopyEnableConfirmationBottomSheet;
import com.seldavel.presenter.features.autocopy.log.bottomsheetinfo.AutocopyLogInfoBottomSheet;
import com.seldavel.presenter.features.autocopy.newautocopy.AutocopyMainFragment;
import com.seldavel.presenter.features.autocopy.yourautocopies.AutocopyTabFragment;
import com.seldavel.presenter.features.autocopy.yourautocopies.list.AutocopyFragment;
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment;
import com.seldavel.presenter.features.bottomsheetinfodialog.reporterror.ReportErrorBottomSheetFragment;
import com.seldavel.presenter.features.changelimits.ChangeLimitsBottomSheetFragment;
import com.seldavel.presenter.features.chartlayoutlist.ChartLayoutListFragment;
import com.seldavel.presenter.features.chartsaving.SaveLayoutFragment;
import com.seldavel.presenter.features.cnmvcostwarning.CostWarningBottomSheetFragment;
import com.seldavel.presenter.features.components.comment.addcomment.AddCommentFragment;
import com.seldavel.presenter.features.components.comment.commentlist.CommentListFragment;
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment;
import com.seldavel.presenter.features.createtrade.CreateTradeFragment;
import com.seldavel.presenter.features.entry.EntryFragment;
import com.seldavel.presenter.features.faq.categories.FaqFragment;
import com.seldavel.presenter.features.faq.faqarticledetails.FaqArticleDetailsFragment;
import com.seldavel.presenter.features.faq.faqcategory.FaqCategoryFragment;
import com.seldavel.presenter.features.faq.search.FaqSearchFragment;
import com.seldavel.presenter.features.feed.FeedFragment;
import com.seldavel.presenter.features.feed.commentpost.CommentPostFragment;
import com.seldavel.presenter.features.feed.createpost.CreatePostFragment;
import com.seldavel.presenter.features.feed.externalnews.ExternalNewsFragment;
import com.seldavel.presenter.features.feed.gallery.GalleryViewFragment;
import com.seldavel.presenter.features.feed.likerslist.LikersListFragment;
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.FullScreenChartFragment;
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerFragment;
import com.seldavel.presenter.features.genericsearch.IndicatorsSearchFragment;
import com.seldavel.presenter.features.hashtag.HashTagListFragment;
import com.seldavel.presenter.features.kyc.KycFormFragment;
import com.seldavel.presenter.features.kyc.kycexplanation.KYCExplanationFragment;
import com.seldavel.presenter.features.login.LoginFragment;
import com.seldavel.presenter.features.login.multifactorauthlogin.MultiFactorAuthLoginFragment;
import com.seldavel.presenter.features.login.recoverycodelogin.RecoveryCodeLoginFragment;
import com.seldavel.presenter.features.main.MainFragment;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment;
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment;
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment;
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment;
import com.seldavel.presenter.features.menu.MenuFragment;
import com.seldavel.presenter.features.menu.documents.DocumentsFragment;
import com.seldavel.presenter.features.menu.documents.upload.DocumentUploadFragment;
import com.seldavel.presenter.features.menu.forexpair.ForexPairInfoBottomSheetFragment;
import com.seldavel.presenter.features.menu.settings.SettingsFragment;
import com.seldavel.presenter.features.menu.settings.editprofile.SettingsEditUserProfileFragment;
import com.seldavel.presenter.features.menu.settings.general.SettingsGeneralFragment;
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhoneFragment;
import com.seldavel.presenter.features.menu.settings.pushnotifications.SettingsPushNotificationPreferencesFragment;
import com.seldavel.presenter.features.menu.settings.security.SettingsSecurityFragment;
import com.seldavel.presenter.features.menu.settings.security.changepassword.SettingsChangePasswordFragment;
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.entercode.MultiFactorAuthEnterCodeFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.recoverycodes.MultiFactorAuthRecoveryCodesFragment;
import com.seldavel.presenter.features.menu.settings.security.mfa.setupmultifactorauth.MultiFactorAuthSetupFragment;
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhoneFragment;
import com.seldavel.presenter.features.menu.submenu.SubMenuFragment;
import com.seldavel.presenter.features.onboarding.OnboardingFragment;
import com.seldavel.presenter.features.orders.OrdersTabFragment;
import com.seldavel.presenter.features.orders.activeorders.ActiveOrdersFragment;
import com.seldavel.presenter.features.orders.activeorders.closeorder.CloseOrderBottomSheetFragment;
import com.seldavel.presenter.features.orders.closedorders.ClosedOrdersFragment;
import com.seldavel.presenter.features.orders.closedorders.filter.ClosedOrdersFilterFragment;
import com.seldavel.presenter.features.orders.copiers.CopiersFragment;
import com.seldavel.presenter.features.orders.marketclosedinfo.ClosedMarketInfoBottomSheetFragment;
import com.seldavel.presenter.features.orders.orderdetails.OrderDetailsFragment;
import com.seldavel.presenter.features.orders.pendingorders.PendingOrdersFragment;
import com.seldavel.presenter.features.passwordreset.PasswordResetFragment;
import com.seldavel.presenter.features.passwordreset.checkemail.CheckEmailFragment;
import com.seldavel.presenter.features.passwordreset.setnewpassword.SetNewPasswordFragment;
import com.seldavel.presenter.features.realstockbottomsheet.RealStockBottomSheetFragment;
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment;
import com.seldavel.presenter.features.registration.registrationscreens.phoneverification.CodeVerificationFragment;
import com.seldavel.presenter.features.search.globalsearch.GlobalSearchBottomSheetFragment;
import com.seldavel.presenter.features.symboldetails.SymbolDetailsTabFragment;
import com.seldavel.presenter.features.symboldetails.stats.SymbolStatsFragment;
import com.seldavel.presenter.features.symbolrefresh.SymbolRefreshFragment;
import com.seldavel.presenter.features.template.TemplateFragment;
import com.seldavel.presenter.features.terminalsmain.TerminalsMainFragment;
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountFragment;
import com.seldavel.presenter.features.terminalsmain.changepassword.ChangeTerminalPasswordFragment;
import com.seldavel.presenter.features.terminalsmain.showpassword.ShowPasswordFragment;
import com.seldavel.presenter.features.tradingview.TradingViewFragment;
import com.seldavel.presenter.features.userprofile.UserProfileTabFragment;
import com.seldavel.presenter.features.userprofile.achievements.dialog.SuperLevelDescriptionDialogFragment;
import com.seldavel.presenter.features.userprofile.achievementsrewards.AchievementsRewardsFragment;
import com.seldavel.presenter.features.userprofile.usertrades.UserProfileClosedTradesFragment;
import com.seldavel.presenter.features.usersociallists.copying.AutoCopyingFragment;
import com.seldavel.presenter.features.webview.WebViewFragment;

/**
 * Holds the component implementation. MainComponentImpl is private, so code outside this class can
 * reach it only through the MainComponent interface.
 */
public final class DaggerMainComponent {

  // Each inject overload forwards its target to the matching injection method.
  private static final class MainComponentImpl implements MainComponent {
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
  }
}
