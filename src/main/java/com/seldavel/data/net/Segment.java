/*
 * Analytics contract: it identifies a user from a UserSession and reports predefined events
 * through two paths, one using each event's segment name and one using its facebookFirebase name.
 */
package com.seldavel.data.net;

import com.seldavel.data.models.entity.UserSession;

public interface Segment {

    /**
     * Each event carries two names, one per reporting path. Many match, but some differ: for
     * example, DEMO_ACCOUNT_CREATED is reported as "demo_account_created" on one path and
     * "first_terminal_registered" on the other.
     */
    enum EventType {
        APP_STARTED_FIRST_TIME("app_started_first_time",
                "app_started_first_time"),
        DEMO_ACCOUNT_CREATED("demo_account_created", "first_terminal_registered"),
        LIVE_ACCOUNT_CREATED("live_account_created", "upgrade_terminal_registered"),
        LIVE_TERMINAL_LOGGED_IN("live_terminal_logged_in", "live_terminal_logged_in"),
        TRADE_COPIED_LIVE("trade_copied_LIVE", "trade_copied_LIVE"),
        TRADE_COPIED_DEMO("trade_copied_demo", "trade_copied_demo"),
        MARKET_TRADE_OPENED_LIVE("market_trade_opened_live", "market_trade_opened_live"),
        MARKET_TRADE_OPENED_DEMO("market_trade_created_demo", "market_trade_opened_demo"),
        ACCOUNT_FUNDED("account_funded", "account_funded"),
        ACCOUNT_VERIFIED("account_verified", "account_verified"),
        VISITED_TRADE_NOT_CREATED("visited_trade_not_created_dropout",
                "visited_trade_not_created_dropout"),
        FIRST_DEMO_TRADE_OPENED("", "first_demo_trade_opened"),
        FIRST_LIVE_TRADE_OPENED("", "first_live_trade_opened");


        private final String segment;
        private final String facebookFirebase;

        EventType(String segment, String facebookFirebase) {
            this.segment = segment;
            this.facebookFirebase = facebookFirebase;
        }

        public String getSegment() {
            return segment;
        }


        public String getFacebookFirebase() {
            return facebookFirebase;
        }
    }

    void identifyUsers(UserSession session);

    void event(EventType eventType);

    void logFacebookFirebaseEvent(EventType event);
}
