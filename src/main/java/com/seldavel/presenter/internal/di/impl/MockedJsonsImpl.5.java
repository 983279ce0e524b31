package com.seldavel.presenter.internal.di.impl;

import com.seldavel.data.net.MockedJsons;
import javax.inject.Singleton;

/**
 * Holds no state. Each method returns a concatenation of string literals, which is a compile-time
 * constant, so every call yields the same interned String and one shared instance is enough.
 */
@Singleton
public class MockedJsonsImpl implements MockedJsons {

    /**
     * The wrapped bodies share one envelope: success true, info.code 200 with an empty message, an
     * empty errors array, the payload under data, and a req_id.
     */
    @Override
    public String getMarketOpen() {
        // data is an array even for a single symbol, so readers should find the entry by symbol
        // rather than treat data as one object.
        return "{\n" +
                "\t\"success\": true,\n" +
                "\t\"info\": {\n" +
                "\t\t\"code\": 200,\n" +
                "\t\t\"message\": \"\"\n" +
                "\t},\n" +
                "\t\"errors\": [],\n" +
                "\t\"data\": [{\n" +
                "\t\t\"symbol\": \"BTCUSD\",\n" +
                "\t\t\"is_market_open\": true,\n" +
                "\t\t\"symbol_name\": \"Bitcoin/USD\"\n" +
                "\t}],\n" +
                "\t\"req_id\": \"390f411c73bb49939ad4\"\n" +
                "}";
    }

    @Override
    public String getWeekendTime() {
        // Tab and space indentation vary between bodies. JSON ignores whitespace between tokens,
        // so reformatting does not change the parsed result.
        return "{\n" +
                "    \"success\": true,\n" +
                "    \"info\": {\n" +
                "        \"code\": 200,\n" +
                "        \"message\": \"\"\n" +
                "    },\n" +
                "    \"errors\": [],\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"weekend_begin\": \"3018-07-06T21:00:00.000Z\",\n" +
                "            \"weekend_end\": \"3018-07-08T21:00:00.000Z\",\n" +
                "            \"is_weekend\": true\n" +
                "        }\n" +
                "    ],\n" +
                "    \"req_id\": \"9d9c50485052e2fb2aaa\"\n" +
                "}";
    }

    /**
     * lot_min 0.01, lot_step 0.01 and lot_max 1.14 give 114 allowed lot sizes.
     */
    @Override
    public String getSignalDetails() {
        // spread 13.99999999999 is (ask 0.73776 - bid 0.73762) / point 0.00001 = 14 carried with
        // floating-point error. A check for exactly 14 will not match it.
        return "{\n" +
                "\t\"success\": true,\n" +
                "\t\"info\": {\n" +
                "\t\t\"code\": 200,\n" +
                "\t\t\"message\": \"\"\n" +
                "\t},\n" +
                "\t\"errors\": [],\n" +
                "\t\"data\": {\n" +
                "\t\t\"ticket\": 5113171,\n" +
                "\t\t\"cmd\": 1,\n" +
                "\t\t\"digits\": 5,\n" +
                "\t\t\"profit\": 48.81,\n" +
                "\t\t\"symbol\": \"GERMAN30\",\n" +
                "\t\t\"symbol_type\": \"FX\",\n" +
                "\t\t\"lots\": 0.01,\n" +
                "\t\t\"volume\": 1000,\n" +
                "\t\t\"open_price\": 0.7374,\n" +
                "\t\t\"close_price\": 0,\n" +
                "\t\t\"sl\": 0,\n" +
                "\t\t\"tp\": 0,\n" +
                "\t\t\"taxes\": 0,\n" +
                "\t\t\"margin_rate\": 0,\n" +
                "\t\t\"conv_rate1\": 0,\n" +
                "\t\t\"conv_rate2\": 0,\n" +
                "\t\t\"signal_user_name\": \"demo_trader_a\",\n" +
                "\t\t\"margin\": 6.331097400767963,\n" +
                "\t\t\"order_id\": 7949773,\n" +
                "\t\t\"start_time\": \"2018-07-03T17:00:49.000Z\",\n" +
                "\t\t\"signal_id\": 7103092,\n" +
                "\t\t\"trade_copied_count\": 0,\n" +
                "\t\t\"closed\": \"N\",\n" +
                "\t\t\"signal_user_id\": 69934,\n" +
                "\t\t\"status\": \"N\",\n" +
                "\t\t\"generated\": \"Y\",\n" +
                "\t\t\"trade_holder_price\": {\n" +
                "\t\t\t\"bid\": 0.73762,\n" +
                "\t\t\t\"ask\": 0.73776,\n" +
                "\t\t\t\"spread\": 13.99999999999,\n" +
                "\t\t\t\"min_margin\": 633.1097400768,\n" +
                "\t\t\t\"currency_multiplier\": 1.1651850000000001,\n" +
                "\t\t\t\"tick_value\": 0.85823281282\n" +
                "\t\t},\n" +
                "\t\t\"requester_price\": {\n" +
                "\t\t\t\"bid\": 0.73762,\n" +
                "\t\t\t\"ask\": 0.73776,\n" +
                "\t\t\t\"spread\": 13.99999999999,\n" +
                "\t\t\t\"min_margin\": 1475.38,\n" +
                "\t\t\t\"currency_multiplier\": 1,\n" +
                "\t\t\t\"tick_value\": 1\n" +
                "\t\t},\n" +
                "\t\t\"magic\": 0,\n" +
                "\t\t\"type\": \"SELL\",\n" +
                "\t\t\"base_symbol\": \"GER30\",\n" +
                "\t\t\"active\": \"Y\",\n" +
                "\t\t\"close_time\": null,\n" +
                "\t\t\"comment\": \"\",\n" +
                "\t\t\"expiration\": null,\n" +
                "\t\t\"open_time\": null,\n" +
                "\t\t\"commission\": 0,\n" +
                "\t\t\"swap\": 0,\n" +
                "\t\t\"currency_profit\": 48.81,\n" +
                "\t\t\"stop_level\": 0.00003,\n" +
                "\t\t\"point\": 0.00001,\n" +
                "\t\t\"lot_size\": 100000,\n" +
                "\t\t\"lot_min\": 0.01,\n" +
                "\t\t\"lot_step\": 0.01,\n" +
                "\t\t\"symbol_name\": \"GERMAN30\",\n" +
                "\t\t\"funds_available\": 1692.1,\n" +
                "\t\t\"lot_max\": 1.14,\n" +
                "\t\t\"show_cost_warning\": false,\n" +
                "\t\t\"spread_value\": 0\n" +
                "\t},\n" +
                "\t\"req_id\": \"d1add9ca6a0a5820bef7\"\n" +
                "}";
    }

    /**
     * Unlike the other methods, the returned text ends with a newline after the closing bracket.
     * That trailing whitespace is ignored by JSON parsing.
     */
    @Override
    public String getCopyCards() {
        // Unlike every other body here, this is a bare JSON array with no success, info, errors,
        // data or req_id wrapper. A parser that expects the wrapped form cannot read it.
        return "[\n" +
                "  {\n" +
                "  \"signal_id\": 697407,\n" +
                "  \"order_id\": 717359,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 11844.7,\n" +
                "  \"volume\": 11.5,\n" +
                "  \"entry_price\": 11762.4,\n" +
                "  \"take_profit\": 11621.2,\n" +
                "  \"advisor_id\": 54180,\n" +
                "  \"symbol\": \"GERMAN30\",\n" +
                "  \"symbol_type\": \"CFD\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"GER30\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo Low\",\n" +
                "  \"advisor_name\": \"cybolow\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-24T11:52:45.024Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "        \"cybo_id\": 19\n" +
                "    },\n" +
                "  \"win_rate\": 0.5,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": -14.02,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T23:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:15:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697397,\n" +
                "  \"order_id\": 717344,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 11912.6,\n" +
                "  \"volume\": 11.1,\n" +
                "  \"entry_price\": 11912.6,\n" +
                "  \"take_profit\": 11698.2,\n" +
                "  \"advisor_id\": 54179,\n" +
                "  \"symbol\": \"GERMAN30\",\n" +
                "  \"symbol_type\": \"CFD\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"GER30\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo Moderate\",\n" +
                "  \"advisor_name\": \"cybomoderate\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-24T09:56:36.421Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "  \"cybo_id\": 18\n" +
                "  },\n" +
                "  \"win_rate\": 0.2,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": 32.00,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T23:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:15:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697364,\n" +
                "  \"order_id\": 717252,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 1.01272,\n" +
                "  \"volume\": 380000,\n" +
                "  \"entry_price\": 1.01272,\n" +
                "  \"take_profit\": 0.99246,\n" +
                "  \"advisor_id\": 54178,\n" +
                "  \"symbol\": \"AUDCAD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"AUDCAD\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo High\",\n" +
                "  \"advisor_name\": \"cybohigh\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-23T13:28:18.793Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "  \"cybo_id\": 17\n" +
                "  },\n" +
                "  \"win_rate\": 1.00,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": 3500.00,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697406,\n" +
                "  \"order_id\": 717355,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 0.77295,\n" +
                "  \"volume\": 363000,\n" +
                "  \"entry_price\": 0.76949,\n" +
                "  \"take_profit\": 0.76256,\n" +
                "  \"advisor_id\": 54179,\n" +
                "  \"symbol\": \"AUDUSD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"AUDUSD\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo Moderate\",\n" +
                "  \"advisor_name\": \"cybomoderate\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-24T11:06:37.673Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "  \"cybo_id\": 18\n" +
                "  },\n" +
                "  \"win_rate\": 0.35,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": -6000.00,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697405,\n" +
                "  \"order_id\": 717352,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 119.782,\n" +
                "  \"volume\": 259000,\n" +
                "  \"entry_price\": 118.949,\n" +
                "  \"take_profit\": 116.57,\n" +
                "  \"advisor_id\": 54178,\n" +
                "  \"symbol\": \"EURJPY\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"EURJPY\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo High\",\n" +
                "  \"advisor_name\": \"cybohigh\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-24T10:38:34.663Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "  \"cybo_id\": 17\n" +
                "  },\n" +
                "  \"win_rate\": 0.3,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": 320.00,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697385,\n" +
                "  \"order_id\": 717328,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 1.05224,\n" +
                "  \"volume\": 265000,\n" +
                "  \"entry_price\": 1.05966,\n" +
                "  \"take_profit\": 1.08086,\n" +
                "  \"advisor_id\": 54178,\n" +
                "  \"symbol\": \"EURUSD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"EURUSD\",\n" +
                "  \"type\": \"BUY\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo High\",\n" +
                "  \"advisor_name\": \"cybohigh\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-24T07:44:31.758Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "  \"cybo_id\": 17\n" +
                "  },\n" +
                "  \"win_rate\": 0.43,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": 12243.00,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697378,\n" +
                "  \"order_id\": 717306,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 1.24886,\n" +
                "  \"volume\": 231000,\n" +
                "  \"entry_price\": 1.25326,\n" +
                "  \"take_profit\": 1.26078,\n" +
                "  \"advisor_id\": 54180,\n" +
                "  \"symbol\": \"GBPUSD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"GBPUSD\",\n" +
                "  \"type\": \"BUY\",\n" +
                "  \"expiration\": null,\n" +
                "  \"notes\": \"Cybo:Cybo Low\",\n" +
                "  \"advisor_name\": \"cybolow\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-23T15:48:30.811Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": {\n" +
                "  \"cybo_id\": 19\n" +
                "  },\n" +
                "  \"win_rate\": 0.4,\n" +
                "  \"trades_generated\": 0,\n" +
                "  \"profit_made\": 500.00,\n" +
                "  \"performance\": 0,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697374,\n" +
                "  \"order_id\": 717284,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 1.09505,\n" +
                "  \"volume\": 5000,\n" +
                "  \"entry_price\": 1.06724,\n" +
                "  \"take_profit\": 1.01161,\n" +
                "  \"advisor_id\": 52453,\n" +
                "  \"symbol\": \"AUDNZD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"AUDNZD\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": \"2017-02-24T15:24:46.878Z\",\n" +
                "  \"notes\": \"\",\n" +
                "  \"advisor_name\": \"demo_trader_b\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-23T15:24:58.728Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": null,\n" +
                "  \"win_rate\": 0.4,\n" +
                "  \"trades_generated\": 5,\n" +
                "  \"profit_made\": 228.76,\n" +
                "  \"performance\": 71.907,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697373,\n" +
                "  \"order_id\": 717283,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 1.03989,\n" +
                "  \"volume\": 5000,\n" +
                "  \"entry_price\": 1.0677,\n" +
                "  \"take_profit\": 1.12333,\n" +
                "  \"advisor_id\": 52453,\n" +
                "  \"symbol\": \"AUDNZD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"AUDNZD\",\n" +
                "  \"type\": \"BUY\",\n" +
                "  \"expiration\": \"2017-02-24T15:24:46.878Z\",\n" +
                "  \"notes\": \"\",\n" +
                "  \"advisor_name\": \"demo_trader_b\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-23T15:24:48.949Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": null,\n" +
                "  \"win_rate\": 0.4,\n" +
                "  \"trades_generated\": 5,\n" +
                "  \"profit_made\": 228.76,\n" +
                "  \"performance\": 71.907,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  },\n" +
                "  {\n" +
                "  \"signal_id\": 697363,\n" +
                "  \"order_id\": 717249,\n" +
                "  \"broker_server_id\": 92,\n" +
                "  \"stop_loss\": 1.09663,\n" +
                "  \"volume\": 5000,\n" +
                "  \"entry_price\": 1.06882,\n" +
                "  \"take_profit\": 1.01319,\n" +
                "  \"advisor_id\": 52453,\n" +
                "  \"symbol\": \"AUDNZD\",\n" +
                "  \"symbol_type\": \"FX\",\n" +
                "  \"video_url\": \"\",\n" +
                "  \"base_symbol\": \"AUDNZD\",\n" +
                "  \"type\": \"SELL\",\n" +
                "  \"expiration\": \"2017-02-24T13:25:07.863Z\",\n" +
                "  \"notes\": \"\",\n" +
                "  \"advisor_name\": \"demo_trader_b\",\n" +
                "  \"advisor_currency\": \"USD\",\n" +
                "  \"end_time\": \"4712-12-31T00:00:00.000Z\",\n" +
                "  \"start_time\": \"2017-02-23T13:25:17.043Z\",\n" +
                "  \"is_followed\": false,\n" +
                "  \"cybo_data\": null,\n" +
                "  \"win_rate\": 0.4,\n" +
                "  \"trades_generated\": 5,\n" +
                "  \"profit_made\": 228.76,\n" +
                "  \"performance\": 71.907,\n" +
                "  \"is_market_open\": true,\n" +
                "  \"nearest_market_opening\": \"2017-02-26T21:00:00.000Z\",\n" +
                "  \"nearest_market_closing\": \"2017-02-24T21:00:00.000Z\"\n" +
                "  }\n" +
                "  ]\n";
    }

    /**
     * lot_min 0.1, lot_step 0.1 and lot_max 4.1 give 41 allowed lot sizes.
     */
    @Override
    public String getCopySignal() {
        // The derived figures agree with each other. spread 20 = (ask 7582.8 - bid 7580.8) / point
        // 0.1. spread_value 0.264087 = spread 20 × requester tick_value 0.1320435 × lots 0.1.
        // currency_profit 1.024232 = profit 0.88 × trade_holder currency_multiplier 1.1639.
        return "{\n" +
                "\t\"success\": true,\n" +
                "\t\"info\": {\n" +
                "\t\t\"code\": 200,\n" +
                "\t\t\"message\": \"\"\n" +
                "\t},\n" +
                "\t\"errors\": [],\n" +
                "\t\"data\": {\n" +
                "\t\t\"ticket\": 5109978,\n" +
                "\t\t\"cmd\": 0,\n" +
                "\t\t\"open_time\": \"2018-07-03T17:14:25.000Z\",\n" +
                "\t\t\"digits\": 1,\n" +
                "\t\t\"profit\": 0.88,\n" +
                "\t\t\"commission\": 0,\n" +
                "\t\t\"swap\": -0.07,\n" +
                "\t\t\"symbol\": \"AUD/USD\",\n" +
                "\t\t\"symbol_type\": \"CFD\",\n" +
                "\t\t\"lots\": 0.1,\n" +
                "\t\t\"volume\": 0.1,\n" +
                "\t\t\"open_price\": 7573,\n" +
                "\t\t\"close_price\": 0,\n" +
                "\t\t\"sl\": 7575.9,\n" +
                "\t\t\"tp\": 0,\n" +
                "\t\t\"taxes\": 0,\n" +
                "\t\t\"margin_rate\": 0,\n" +
                "\t\t\"conv_rate1\": 0,\n" +
                "\t\t\"conv_rate2\": 0,\n" +
                "\t\t\"signal_user_name\": \"demo_trader_b\",\n" +
                "\t\t\"margin\": 34.25,\n" +
                "\t\t\"order_id\": 7946344,\n" +
                "\t\t\"start_time\": \"2018-07-03T11:22:12.000Z\",\n" +
                "\t\t\"signal_id\": 7099970,\n" +
                "\t\t\"trade_copied_count\": 0,\n" +
                "\t\t\"closed\": \"N\",\n" +
                "\t\t\"signal_user_id\": 275010,\n" +
                "\t\t\"status\": \"A\",\n" +
                "\t\t\"generated\": \"Y\",\n" +
                "\t\t\"trade_holder_price\": {\n" +
                "\t\t\t\"bid\": 7580.8,\n" +
                "\t\t\t\"ask\": 7582.8,\n" +
                "\t\t\t\"spread\": 20,\n" +
                "\t\t\t\"min_margin\": 344.05059701069,\n" +
                "\t\t\t\"currency_multiplier\": 1.1639,\n" +
                "\t\t\t\"tick_value\": 0.11344621231\n" +
                "\t\t},\n" +
                "\t\t\"requester_price\": {\n" +
                "\t\t\t\"bid\": 7580.8,\n" +
                "\t\t\t\"ask\": 7582.8,\n" +
                "\t\t\t\"spread\": 20,\n" +
                "\t\t\t\"min_margin\": 400.45096332,\n" +
                "\t\t\t\"currency_multiplier\": 1,\n" +
                "\t\t\t\"tick_value\": 0.1320435\n" +
                "\t\t},\n" +
                "\t\t\"magic\": 0,\n" +
                "\t\t\"type\": \"BUY\",\n" +
                "\t\t\"max_loss\": 0.33,\n" +
                "\t\t\"base_symbol\": \"UK100\",\n" +
                "\t\t\"active\": \"Y\",\n" +
                "\t\t\"open_time_scope\": \"last_day\",\n" +
                "\t\t\"close_time\": null,\n" +
                "\t\t\"comment\": \"\",\n" +
                "\t\t\"expiration\": null,\n" +
                "\t\t\"currency_profit\": 1.024232,\n" +
                "\t\t\"stop_level\": 0.3,\n" +
                "\t\t\"point\": 0.1,\n" +
                "\t\t\"lot_size\": 1,\n" +
                "\t\t\"lot_min\": 0.1,\n" +
                "\t\t\"lot_step\": 0.1,\n" +
                "\t\t\"symbol_name\": \"UK100\",\n" +
                "\t\t\"funds_available\": 1650.57,\n" +
                "\t\t\"lot_max\": 4.1,\n" +
                "\t\t\"show_cost_warning\": false,\n" +
                "\t\t\"spread_value\": 0.264087\n" +
                "\t},\n" +
                "\t\"req_id\": \"071443fbf8c545711171\"\n" +
                "}";
    }

    @Override
    public String getOrderDetails() {
        // margin 2.2848 = volume 6 × open_price 0.3808. take_profit 0.4808 and stop_loss 0.2808
        // sit 0.1 above and below the open price.
        return "{\n" +
                "    \"success\": true,\n" +
                "    \"info\": {\n" +
                "        \"code\": 200,\n" +
                "        \"message\": \"\"\n" +
                "    },\n" +
                "    \"errors\": [],\n" +
                "    \"data\": {\n" +
                "        \"platform_order_id\": \"5838635\",\n" +
                "        \"order_id\": 9400426,\n" +
                "        \"type\": \"BUY\",\n" +
                "        \"open_price\": 0.3808,\n" +
                "        \"open_time\": \"2018-12-24T17:07:24.000Z\",\n" +
                "        \"symbol\": \"IOTAUSD\",\n" +
                "        \"margin\": 2.2848,\n" +
                "        \"profit\": null,\n" +
                "        \"max_profit\": null,\n" +
                "        \"take_profit\": 0.4808,\n" +
                "        \"max_loss\": null,\n" +
                "        \"stop_loss\": 0.2808,\n" +
                "        \"is_closed\": false,\n" +
                "        \"is_copied\": false,\n" +
                "        \"volume\": 6,\n" +
                "        \"signal_id\": \"8096932\",\n" +
                "        \"signal_user_id\": 303872,\n" +
                "        \"signal_user_name\": \"demo_trader_c\",\n" +
                "        \"trade_copied_count\": 0,\n" +
                "        \"commission\": 0,\n" +
                "        \"swap\": 0,\n" +
                "        \"close_price\": null,\n" +
                "        \"close_time\": \"2018-12-24T17:07:24.000Z\",\n" +
                "        \"limit_price\": null,\n" +
                "        \"stop_price\": null,\n" +
                "        \"is_cybo\": false,\n" +
                "        \"close_type\": null,\n" +
                "        \"bonus_earned\": null,\n" +
                "        \"is_complete_payload\": true\n" +
                "    },\n" +
                "    \"req_id\": \"dd70661a1a9329e31167\"\n" +
                "}";
    }
}
