/*
 * Lists the kinds of page the web view screen can show, each paired with a string value. The
 * fragment reads one from its arguments and falls back to BLOG when none is given. It drops
 * toolbar navigation only for KYC_LEGAL_DOCUMENTS and keeps the page header only for FUNDING.
 */
package com.seldavel.presenter.features.webview

enum class PageType(val value: String) {
    WALLET("wallet"),
    CONTEST("contest"),
    PORTFOLIO("portfolio"),
    WEBINAR("webinar"),
    WEBINAR_DETAILS("webinar_details"),
    CONTEST_DETAILS("contest_details"),
    ACADEMY_ARTICLES("academy_articles"),
    BLOG("blog"),
    BLOG_POST("blog"),
    INVEST("invest"),
    TRANSFER("transfer"),
    MY_DOCUMENTS("my-documents"),
    PAYMENT_METHODS("payment-methods"),
    NAGA_EXCHANGE("naga-exchange"),
    MANAGE_MONEY_HISTORY("manage-money-history"),
    WITHDRAWAL("withdrawal"),
    FAQ_DETAILS("faq_details"),
    MONEY_TRANSFER_HISTORY("money-transfer-history"),
    CUSTOMER_SUPPORT("customer-support"),
    COPY_TRADING_DASHBOARD("copy-trading-dashboard"),
    KYC_LEGAL_DOCUMENTS("legal_documents"),
    MARKET_BUZZ("marketbuzz_ranking"),
    ECONOMIC_CALENDAR("economic_calendar"),
    FUNDING("funding"),
}
