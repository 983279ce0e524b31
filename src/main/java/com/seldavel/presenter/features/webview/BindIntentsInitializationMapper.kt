/*
 * Picks, for each page type, where the web view's page model comes from, and returns it as a
 * stream. Most pages fetch an autologin result keyed by a section name and a client, then map it
 * with a page-specific initializer. Payment, history, withdrawal and funding pages first read the
 * session and flatMap into an initializer that also gets the presenter. Two market pages ask the
 * trading central repository, and the KYC documents page needs no fetch at all.
 */
package com.seldavel.presenter.features.webview

import com.seldavel.R
import com.seldavel.data.repository.datasource.api.autologin.AutologinDataRepository
import com.seldavel.data.repository.datasource.api.tradingcentral.TradingCentralPageUrlDataRepository
import com.seldavel.presenter.features.webview.model.WebViewInitializationModel
import com.seldavel.presenter.features.webview.model.WebViewModel
import com.seldavel.presenter.utils.NightModeSetting
import io.reactivex.Observable

class BindIntentsInitializationMapper(
        private val presenter: WebViewPresenter
) : (@JvmSuppressWildcards WebViewInitializationModel) -> Observable<WebViewModel> {

    override fun invoke(viewEvent: WebViewInitializationModel): Observable<WebViewModel> {
        val context = presenter.fragment.context
        // Night mode is read once per invoke from the fragment's current context, and the same
        // flag goes into every branch below.
        val isNightModeEnabled = NightModeSetting.isEnabled(context)
        // As an expression with no else, this when must cover every PageType value, so a new page
        // type needs its own case here before the code compiles.
        return when(viewEvent.pageType ) {
            // Autologin branches send a section name plus a client name. The same section can
            // serve more than one page, and only the initializer passed to map decides the final
            // model.
            PageType.BLOG -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("blog", "web-trader"))
                    .map (BlogInitialize(isNightModeEnabled))
            PageType.WALLET -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("wallet", "web-trader"))
                    .map (WalletInitialize(isNightModeEnabled))
            PageType.CONTEST -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("contests", "web-trader"))
                    .map (ContestInitialize(isNightModeEnabled))
            PageType.PORTFOLIO -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("investment-portfolio", "web-trader"))
                    .map (PortfolioInitialize(isNightModeEnabled))
            PageType.WEBINAR -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("webinars", "web-trader"))
                    .map (WebinarInitialize(isNightModeEnabled))
            PageType.ACADEMY_ARTICLES -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("articles", "web-trader"))
                    .map (ArticlesInitialize(isNightModeEnabled))
            // Shares the blog section with BLOG. Only the initializer differs, and this one also
            // receives the initialization event.
            PageType.BLOG_POST -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("blog", "web-trader"))
                    .map (BlogPostInitialize(viewEvent, isNightModeEnabled))
            PageType.INVEST -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("interest-rate", "web-trader"))
                    .map (InvestInitialize(isNightModeEnabled))
            PageType.TRANSFER -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("internal-transfer", "web-trader"))
                    .map (TransferInitialize(isNightModeEnabled))
            // Session-based pages turn the session's async value into an observable and flatMap it
            // into an initializer that returns its own stream. The page model is emitted only
            // after the session has been emitted.
            PageType.PAYMENT_METHODS -> presenter.session.async.toObservable()
                    .flatMap (PaymentMethodsInitialize(presenter, isNightModeEnabled))
            // This page uses its own autologin repository, fetched with Unit, instead of a section
            // payload.
            PageType.NAGA_EXCHANGE -> presenter.autologinNagaExchangeDataRepository.fetch(Unit)
                    .map (NagaExchangeInitialize(isNightModeEnabled))
            PageType.MANAGE_MONEY_HISTORY -> presenter.session.async.toObservable()
                    .flatMap (ManageMoneyHistoryInitialize(presenter, isNightModeEnabled))
            PageType.MONEY_TRANSFER_HISTORY -> presenter.session.async.toObservable()
                    .flatMap (MoneyTransferHistoryInitialize(presenter, isNightModeEnabled))
            PageType.WITHDRAWAL -> presenter.session.async.toObservable()
                    .flatMap (WithdrawalInitialize(presenter, isNightModeEnabled))
            // The details pages pass the event to their initializers along with the night flag.
            PageType.WEBINAR_DETAILS -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("webinar-details", "web-trader"))
                    .map(WebinarDetailsInitialize(isNightModeEnabled, viewEvent))
            PageType.CONTEST_DETAILS -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("contest-details", "web-trader"))
                    .map(ContestDetailsInitialize(isNightModeEnabled, viewEvent))
            PageType.MY_DOCUMENTS -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("documents", "web-trader"))
                    .map(MyDocumentsInitialize(isNightModeEnabled, viewEvent))
            PageType.FAQ_DETAILS -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("faq-details", "web-trader"))
                    .map (FaqDetailsInitialize(viewEvent, isNightModeEnabled))
            // This is the only autologin branch whose client is not web-trader, and its
            // initializer also gets the presenter.
            PageType.CUSTOMER_SUPPORT -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("submit-ticket", "cs"))
                    .map (CustomerSupportInitialize(isNightModeEnabled, presenter))
            PageType.COPY_TRADING_DASHBOARD -> presenter.autologinDataRepository.fetch(AutologinDataRepository.AutologinPayload("copy-trading-dashboard", "web-trader"))
                    .map (CopyTradingDashboardInitialize(isNightModeEnabled))
            // Makes no fetch: it emits one model at once, built from the event's url, a string
            // resource and the night flag.
            PageType.KYC_LEGAL_DOCUMENTS -> Observable.just(
                    WebViewModel(
                            viewEvent.url,
                            R.string.KYC_LEGAL_DOCUMENTS,
                            isNightModeEnabled
                    )
            )
            // Trading central pages send the page type's own value and the night flag in the
            // request, and they pass the flag to the initializer as well.
            PageType.MARKET_BUZZ -> presenter.tradingCentralPageUrlDataRepository.fetch(TradingCentralPageUrlDataRepository.Payload(viewEvent.pageType.value, isNightModeEnabled))
                    .map (MarketBuzzInitialize(isNightModeEnabled))
            PageType.ECONOMIC_CALENDAR -> presenter.tradingCentralPageUrlDataRepository.fetch(TradingCentralPageUrlDataRepository.Payload(viewEvent.pageType.value, isNightModeEnabled))
                    .map (EconomicCalendarInitialize(isNightModeEnabled))
            PageType.FUNDING -> presenter.session.async.toObservable()
                    .flatMap (FundingInitialize(presenter, isNightModeEnabled))
        }
    }

}
