/*
 * Serves fixed JSON documents, one per method, each built as a single string expression with no
 * parameters, fields or I/O, so calls can come in any order and from any thread. Most documents
 * share one envelope: a success flag, an info object with code 200 and an empty message, an empty
 * errors array, a data payload and a req_id string. getSymbol and getCopyCards break that pattern,
 * returning a bare object and a bare array, so code that parses them must not look for the
 * envelope. The injector builds the class through its @Inject constructor and, under @Singleton,
 * reuses that one instance within its scope.
 */
package com.seldavel.presenter.internal.di.impl;

import com.seldavel.data.net.MockedJsons;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides canned JSON responses, such as a list of active trades.
 *
 * Supplies canned JSON responses: the favorite symbol charts, a single symbol,
 * its details, and an open trade response.
 *
 * Supplies mocked JSON responses.
 *
 * Holds no state. Each method returns a concatenation of string literals, which is a compile-time
 * constant, so every call yields the same interned String and one shared instance is enough.
 */
@Singleton
public class MockedJsonsImpl implements MockedJsons {
    @Inject
    public MockedJsonsImpl() {}

    /**
     * Returns an enveloped list of nine orders whose data array mixes two record shapes. The three
     * pending orders have order_status Accepted and filled_quantity 0, and they carry an empty
     * platform_position_id, a null close_time and no side, margin or open_profit fields. The
     * filled orders have status Completed and add position fields such as side, creation_time,
     * avg_open_price, open_profit, fees, margin and is_closed. stop_loss and take_profit appear on
     * only some of them. Any parser for this text must therefore treat all position fields as
     * optional.
     */
    @Override
    public String getActiveTradesJson() {
        // Where stop_loss and take_profit appear, they equal the base price plus the signed
        // distance. For the IOTAUSD buys, 0.3327 + (−0.165) = 0.1677 and 0.3327 +
        // 0.16499999999999998 = 0.4977. For the GBPUSD sell, the only row with is_copied true,
        // 1.26525 + 0.10166000000000008 = 1.36691, a stop above the entry. margin is quantity
        // times avg_open_price: 42 × 0.3327 = 13.9734 and 1.76 × 135.62 = 238.6912. For the
        // IOTAUSD and ETHUSD rows the hint is 0.4 of the margin, for example 13.9734 × 0.4 =
        // 5.58936.
        return "{\n" +
                "    \"success\": true,\n" +
                "    \"info\": {\n" +
                "        \"code\": 200,\n" +
                "        \"message\": \"\"\n" +
                "    },\n" +
                "    \"errors\": [],\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5831648\",\n" +
                "            \"platform_position_id\": \"\",\n" +
                "            \"platform_instrument_id\": \"IOTAUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"IOTAUSD\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": 0.5733,\n" +
                "            \"quantity\": 6,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUYSTOP\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Accepted\",\n" +
                "            \"avg_fill_price\": 0,\n" +
                "            \"filled_quantity\": 0,\n" +
                "            \"created_time\": \"2018-12-24T00:35:33.000Z\",\n" +
                "            \"close_time\": null,\n" +
                "            \"last_change_time\": \"2018-12-24T00:35:33.000Z\",\n" +
                "            \"stop_side\": \"Buy\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0,\n" +
                "            \"stop_loss_distance_base_price\": 0,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Opened via SeldaVel #8F40CF\",\n" +
                "            \"source\": \"\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5502112\",\n" +
                "            \"platform_position_id\": \"5502112\",\n" +
                "            \"platform_instrument_id\": \"IOTAUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"IOTAUSD\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 42,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUY\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Completed\",\n" +
                "            \"avg_fill_price\": 0.3327,\n" +
                "            \"filled_quantity\": 42,\n" +
                "            \"created_time\": \"2018-11-22T14:55:11.000Z\",\n" +
                "            \"close_time\": \"2018-11-22T14:55:11.000Z\",\n" +
                "            \"last_change_time\": \"2018-12-21T22:00:03.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": -0.165,\n" +
                "            \"stop_loss_distance_base_price\": 0.3327,\n" +
                "            \"take_profit_distance\": 0.16499999999999998,\n" +
                "            \"take_profit_distance_base_price\": 0.3327,\n" +
                "            \"comment\": \"Opened via SeldaVel #8839F3\",\n" +
                "            \"source\": \"api\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"side\": \"Buy\",\n" +
                "            \"creation_time\": 1542898511000,\n" +
                "            \"stop_loss\": 0.1677,\n" +
                "            \"take_profit\": 0.4977,\n" +
                "            \"avg_open_price\": 0.3327,\n" +
                "            \"open_profit\": -0.21,\n" +
                "            \"fees\": 0,\n" +
                "            \"swap_fees\": 0,\n" +
                "            \"margin\": 13.9734,\n" +
                "            \"margin_in_account_currency_hint\": 5.58936,\n" +
                "            \"is_closed\": false,\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5831349\",\n" +
                "            \"platform_position_id\": \"5831349\",\n" +
                "            \"platform_instrument_id\": \"ETHUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"ETHUSD\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 1.76,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUY\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Completed\",\n" +
                "            \"avg_fill_price\": 135.62,\n" +
                "            \"filled_quantity\": 1.76,\n" +
                "            \"created_time\": \"2018-12-24T00:00:25.000Z\",\n" +
                "            \"close_time\": \"2018-12-24T00:00:25.000Z\",\n" +
                "            \"last_change_time\": \"2018-12-24T00:00:26.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0,\n" +
                "            \"stop_loss_distance_base_price\": 0,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Opened via SeldaVel #8F4043\",\n" +
                "            \"source\": \"api\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"side\": \"Buy\",\n" +
                "            \"creation_time\": 1545609625000,\n" +
                "            \"avg_open_price\": 135.62,\n" +
                "            \"open_profit\": -6.53,\n" +
                "            \"fees\": 0,\n" +
                "            \"swap_fees\": 0,\n" +
                "            \"margin\": 238.69120000000004,\n" +
                "            \"margin_in_account_currency_hint\": 95.47648000000001,\n" +
                "            \"is_closed\": false,\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5831599\",\n" +
                "            \"platform_position_id\": \"5831599\",\n" +
                "            \"platform_instrument_id\": \"GBPUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"GBPUSD\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 1000,\n" +
                "            \"order_side\": \"Sell\",\n" +
                "            \"order_type\": \"SELL\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Completed\",\n" +
                "            \"avg_fill_price\": 1.26525,\n" +
                "            \"filled_quantity\": 1000,\n" +
                "            \"created_time\": \"2018-12-24T00:28:12.000Z\",\n" +
                "            \"close_time\": \"2018-12-24T00:28:12.000Z\",\n" +
                "            \"last_change_time\": \"2018-12-24T00:28:12.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0.10166000000000008,\n" +
                "            \"stop_loss_distance_base_price\": 1.26525,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Copied via SeldaVel #8F40B9\",\n" +
                "            \"source\": \"api\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"side\": \"Sell\",\n" +
                "            \"creation_time\": 1545611292000,\n" +
                "            \"stop_loss\": 1.36691,\n" +
                "            \"avg_open_price\": 1.26525,\n" +
                "            \"open_profit\": -0.16,\n" +
                "            \"fees\": 0,\n" +
                "            \"swap_fees\": 0,\n" +
                "            \"margin\": 41.75589,\n" +
                "            \"margin_in_account_currency_hint\": 33,\n" +
                "            \"is_closed\": false,\n" +
                "            \"is_copied\": true,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5831315\",\n" +
                "            \"platform_position_id\": \"5831315\",\n" +
                "            \"platform_instrument_id\": \"IOTAUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"IOTAUSD\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 6,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUY\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Completed\",\n" +
                "            \"avg_fill_price\": 0.3756,\n" +
                "            \"filled_quantity\": 6,\n" +
                "            \"created_time\": \"2018-12-23T23:58:47.000Z\",\n" +
                "            \"close_time\": \"2018-12-23T23:58:47.000Z\",\n" +
                "            \"last_change_time\": \"2018-12-23T23:58:48.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0,\n" +
                "            \"stop_loss_distance_base_price\": 0,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Opened via SeldaVel #8F4023\",\n" +
                "            \"source\": \"api\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"side\": \"Buy\",\n" +
                "            \"creation_time\": 1545609527000,\n" +
                "            \"avg_open_price\": 0.3756,\n" +
                "            \"open_profit\": -0.09,\n" +
                "            \"fees\": 0,\n" +
                "            \"swap_fees\": 0,\n" +
                "            \"margin\": 2.2536,\n" +
                "            \"margin_in_account_currency_hint\": 0.90144,\n" +
                "            \"is_closed\": false,\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5502113\",\n" +
                "            \"platform_position_id\": \"5502113\",\n" +
                "            \"platform_instrument_id\": \"IOTAUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"IOTAUSD\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 42,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUY\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Completed\",\n" +
                "            \"avg_fill_price\": 0.3327,\n" +
                "            \"filled_quantity\": 42,\n" +
                "            \"created_time\": \"2018-11-22T14:55:21.000Z\",\n" +
                "            \"close_time\": \"2018-11-22T14:55:21.000Z\",\n" +
                "            \"last_change_time\": \"2018-12-21T22:00:03.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": -0.165,\n" +
                "            \"stop_loss_distance_base_price\": 0.3327,\n" +
                "            \"take_profit_distance\": 0.16499999999999998,\n" +
                "            \"take_profit_distance_base_price\": 0.3327,\n" +
                "            \"comment\": \"Opened via SeldaVel #8839F5\",\n" +
                "            \"source\": \"api\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"side\": \"Buy\",\n" +
                "            \"creation_time\": 1542898521000,\n" +
                "            \"stop_loss\": 0.1677,\n" +
                "            \"take_profit\": 0.4977,\n" +
                "            \"avg_open_price\": 0.3327,\n" +
                "            \"open_profit\": -0.21,\n" +
                "            \"fees\": 0,\n" +
                "            \"swap_fees\": 0,\n" +
                "            \"margin\": 13.9734,\n" +
                "            \"margin_in_account_currency_hint\": 5.58936,\n" +
                "            \"is_closed\": false,\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5831931\",\n" +
                "            \"platform_position_id\": \"\",\n" +
                "            \"platform_instrument_id\": \"IOTAUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"IOTAUSD\",\n" +
                "            \"limit_price\": 0.2442,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 6,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUYLIMIT\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Accepted\",\n" +
                "            \"avg_fill_price\": 0,\n" +
                "            \"filled_quantity\": 0,\n" +
                "            \"created_time\": \"2018-12-24T01:17:59.000Z\",\n" +
                "            \"close_time\": null,\n" +
                "            \"last_change_time\": \"2018-12-24T01:17:59.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0,\n" +
                "            \"stop_loss_distance_base_price\": 0,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Opened via SeldaVel #8F419B\",\n" +
                "            \"source\": \"\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5502131\",\n" +
                "            \"platform_position_id\": \"5502131\",\n" +
                "            \"platform_instrument_id\": \"AKRLFT\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"AKRLFT\",\n" +
                "            \"limit_price\": 0,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 5,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUY\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Completed\",\n" +
                "            \"avg_fill_price\": 7.94,\n" +
                "            \"filled_quantity\": 5,\n" +
                "            \"created_time\": \"2018-11-22T14:59:29.000Z\",\n" +
                "            \"close_time\": \"2018-11-22T14:59:29.000Z\",\n" +
                "            \"last_change_time\": \"2018-12-21T21:54:26.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0,\n" +
                "            \"stop_loss_distance_base_price\": 0,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Opened via SeldaVel #883A26\",\n" +
                "            \"source\": \"api\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"side\": \"Buy\",\n" +
                "            \"creation_time\": 1542898769000,\n" +
                "            \"avg_open_price\": 7.94,\n" +
                "            \"open_profit\": -0.9,\n" +
                "            \"fees\": 0,\n" +
                "            \"swap_fees\": 0,\n" +
                "            \"margin\": 39.7,\n" +
                "            \"margin_in_account_currency_hint\": 39.7,\n" +
                "            \"is_closed\": false,\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        },\n" +
                "        {\n" +
                "            \"platform_order_id\": \"5831943\",\n" +
                "            \"platform_position_id\": \"\",\n" +
                "            \"platform_instrument_id\": \"IOTAUSD\",\n" +
                "            \"custom_id\": \"\",\n" +
                "            \"symbol\": \"IOTAUSD\",\n" +
                "            \"limit_price\": 0.3036,\n" +
                "            \"stop_price\": null,\n" +
                "            \"quantity\": 24,\n" +
                "            \"order_side\": \"Buy\",\n" +
                "            \"order_type\": \"BUYLIMIT\",\n" +
                "            \"position_action\": \"Open\",\n" +
                "            \"order_status\": \"Accepted\",\n" +
                "            \"avg_fill_price\": 0,\n" +
                "            \"filled_quantity\": 0,\n" +
                "            \"created_time\": \"2018-12-24T01:21:32.000Z\",\n" +
                "            \"close_time\": null,\n" +
                "            \"last_change_time\": \"2018-12-24T01:21:32.000Z\",\n" +
                "            \"stop_side\": \"\",\n" +
                "            \"expiration\": 0,\n" +
                "            \"stop_loss_distance\": 0,\n" +
                "            \"stop_loss_distance_base_price\": 0,\n" +
                "            \"take_profit_distance\": 0,\n" +
                "            \"take_profit_distance_base_price\": 0,\n" +
                "            \"comment\": \"Opened via SeldaVel #8F41A5\",\n" +
                "            \"source\": \"\",\n" +
                "            \"currency\": \"\",\n" +
                "            \"exchange\": \"\",\n" +
                "            \"is_copied\": false,\n" +
                "            \"is_cybo\": false\n" +
                "        }\n" +
                "    ],\n" +
                "    \"req_id\": \"5c29f69b8b816eaa045a\"\n" +
                "}";
    }

    /**
     * Returns an enveloped account summary whose data object holds balance figures, trade counts
     * and favourite_symbols. favourite_symbols is a list of groups keyed by symbol_type, each with
     * a grouped array of quotes and a display symbol_type_name. The display name is not always the
     * key: FX is shown as Forex and CFD as CFDs. Six groups hold nineteen quotes in all. They are
     * listed in the same order that getFavoriteSymbolCharts uses for its chart entries.
     */
    @Override
    public String getMarketWatchFavoriteSymbols() {
        // The account figures agree with one another. equity 2162.67 = balance −253.04 + credit
        // 3000 + floating_profit −584.29. free_margin 1638.09 = equity − margin 524.58.
        // margin_level 412.27 = equity / margin × 100. Each quote's spread is (ask − bid) ×
        // 10^digits: BTCUSD gives (6755.61 − 6530.89) × 100 ≈ 22472, USDJPY gives (110.965 −
        // 110.953) × 1000 = 12, and EURNZD gives 0.00035 × 100000 = 35. Values with long tails,
        // such as 22471.99999999994, stand for those whole numbers.
        return "{\n" +
                "    \"success\": true,\n" +
                "    \"info\": {\n" +
                "        \"code\": 200,\n" +
                "        \"message\": \"\"\n" +
                "    },\n" +
                "    \"errors\": [],\n" +
                "    \"data\": {\n" +
                "        \"floating_profit\": -584.29,\n" +
                "        \"margin_level\": 412.27,\n" +
                "        \"margin\": 524.58,\n" +
                "        \"free_margin\": 1638.09,\n" +
                "        \"equity\": 2162.67,\n" +
                "        \"balance\": -253.04,\n" +
                "        \"credit\": 3000,\n" +
                "        \"currency\": \"USD\",\n" +
                "        \"creation_date\": \"2017-07-04T14:20:53.564Z\",\n" +
                "        \"all_trades\": 363,\n" +
                "        \"profitable_trades\": 148,\n" +
                "        \"favourite_symbols\": [\n" +
                "            {\n" +
                "                \"symbol_type\": \"CryptoCurrencies\",\n" +
                "                \"grouped\": [\n" +
                "                    {\n" +
                "                        \"symbol\": \"BTCUSD\",\n" +
                "                        \"ask\": 6755.61,\n" +
                "                        \"bid\": 6530.89,\n" +
                "                        \"spread\": 22471.99999999994,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:00:20.000Z\",\n" +
                "                        \"symbol_name\": \"Bitcoin/USD\",\n" +
                "                        \"digits\": 2,\n" +
                "                        \"symbol_type\": \"CryptoCurrencies\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"BTCEUR\",\n" +
                "                        \"ask\": 5802.57,\n" +
                "                        \"bid\": 5579.93,\n" +
                "                        \"spread\": 22263.99999999994,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:03:22.000Z\",\n" +
                "                        \"symbol_name\": \"Bitcoin/EUR\",\n" +
                "                        \"digits\": 2,\n" +
                "                        \"symbol_type\": \"CryptoCurrencies\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"symbol_type_name\": \"CryptoCurrencies\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"symbol_type\": \"FX\",\n" +
                "                \"grouped\": [\n" +
                "                    {\n" +
                "                        \"symbol\": \"XAUUSD\",\n" +
                "                        \"ask\": 1245.55,\n" +
                "                        \"bid\": 1245.2,\n" +
                "                        \"spread\": 34.99999999999,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:21.000Z\",\n" +
                "                        \"symbol_name\": \"XAU/USD\",\n" +
                "                        \"digits\": 2,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"USDJPY\",\n" +
                "                        \"ask\": 110.965,\n" +
                "                        \"bid\": 110.953,\n" +
                "                        \"spread\": 12,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:19.000Z\",\n" +
                "                        \"symbol_name\": \"USD/JPY\",\n" +
                "                        \"digits\": 3,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"GBPZAR\",\n" +
                "                        \"ask\": 18.13692,\n" +
                "                        \"bid\": 18.10077,\n" +
                "                        \"spread\": 3614.99999999992,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:13.000Z\",\n" +
                "                        \"symbol_name\": \"GBP/ZAR\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"EURNZD\",\n" +
                "                        \"ask\": 1.7352,\n" +
                "                        \"bid\": 1.73485,\n" +
                "                        \"spread\": 35.00000000001,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:21.000Z\",\n" +
                "                        \"symbol_name\": \"EUR/NZD\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"USDZAR\",\n" +
                "                        \"ask\": 13.75442,\n" +
                "                        \"bid\": 13.74807,\n" +
                "                        \"spread\": 634.99999999994,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:19.000Z\",\n" +
                "                        \"symbol_name\": \"USD/ZAR\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"GBPUSD\",\n" +
                "                        \"ask\": 1.31777,\n" +
                "                        \"bid\": 1.31754,\n" +
                "                        \"spread\": 23.00000000002,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:20.000Z\",\n" +
                "                        \"symbol_name\": \"GBP/USD\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"EURUSD\",\n" +
                "                        \"ask\": 1.16719,\n" +
                "                        \"bid\": 1.167,\n" +
                "                        \"spread\": 18.99999999999,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:20.000Z\",\n" +
                "                        \"symbol_name\": \"EUR/USD\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"USDCAD\",\n" +
                "                        \"ask\": 1.31657,\n" +
                "                        \"bid\": 1.31629,\n" +
                "                        \"spread\": 28.00000000001,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:22.000Z\",\n" +
                "                        \"symbol_name\": \"USD/CAD\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"EURGBP\",\n" +
                "                        \"ask\": 0.88584,\n" +
                "                        \"bid\": 0.88562,\n" +
                "                        \"spread\": 22,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:20.000Z\",\n" +
                "                        \"symbol_name\": \"EUR/GBP\",\n" +
                "                        \"digits\": 5,\n" +
                "                        \"symbol_type\": \"FX\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"symbol_type_name\": \"Forex\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"symbol_type\": \"CFD\",\n" +
                "                \"grouped\": [\n" +
                "                    {\n" +
                "                        \"symbol\": \"GERMAN30\",\n" +
                "                        \"ask\": 12325.9,\n" +
                "                        \"bid\": 12324.1,\n" +
                "                        \"spread\": 17.99999999999,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:14.000Z\",\n" +
                "                        \"symbol_name\": \"GER30\",\n" +
                "                        \"digits\": 1,\n" +
                "                        \"symbol_type\": \"CFD\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"ES35\",\n" +
                "                        \"ask\": 9618,\n" +
                "                        \"bid\": 9612,\n" +
                "                        \"spread\": 60,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:03.000Z\",\n" +
                "                        \"symbol_name\": \"IBEX35\",\n" +
                "                        \"digits\": 1,\n" +
                "                        \"symbol_type\": \"CFD\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"US30\",\n" +
                "                        \"ask\": 24364,\n" +
                "                        \"bid\": 24361,\n" +
                "                        \"spread\": 30,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:20.000Z\",\n" +
                "                        \"symbol_name\": \"US30\",\n" +
                "                        \"digits\": 1,\n" +
                "                        \"symbol_type\": \"CFD\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"SPX500\",\n" +
                "                        \"ask\": 2731.7,\n" +
                "                        \"bid\": 2731.1,\n" +
                "                        \"spread\": 6,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:11.000Z\",\n" +
                "                        \"symbol_name\": \"SPX500\",\n" +
                "                        \"digits\": 1,\n" +
                "                        \"symbol_type\": \"CFD\"\n" +
                "                    },\n" +
                "                    {\n" +
                "                        \"symbol\": \"EURX50\",\n" +
                "                        \"ask\": 3395,\n" +
                "                        \"bid\": 3392,\n" +
                "                        \"spread\": 30,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:04:47.000Z\",\n" +
                "                        \"symbol_name\": \"Euro Stoxx\",\n" +
                "                        \"digits\": 1,\n" +
                "                        \"symbol_type\": \"CFD\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"symbol_type_name\": \"CFDs\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"symbol_type\": \"Equities USA\",\n" +
                "                \"grouped\": [\n" +
                "                    {\n" +
                "                        \"symbol\": \"GLW.N\",\n" +
                "                        \"ask\": 27.72,\n" +
                "                        \"bid\": 27.68,\n" +
                "                        \"spread\": 4,\n" +
                "                        \"last_update_date\": \"2018-07-02T19:59:57.000Z\",\n" +
                "                        \"symbol_name\": \"Corning\",\n" +
                "                        \"digits\": 2,\n" +
                "                        \"symbol_type\": \"Equities USA\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"symbol_type_name\": \"Equities USA\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"symbol_type\": \"Equities DE\",\n" +
                "                \"grouped\": [\n" +
                "                    {\n" +
                "                        \"symbol\": \"SGCG.DE\",\n" +
                "                        \"ask\": 9.28,\n" +
                "                        \"bid\": 9.255,\n" +
                "                        \"spread\": 25,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:05:13.000Z\",\n" +
                "                        \"symbol_name\": \"SGL Carbon\",\n" +
                "                        \"digits\": 3,\n" +
                "                        \"symbol_type\": \"Equities DE\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"symbol_type_name\": \"Equities DE\"\n" +
                "            },\n" +
                "            {\n" +
                "                \"symbol_type\": \"Equities ES\",\n" +
                "                \"grouped\": [\n" +
                "                    {\n" +
                "                        \"symbol\": \"BKT.MC\",\n" +
                "                        \"ask\": 8.379,\n" +
                "                        \"bid\": 8.368,\n" +
                "                        \"spread\": 11,\n" +
                "                        \"last_update_date\": \"2018-07-03T08:04:47.000Z\",\n" +
                "                        \"symbol_name\": \"Bankinter\",\n" +
                "                        \"digits\": 3,\n" +
                "                        \"symbol_type\": \"Equities ES\"\n" +
                "                    }\n" +
                "                ],\n" +
                "                \"symbol_type_name\": \"Equities ES\"\n" +
                "            }\n" +
                "        ]\n" +
                "    },\n" +
                "    \"req_id\": \"04db3b5eb3e09fed53ad\"\n" +
                "}";
    }

    /**
     * Returns an enveloped data array with one chart entry per favourite symbol. Each entry holds
     * symbol, symbol_name, a signed trend, a closed array of closing prices and a last_bar object
     * with open, high, low and close. The closed arrays differ in length, for example 13 prices
     * for GLW.N, 18 for EURUSD and 61 for BTCUSD, so a chart view must not assume a fixed number
     * of bars. In every entry the last element of closed equals last_bar.close.
     */
    @Override
    public String getFavoriteSymbolCharts() {
        // trend matches the last bar's move as a percentage of its close, (close − open) / close ×
        // 100. For SGCG.DE, (10.45 − 10.67) / 10.45 × 100 = −2.105…. For BKT.MC, (7.754 − 7.646) /
        // 7.754 × 100 = 1.3928…. For BTCUSD, (7289.1 − 7290.6) / 7289.1 × 100 = −0.02058…. The
        // value therefore reflects only the final bar, not the whole closed series. Its sign gives
        // the direction, and it stays near zero when the bar barely moves.
        return "{\n" +
                "\t\"success\": true,\n" +
                "\t\"info\": {\n" +
                "\t\t\"code\": 200,\n" +
                "\t\t\"message\": \"\"\n" +
                "\t},\n" +
                "\t\"errors\": [],\n" +
                "\t\"data\": [{\n" +
                "\t\t\"symbol\": \"BTCUSD\",\n" +
                "\t\t\"symbol_name\": \"Bitcoin/USD\",\n" +
                "\t\t\"trend\": -0.020578672264065522,\n" +
                "\t\t\"closed\": [6419.81, 6644.56, 6660.49, 6304.89, 6296.3, 6100.21, 6153.15, 6193.31, 6312.88, 6605.16, 7286.8, 7262.93, 7367.32, 7284.21, 7339.65, 7303.29, 7685.47, 8185.81, 8219.78, 7915.81, 8194.41, 8106, 8123.88, 8066.05, 7645.91, 7410.97, 7463.41, 7347.84, 6923.7, 6980.14, 6792.35, 6685.07, 6237.96, 6517.15, 6002.52, 6317.97, 6302.99, 6170.93, 6039.28, 6344.94, 6211.89, 6445.83, 6327.66, 6428.25, 6337.95, 6393.29, 6300.69, 6405.77, 6623.73, 6633.92, 6613.45, 6672.58, 6997.02, 6992.93, 6872.76, 6963.46, 7123.98, 7217.08, 7254.04, 7290.7, 7289.1],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 7290.6,\n" +
                "\t\t\t\"high\": 7295.1,\n" +
                "\t\t\t\"low\": 7281.11,\n" +
                "\t\t\t\"close\": 7289.1\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"BTCEUR\",\n" +
                "\t\t\"symbol_name\": \"Bitcoin/EUR\",\n" +
                "\t\t\"trend\": -0.07557713083753781,\n" +
                "\t\t\"closed\": [5486.14, 5641.47, 5660.4, 5363.62, 5384.9, 5220.08, 5228.97, 5392.69, 5630.73, 6241.16, 6228.67, 6318.27, 6205.9, 6217.68, 6566.6, 6998.72, 7000.52, 6791.55, 6999.12, 6961.27, 6883.25, 6535.93, 6348.84, 6435.44, 6322.87, 6027.09, 5873.56, 5758.29, 5365.72, 5647.41, 5358.83, 5531.74, 5404.58, 5318.07, 5586.88, 5456.42, 5604.26, 5614.55, 5511.26, 5518.85, 5427.45, 5542.63, 5626.24, 5684.17, 5706.65, 5976.45, 5965.46, 5883.65, 6005.13, 6217.04, 6240.12, 6289.76, 6284.97],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 6289.72,\n" +
                "\t\t\t\"high\": 6294.58,\n" +
                "\t\t\t\"low\": 6279.87,\n" +
                "\t\t\t\"close\": 6284.97\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"XAUUSD\",\n" +
                "\t\t\"symbol_name\": \"XAU/USD\",\n" +
                "\t\t\"trend\": 0.0696279518476513,\n" +
                "\t\t\"closed\": [1254.85, 1257.27, 1255.11, 1241.64, 1247.01, 1241.11, 1240.57, 1227.33, 1227.06, 1222.61, 1231.63, 1224.14, 1224.2, 1231.27, 1222.18, 1222.92, 1221.35, 1223.75, 1215.67, 1207.54, 1213.32, 1207.3, 1210.66, 1213.49, 1212.07, 1211.29, 1193.31, 1193.82, 1174.63, 1173.78, 1184.64, 1190.13, 1195.49, 1195.33, 1185.15, 1205.67, 1210.94, 1200.74, 1206.23, 1199.53, 1201.04, 1201.17, 1191.16, 1192.05],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 1191.22,\n" +
                "\t\t\t\"high\": 1192.18,\n" +
                "\t\t\t\"low\": 1191.17,\n" +
                "\t\t\t\"close\": 1192.05\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"USDJPY\",\n" +
                "\t\t\"symbol_name\": \"USD/JPY\",\n" +
                "\t\t\"trend\": 0.017945588974226566,\n" +
                "\t\t\"closed\": [110.445, 110.402, 110.84, 110.981, 111.923, 112.514, 112.339, 112.305, 112.258, 112.894, 112.825, 112.428, 111.39, 111.398, 111.305, 111.194, 110.851, 111.237, 111.025, 110.946, 111.044, 111.829, 111.673, 111.631, 111.225, 111.208, 111.389, 111.375, 110.916, 111.094, 110.757, 110.477, 110.735, 111.209, 110.677, 110.931, 110.471, 110.528, 110.034, 110.162, 110.533, 111.288, 111.202, 111.302, 111.043, 111.165, 111.725, 111.021, 111.001, 111.078, 111.064, 111.434, 111.448],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 111.428,\n" +
                "\t\t\t\"high\": 111.493,\n" +
                "\t\t\t\"low\": 111.343,\n" +
                "\t\t\t\"close\": 111.448\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"GBPZAR\",\n" +
                "\t\t\"symbol_name\": \"GBP/ZAR\",\n" +
                "\t\t\"trend\": -0.07864592932426841,\n" +
                "\t\t\"closed\": [18.71797, 18.64585, 18.6614, 18.55817, 18.55137, 18.28177, 18.42075, 18.28485, 18.2914, 18.21734, 18.28297, 18.68437, 19.12417, 18.99874, 18.98342, 19.09827, 19.70687, 19.69587],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 19.71136,\n" +
                "\t\t\t\"high\": 19.72087,\n" +
                "\t\t\t\"low\": 19.69297,\n" +
                "\t\t\t\"close\": 19.69587\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"EURNZD\",\n" +
                "\t\t\"symbol_name\": \"EUR/NZD\",\n" +
                "\t\t\"trend\": 0.10011538722595813,\n" +
                "\t\t\"closed\": [1.71686, 1.71719, 1.7182, 1.72077, 1.72903, 1.72215, 1.72597, 1.72754, 1.72812, 1.71907, 1.71335, 1.72522, 1.72002, 1.72386, 1.72233, 1.71615, 1.71513, 1.71571, 1.71428, 1.71497, 1.71529, 1.71456, 1.71599, 1.71778, 1.71407, 1.71488, 1.71697, 1.72161, 1.73181, 1.74166, 1.73239, 1.73012, 1.73362, 1.72601, 1.72768, 1.72633, 1.72157, 1.72456, 1.72838, 1.72788, 1.73168, 1.73946, 1.73667, 1.73714, 1.74266, 1.74359, 1.74304, 1.75229, 1.75194, 1.75127, 1.75968, 1.76618, 1.76796],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 1.76619,\n" +
                "\t\t\t\"high\": 1.76946,\n" +
                "\t\t\t\"low\": 1.76602,\n" +
                "\t\t\t\"close\": 1.76796\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"USDZAR\",\n" +
                "\t\t\"symbol_name\": \"USD/ZAR\",\n" +
                "\t\t\"trend\": -0.0595701812421066,\n" +
                "\t\t\"closed\": [13.44483, 13.45831, 13.39728, 13.3142, 13.5559, 13.29827, 13.2417, 13.23997, 13.20322, 13.2635, 13.26222, 13.53334, 13.39372, 13.38812, 13.45671, 13.273, 13.10525, 13.22523, 13.16877, 13.16072, 13.14626, 13.23726, 13.20255, 13.43298, 13.29895, 13.30886, 13.43229, 13.32243, 13.38003, 13.68866, 14.05371, 14.22487, 14.40673, 14.22202, 14.55111, 14.72309, 14.61962, 14.63335, 14.5062, 14.38268, 14.15318, 14.37574, 14.2321, 14.24079, 14.1379, 14.20438, 14.34252, 14.70198, 14.66221, 14.69785, 14.85071, 15.33433, 15.32646],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 15.33559,\n" +
                "\t\t\t\"high\": 15.33743,\n" +
                "\t\t\t\"low\": 15.32185,\n" +
                "\t\t\t\"close\": 15.32646\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"GBPUSD\",\n" +
                "\t\t\"symbol_name\": \"GBP/USD\",\n" +
                "\t\t\"trend\": 0.040443321018849225,\n" +
                "\t\t\"closed\": [1.32756, 1.33137, 1.32503, 1.32726, 1.32039, 1.32024, 1.32242, 1.32245, 1.32369, 1.31119, 1.30722, 1.30151, 1.31321, 1.31257, 1.30991, 1.31419, 1.31857, 1.31052, 1.30991, 1.31059, 1.31296, 1.31166, 1.31222, 1.30154, 1.29963, 1.30006, 1.29399, 1.29363, 1.28858, 1.28271, 1.27586, 1.27559, 1.27599, 1.2718, 1.26959, 1.27149, 1.27434, 1.27442, 1.27946, 1.29009, 1.29132, 1.28105, 1.28442, 1.28441, 1.28924, 1.28706, 1.30279, 1.30102, 1.29571, 1.29186, 1.28697, 1.28524, 1.28575],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 1.28523,\n" +
                "\t\t\t\"high\": 1.28593,\n" +
                "\t\t\t\"low\": 1.28522,\n" +
                "\t\t\t\"close\": 1.28575\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"EURUSD\",\n" +
                "\t\t\"symbol_name\": \"EUR/USD\",\n" +
                "\t\t\"trend\": 0.05437503236608279,\n" +
                "\t\t\"closed\": [1.13739, 1.14358, 1.14358, 1.14895, 1.15706, 1.15929, 1.15423, 1.16195, 1.16234, 1.16781, 1.1692, 1.17079, 1.16658, 1.15999, 1.15953, 1.16135, 1.15798, 1.15862],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 1.15799,\n" +
                "\t\t\t\"high\": 1.15865,\n" +
                "\t\t\t\"low\": 1.15799,\n" +
                "\t\t\t\"close\": 1.15862\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"USDCAD\",\n" +
                "\t\t\"symbol_name\": \"USD/CAD\",\n" +
                "\t\t\"trend\": -0.044029454186595686,\n" +
                "\t\t\"closed\": [1.30779, 1.30908, 1.31128, 1.3128, 1.32134, 1.31606, 1.31552, 1.31538, 1.31375, 1.3194, 1.31673, 1.32659, 1.3139, 1.31336, 1.31701, 1.31561, 1.30476, 1.30749, 1.3051, 1.30561, 1.30302, 1.3011, 1.30003, 1.30214, 1.29852, 1.29902, 1.30047, 1.30591, 1.30157, 1.30431, 1.31328, 1.31527, 1.31246, 1.30559, 1.31395, 1.31537, 1.30568, 1.3056, 1.30373, 1.3039, 1.29949, 1.30771, 1.30205, 1.30114, 1.29609, 1.29284, 1.29064, 1.29762, 1.30311, 1.30632, 1.30904, 1.31788, 1.3173],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 1.31788,\n" +
                "\t\t\t\"high\": 1.31802,\n" +
                "\t\t\t\"low\": 1.3173,\n" +
                "\t\t\t\"close\": 1.3173\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"EURGBP\",\n" +
                "\t\t\"symbol_name\": \"EUR/GBP\",\n" +
                "\t\t\"trend\": 0.02219829739060002,\n" +
                "\t\t\"closed\": [0.89426, 0.89675, 0.89709, 0.8977, 0.89638, 0.89771, 0.9007, 0.90398, 0.90459, 0.90535, 0.90823, 0.8985, 0.89646, 0.89497, 0.89702, 0.90227, 0.90078, 0.90097],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 0.90077,\n" +
                "\t\t\t\"high\": 0.90107,\n" +
                "\t\t\t\"low\": 0.90067,\n" +
                "\t\t\t\"close\": 0.90097\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"GERMAN30\",\n" +
                "\t\t\"symbol_name\": \"GER30\",\n" +
                "\t\t\"trend\": -0.07859704278625325,\n" +
                "\t\t\"closed\": [12505, 12571.5, 12560.4, 12416.2, 12505.4, 12544.5, 12570.4, 12714.5, 12750.3, 12675.9, 12531.2, 12586, 12662.6, 12721.9, 12799.9, 12805.1, 12785.9, 12845.2, 12732.3, 12612.5, 12639.3, 12600.1, 12668, 12585.3, 12664.9, 12420.7, 12368.3, 12410.9, 12184.9, 12225.5, 12233.6, 12311.3, 12343.4, 12370.4, 12360.5, 12402.9, 12558.8, 12532.9, 12571.2, 12428.5, 12359.6, 12337.6, 12218.3, 12214.2],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 12223.8,\n" +
                "\t\t\t\"high\": 12224.6,\n" +
                "\t\t\t\"low\": 12209.5,\n" +
                "\t\t\t\"close\": 12214.2\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"ES35\",\n" +
                "\t\t\"symbol_name\": \"IBEX35\",\n" +
                "\t\t\"trend\": -0.07459108103788162,\n" +
                "\t\t\"closed\": [9914, 9926, 9868.5, 9713, 9780.5, 9731, 9727.5, 9744, 9744, 9720, 9716, 9744, 9753, 9707.5, 9760, 9828, 9840.5, 9863, 9781.5, 9733, 9733, 9713.5, 9775.5, 9746, 9740, 9568, 9531.5, 9558.5, 9373, 9447.5, 9410.5, 9467.5, 9551, 9585.5, 9549.5, 9586, 9661.5, 9610, 9565.5, 9474.5, 9375.5, 9371, 9384.5],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 9391.5,\n" +
                "\t\t\t\"high\": 9434,\n" +
                "\t\t\t\"low\": 9305.5,\n" +
                "\t\t\t\"close\": 9384.5\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"US30\",\n" +
                "\t\t\"symbol_name\": \"US30\",\n" +
                "\t\t\"trend\": -0.06741399899842059,\n" +
                "\t\t\"closed\": [24476.5, 24792.5, 24809.5, 24717, 24909, 25035, 25068, 25131.5, 25181, 25063, 25074.5, 25044.5, 25206, 25466.5, 25521, 25446.5, 25325, 25497, 25346, 25353.5, 25454.5, 25497.5, 25647.5, 25534.5, 25484, 25359.5, 25233.5, 25321.5, 25210.5, 25588, 25695.5, 25750.5, 25746, 25734, 25669, 25801.5, 26081, 26077.5, 26133, 25967.5, 26016.5, 26006, 25965, 25959],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 25976.5,\n" +
                "\t\t\t\"high\": 25978,\n" +
                "\t\t\t\"low\": 25950.5,\n" +
                "\t\t\t\"close\": 25959\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"SPX500\",\n" +
                "\t\t\"symbol_name\": \"SPX500\",\n" +
                "\t\t\"trend\": -0.05179021510202672,\n" +
                "\t\t\"closed\": [2761.1, 2785.1, 2783.4, 2773.4, 2796.3, 2802.3, 2794.6, 2811.5, 2813.5, 2803.8, 2802.6, 2809.9, 2817.6, 2843.8, 2839.3, 2816.5, 2804.6, 2825.4, 2813.6, 2830.6, 2841.1, 2849.1, 2860.6, 2853.2, 2851.9, 2838.4, 2825.5, 2841.2, 2821.8, 2842.7, 2852, 2855.8, 2853.8, 2861, 2857.3, 2875.8, 2897.1, 2899.1, 2914.6, 2898.3, 2906.1, 2907.2, 2897.5, 2896.3],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 2897.8,\n" +
                "\t\t\t\"high\": 2898,\n" +
                "\t\t\t\"low\": 2895.5,\n" +
                "\t\t\t\"close\": 2896.3\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"EURX50\",\n" +
                "\t\t\"symbol_name\": \"Euro Stoxx\",\n" +
                "\t\t\"trend\": -0.9216589861751152,\n" +
                "\t\t\"closed\": [3448, 3463.5, 3471.5, 3422.5, 3450, 3455, 3453, 3466.5, 3482, 3467, 3457.5, 3458.5, 3477, 3494, 3502, 3511, 3503, 3522.5, 3506, 3487, 3490.5, 3481.5, 3503, 3486, 3491.5, 3421.5, 3406.5, 3422.5, 3352.5, 3372.5, 3376, 3388.5, 3408, 3419, 3415.5, 3428.5, 3457, 3447.5, 3456, 3420, 3390, 3390, 3363.5],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 3394.5,\n" +
                "\t\t\t\"high\": 3407,\n" +
                "\t\t\t\"low\": 3342,\n" +
                "\t\t\t\"close\": 3363.5\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"GLW.N\",\n" +
                "\t\t\"symbol_name\": \"Corning\",\n" +
                "\t\t\"trend\": 0.3292427416941019,\n" +
                "\t\t\"closed\": [32.71, 32.99, 32.96, 32.87, 32.87, 32.8, 32.99, 33.61, 33.65, 33.79, 33.46, 33.48, 33.41],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 33.3,\n" +
                "\t\t\t\"high\": 33.46,\n" +
                "\t\t\t\"low\": 33.1,\n" +
                "\t\t\t\"close\": 33.41\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"SGCG.DE\",\n" +
                "\t\t\"symbol_name\": \"SGL Carbon\",\n" +
                "\t\t\"trend\": -2.105263157894743,\n" +
                "\t\t\"closed\": [9.37, 9.345, 9.395, 9.32, 9.33, 9.52, 9.71, 9.785, 10.11, 10, 9.925, 9.9, 10.04, 9.955, 10.07, 10.09, 10.05, 10.13, 10.04, 9.915, 9.915, 9.88, 11, 11.85, 11.99, 11.75, 11.85, 11.95, 11.28, 11.34, 11.08, 11.18, 11.2, 11.14, 11.05, 10.96, 10.9, 11.2, 11.05, 10.88, 10.77, 10.71, 10.45],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 10.67,\n" +
                "\t\t\t\"high\": 10.67,\n" +
                "\t\t\t\"low\": 10.4,\n" +
                "\t\t\t\"close\": 10.45\n" +
                "\t\t}\n" +
                "\t}, {\n" +
                "\t\t\"symbol\": \"BKT.MC\",\n" +
                "\t\t\"symbol_name\": \"Bankinter\",\n" +
                "\t\t\"trend\": 1.3928295073510404,\n" +
                "\t\t\"closed\": [8.462, 8.552, 8.628, 8.57, 8.53, 8.524, 8.612, 8.432, 8.354, 8.33, 8.38, 8.458, 8.578, 8.556, 8.136, 8.258, 8.278, 8.276, 8.132, 8.026, 8.012, 7.99, 8.006, 7.932, 7.926, 7.85, 7.812, 7.762, 7.554, 7.614, 7.564, 7.598, 7.634, 7.65, 7.646, 7.682, 7.782, 7.788, 7.818, 7.752, 7.65, 7.604, 7.754],\n" +
                "\t\t\"last_bar\": {\n" +
                "\t\t\t\"open\": 7.646,\n" +
                "\t\t\t\"high\": 7.764,\n" +
                "\t\t\t\"low\": 7.636,\n" +
                "\t\t\t\"close\": 7.754\n" +
                "\t\t}\n" +
                "\t}],\n" +
                "\t\"req_id\": \"994b761628812e7789dc\"\n" +
                "}";
    }

    /**
     * Returns one quote object with no envelope. It holds symbol, ask, bid, high and low, zero
     * open and close with ohlc false, a timeframe code, a direction integer, a group label, a
     * spread and two integer times. Code that unwraps a data field would find none here, so this
     * text has to be parsed straight into the quote type.
     */
    @Override
    public String getSymbol() {
        // The two times are ten-digit integers that differ by exactly 3600 (1547465889 −
        // 1547462289). The creation_time fields in getActiveTradesJson have thirteen digits, so
        // one conversion cannot serve both responses. high and low each sit one unit above ask and
        // bid (5017 against 5016, and 4969.9 against 4968.9).
        return "{\n" +
                "  \"symbol\": \"BTCUSD\",\n" +
                "  \"ask\": 5016,\n" +
                "  \"bid\": 4968.9,\n" +
                "  \"high\": 5017,\n" +
                "  \"low\": 4969.9,\n" +
                "  \"open\": 0,\n" +
                "  \"close\": 0,\n" +
                "  \"ohlc\": false,\n" +
                "  \"timeframe\": \"M1\",\n" +
                "  \"direction\": 1,\n" +
                "  \"group\": \"Equities ES\",\n" +
                "  \"spread\": 0.001,\n" +
                "  \"server_update_time\": 1547462289,\n" +
                "  \"last_update_time\": 1547465889\n" +
                "}";
    }

    /**
     * Returns the enveloped trading details for a single symbol. It repeats the BTCUSD quote from
     * getSymbol (ask 5016, bid 4968.9) and adds sizing limits and the is_favourite flag. lot_min
     * and lot_step are both 0.01, so volumes move in hundredths. The two maximums differ: lot_max
     * is 0.48, far below symbol_lot_max 100.
     */
    @Override
    public String getSymbolDetails() {
        // The price fields relate through digits 2. point is 10^−2 = 0.01, and spread_value is ask
        // − bid = 5016 − 4968.9 = 47.1. spread is that gap counted in points, 47.1 × 100 = 4710,
        // written with a floating tail as 4710.00000000004. margin equals ask × lot_size = 5016 ×
        // 1. stop_level 0.03 is three points.
        return "{\n" +
                "  \"success\": true,\n" +
                "  \"info\": {\n" +
                "    \"code\": 200,\n" +
                "    \"message\": \"\"\n" +
                "  },\n" +
                "  \"errors\": [],\n" +
                "  \"data\": {\n" +
                "    \"symbol\": \"BTCUSD\",\n" +
                "    \"ask\": 5016,\n" +
                "    \"bid\": 4968.9,\n" +
                "    \"spread\": 4710.00000000004,\n" +
                "    \"margin\": 5016,\n" +
                "    \"tick_value\": 0.01,\n" +
                "    \"lot_max\": 0.48,\n" +
                "    \"last_update_date\": \"2018-11-20T01:19:04.000Z\",\n" +
                "    \"commission\": 0,\n" +
                "    \"spread_value\": 47.1,\n" +
                "    \"stop_level\": 0.03,\n" +
                "    \"point\": 0.01,\n" +
                "    \"digits\": 2,\n" +
                "    \"lot_size\": 1,\n" +
                "    \"lot_min\": 0.01,\n" +
                "    \"lot_step\": 0.01,\n" +
                "    \"symbol_lot_max\": 100,\n" +
                "    \"symbol_name\": \"Bitcoin/USD\",\n" +
                "    \"is_favourite\": true,\n" +
                "    \"show_cost_warning\": false\n" +
                "  },\n" +
                "  \"req_id\": \"daa363ff61f499729a58\"\n" +
                "}";
    }

    /**
     * Returns the enveloped reply to opening a trade. Its data object holds only three integer
     * identifiers, system_order_id, order_id and signal_id, and nothing about price or volume.
     */
    @Override
    public String getOpenTrade() {
        // order_id 7944815 and signal_id 7098649 match no id in the other responses here. A caller
        // that opens a trade and then reads getOrderDetails or getSignalDetails will therefore see
        // unrelated ids.
        return "{\n" +
                "\t\"success\": true,\n" +
                "\t\"info\": {\n" +
                "\t\t\"code\": 200,\n" +
                "\t\t\"message\": \"\"\n" +
                "\t},\n" +
                "\t\"errors\": [],\n" +
                "\t\"data\": {\n" +
                "\t\t\"system_order_id\": 5108608,\n" +
                "\t\t\"order_id\": 7944815,\n" +
                "\t\t\"signal_id\": 7098649\n" +
                "\t},\n" +
                "\t\"req_id\": \"c0a3967a400f74accf2e\"\n" +
                "}";
    }

    /**
     * Returns the enveloped leaderboard. data.current_user is null, and data.all_users holds 100
     * entries sorted by calculated_value from highest to lowest. Ranks run 1 to 99, then jump to
     * 1466 for a final entry with a negative value, so rank must be read from its field and not
     * from list position. calculated_value_text renders the value with thousands separators and
     * two decimals, so 1514 becomes "$1,514.00" and −29.57 becomes "-$29.57".
     */
    @Override
    public String getLeaderboard() {
        // selected_badges varies from entry to entry, and a parser has to allow each form. It is
        // null for rank 53. color and position are missing for ranks 24, 49, 67, 68, 70, 74, 89
        // and 1466. title is null for ranks 27 and 35 and absent for rank 99. images is absent for
        // rank 97 and holds null elements for ranks 60 and 72. The titles at ranks 8 and 70 use
        // Java Unicode escapes, which the compiler turns into characters before the literal is
        // built.
        return "{\n" +
                "\t\"success\": true,\n" +
                "\t\"info\": {\n" +
                "\t\t\"code\": 200,\n" +
                "\t\t\"message\": \"\"\n" +
                "\t},\n" +
                "\t\"errors\": [],\n" +
                "\t\"data\": {\n" +
                "\t\t\"current_user\": null,\n" +
                "\t\t\"all_users\": [{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 1,\n" +
                "\t\t\t\t\"user_id\": 36803,\n" +
                "\t\t\t\t\"user_name\": \"trader01\",\n" +
                "\t\t\t\t\"calculated_value\": 13009.11,\n" +
                "\t\t\t\t\"additional_data\": 5,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 5,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 5,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$13,009.11\",\n" +
                "\t\t\t\t\"additional_data_text\": \"5\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 2,\n" +
                "\t\t\t\t\"user_id\": 277836,\n" +
                "\t\t\t\t\"user_name\": \"trader02\",\n" +
                "\t\t\t\t\"calculated_value\": 7321.36,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$7,321.36\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 3,\n" +
                "\t\t\t\t\"user_id\": 277983,\n" +
                "\t\t\t\t\"user_name\": \"trader03\",\n" +
                "\t\t\t\t\"calculated_value\": 5330.08,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$5,330.08\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 4,\n" +
                "\t\t\t\t\"user_id\": 36958,\n" +
                "\t\t\t\t\"user_name\": \"trader04\",\n" +
                "\t\t\t\t\"calculated_value\": 4714.48,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$4,714.48\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 5,\n" +
                "\t\t\t\t\"user_id\": 68652,\n" +
                "\t\t\t\t\"user_name\": \"trader05\",\n" +
                "\t\t\t\t\"calculated_value\": 4468.57,\n" +
                "\t\t\t\t\"additional_data\": 31,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 31,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 31,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$4,468.57\",\n" +
                "\t\t\t\t\"additional_data_text\": \"31\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 6,\n" +
                "\t\t\t\t\"user_id\": 41944,\n" +
                "\t\t\t\t\"user_name\": \"trader06\",\n" +
                "\t\t\t\t\"calculated_value\": 4303.81,\n" +
                "\t\t\t\t\"additional_data\": 156,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 156,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 156,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$4,303.81\",\n" +
                "\t\t\t\t\"additional_data_text\": \"156\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 7,\n" +
                "\t\t\t\t\"user_id\": 274560,\n" +
                "\t\t\t\t\"user_name\": \"trader07\",\n" +
                "\t\t\t\t\"calculated_value\": 4259.25,\n" +
                "\t\t\t\t\"additional_data\": 2,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 2,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 2,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$4,259.25\",\n" +
                "\t\t\t\t\"additional_data_text\": \"2\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 8,\n" +
                "\t\t\t\t\"user_id\": 69934,\n" +
                "\t\t\t\t\"user_name\": \"trader08\",\n" +
                "\t\t\t\t\"calculated_value\": 3601.02,\n" +
                "\t\t\t\t\"additional_data\": 5,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"\u2606\u2606\u2606\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479478261522.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 5,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 5,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$3,601.02\",\n" +
                "\t\t\t\t\"additional_data_text\": \"5\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 9,\n" +
                "\t\t\t\t\"user_id\": 69750,\n" +
                "\t\t\t\t\"user_name\": \"trader09\",\n" +
                "\t\t\t\t\"calculated_value\": 3332.89,\n" +
                "\t\t\t\t\"additional_data\": 16,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 16,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 16,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$3,332.89\",\n" +
                "\t\t\t\t\"additional_data_text\": \"16\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 10,\n" +
                "\t\t\t\t\"user_id\": 284174,\n" +
                "\t\t\t\t\"user_name\": \"trader10\",\n" +
                "\t\t\t\t\"calculated_value\": 3274.71,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Beginner\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$3,274.71\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 11,\n" +
                "\t\t\t\t\"user_id\": 42964,\n" +
                "\t\t\t\t\"user_name\": \"trader11\",\n" +
                "\t\t\t\t\"calculated_value\": 2699.05,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,699.05\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 12,\n" +
                "\t\t\t\t\"user_id\": 244506,\n" +
                "\t\t\t\t\"user_name\": \"trader12\",\n" +
                "\t\t\t\t\"calculated_value\": 2507.05,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,507.05\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 13,\n" +
                "\t\t\t\t\"user_id\": 257151,\n" +
                "\t\t\t\t\"user_name\": \"trader13\",\n" +
                "\t\t\t\t\"calculated_value\": 2407.75,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,407.75\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 14,\n" +
                "\t\t\t\t\"user_id\": 35611,\n" +
                "\t\t\t\t\"user_name\": \"trader14\",\n" +
                "\t\t\t\t\"calculated_value\": 2322.11,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,322.11\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 15,\n" +
                "\t\t\t\t\"user_id\": 276733,\n" +
                "\t\t\t\t\"user_name\": \"trader15\",\n" +
                "\t\t\t\t\"calculated_value\": 2279.95,\n" +
                "\t\t\t\t\"additional_data\": 20,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 20,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 20,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,279.95\",\n" +
                "\t\t\t\t\"additional_data_text\": \"20\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 16,\n" +
                "\t\t\t\t\"user_id\": 46237,\n" +
                "\t\t\t\t\"user_name\": \"trader16\",\n" +
                "\t\t\t\t\"calculated_value\": 2235.81,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,235.81\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 17,\n" +
                "\t\t\t\t\"user_id\": 286773,\n" +
                "\t\t\t\t\"user_name\": \"trader17\",\n" +
                "\t\t\t\t\"calculated_value\": 2219.78,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,219.78\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 18,\n" +
                "\t\t\t\t\"user_id\": 37355,\n" +
                "\t\t\t\t\"user_name\": \"trader18\",\n" +
                "\t\t\t\t\"calculated_value\": 2092.99,\n" +
                "\t\t\t\t\"additional_data\": 26,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 26,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 26,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,092.99\",\n" +
                "\t\t\t\t\"additional_data_text\": \"26\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 19,\n" +
                "\t\t\t\t\"user_id\": 251584,\n" +
                "\t\t\t\t\"user_name\": \"trader19\",\n" +
                "\t\t\t\t\"calculated_value\": 2092.82,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$2,092.82\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 20,\n" +
                "\t\t\t\t\"user_id\": 276352,\n" +
                "\t\t\t\t\"user_name\": \"trader20\",\n" +
                "\t\t\t\t\"calculated_value\": 1574.48,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,574.48\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 21,\n" +
                "\t\t\t\t\"user_id\": 85772,\n" +
                "\t\t\t\t\"user_name\": \"trader21\",\n" +
                "\t\t\t\t\"calculated_value\": 1563.13,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,563.13\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 22,\n" +
                "\t\t\t\t\"user_id\": 278521,\n" +
                "\t\t\t\t\"user_name\": \"trader22\",\n" +
                "\t\t\t\t\"calculated_value\": 1531.03,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,531.03\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 23,\n" +
                "\t\t\t\t\"user_id\": 37306,\n" +
                "\t\t\t\t\"user_name\": \"trader23\",\n" +
                "\t\t\t\t\"calculated_value\": 1514,\n" +
                "\t\t\t\t\"additional_data\": 17,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 17,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 17,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,514.00\",\n" +
                "\t\t\t\t\"additional_data_text\": \"17\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 24,\n" +
                "\t\t\t\t\"user_id\": 37985,\n" +
                "\t\t\t\t\"user_name\": \"trader24\",\n" +
                "\t\t\t\t\"calculated_value\": 1512.77,\n" +
                "\t\t\t\t\"additional_data\": 28,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": []\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 28,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 28,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,512.77\",\n" +
                "\t\t\t\t\"additional_data_text\": \"28\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 25,\n" +
                "\t\t\t\t\"user_id\": 285003,\n" +
                "\t\t\t\t\"user_name\": \"trader25\",\n" +
                "\t\t\t\t\"calculated_value\": 1506.07,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,506.07\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 26,\n" +
                "\t\t\t\t\"user_id\": 47771,\n" +
                "\t\t\t\t\"user_name\": \"trader26\",\n" +
                "\t\t\t\t\"calculated_value\": 1501.06,\n" +
                "\t\t\t\t\"additional_data\": 3,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 3,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 3,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,501.06\",\n" +
                "\t\t\t\t\"additional_data_text\": \"3\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 27,\n" +
                "\t\t\t\t\"user_id\": 245985,\n" +
                "\t\t\t\t\"user_name\": \"trader27\",\n" +
                "\t\t\t\t\"calculated_value\": 1465.19,\n" +
                "\t\t\t\t\"additional_data\": 4,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": null,\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 4,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 4,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,465.19\",\n" +
                "\t\t\t\t\"additional_data_text\": \"4\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 28,\n" +
                "\t\t\t\t\"user_id\": 146877,\n" +
                "\t\t\t\t\"user_name\": \"trader28\",\n" +
                "\t\t\t\t\"calculated_value\": 1392.69,\n" +
                "\t\t\t\t\"additional_data\": 2,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Adventurer\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479475587213.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 2,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 2,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,392.69\",\n" +
                "\t\t\t\t\"additional_data_text\": \"2\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 29,\n" +
                "\t\t\t\t\"user_id\": 78898,\n" +
                "\t\t\t\t\"user_name\": \"trader29\",\n" +
                "\t\t\t\t\"calculated_value\": 1368.82,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,368.82\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 30,\n" +
                "\t\t\t\t\"user_id\": 74344,\n" +
                "\t\t\t\t\"user_name\": \"trader30\",\n" +
                "\t\t\t\t\"calculated_value\": 1352.43,\n" +
                "\t\t\t\t\"additional_data\": 4,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live-Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 4,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 4,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,352.43\",\n" +
                "\t\t\t\t\"additional_data_text\": \"4\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 31,\n" +
                "\t\t\t\t\"user_id\": 283989,\n" +
                "\t\t\t\t\"user_name\": \"trader31\",\n" +
                "\t\t\t\t\"calculated_value\": 1290.82,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,290.82\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 32,\n" +
                "\t\t\t\t\"user_id\": 37129,\n" +
                "\t\t\t\t\"user_name\": \"trader32\",\n" +
                "\t\t\t\t\"calculated_value\": 1276.17,\n" +
                "\t\t\t\t\"additional_data\": 2,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 2,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 2,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,276.17\",\n" +
                "\t\t\t\t\"additional_data_text\": \"2\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 33,\n" +
                "\t\t\t\t\"user_id\": 250749,\n" +
                "\t\t\t\t\"user_name\": \"trader33\",\n" +
                "\t\t\t\t\"calculated_value\": 1233.61,\n" +
                "\t\t\t\t\"additional_data\": 6,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 6,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 6,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,233.61\",\n" +
                "\t\t\t\t\"additional_data_text\": \"6\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 34,\n" +
                "\t\t\t\t\"user_id\": 69625,\n" +
                "\t\t\t\t\"user_name\": \"trader34\",\n" +
                "\t\t\t\t\"calculated_value\": 1226.58,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,226.58\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 35,\n" +
                "\t\t\t\t\"user_id\": 286654,\n" +
                "\t\t\t\t\"user_name\": \"trader35\",\n" +
                "\t\t\t\t\"calculated_value\": 1201.41,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": null,\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,201.41\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 36,\n" +
                "\t\t\t\t\"user_id\": 38334,\n" +
                "\t\t\t\t\"user_name\": \"trader36\",\n" +
                "\t\t\t\t\"calculated_value\": 1191.67,\n" +
                "\t\t\t\t\"additional_data\": 24,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 24,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 24,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,191.67\",\n" +
                "\t\t\t\t\"additional_data_text\": \"24\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 37,\n" +
                "\t\t\t\t\"user_id\": 38773,\n" +
                "\t\t\t\t\"user_name\": \"trader37\",\n" +
                "\t\t\t\t\"calculated_value\": 1178.26,\n" +
                "\t\t\t\t\"additional_data\": 76,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 76,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 76,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,178.26\",\n" +
                "\t\t\t\t\"additional_data_text\": \"76\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 38,\n" +
                "\t\t\t\t\"user_id\": 43526,\n" +
                "\t\t\t\t\"user_name\": \"trader38\",\n" +
                "\t\t\t\t\"calculated_value\": 1145.79,\n" +
                "\t\t\t\t\"additional_data\": 9,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 9,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 9,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,145.79\",\n" +
                "\t\t\t\t\"additional_data_text\": \"9\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 39,\n" +
                "\t\t\t\t\"user_id\": 69061,\n" +
                "\t\t\t\t\"user_name\": \"trader39\",\n" +
                "\t\t\t\t\"calculated_value\": 1102.72,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,102.72\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 40,\n" +
                "\t\t\t\t\"user_id\": 48535,\n" +
                "\t\t\t\t\"user_name\": \"trader40\",\n" +
                "\t\t\t\t\"calculated_value\": 1096.75,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,096.75\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 41,\n" +
                "\t\t\t\t\"user_id\": 80918,\n" +
                "\t\t\t\t\"user_name\": \"trader41\",\n" +
                "\t\t\t\t\"calculated_value\": 1073.27,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,073.27\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 42,\n" +
                "\t\t\t\t\"user_id\": 37778,\n" +
                "\t\t\t\t\"user_name\": \"trader42\",\n" +
                "\t\t\t\t\"calculated_value\": 1045.18,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#B0AFBD\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 3\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,045.18\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 43,\n" +
                "\t\t\t\t\"user_id\": 53548,\n" +
                "\t\t\t\t\"user_name\": \"trader43\",\n" +
                "\t\t\t\t\"calculated_value\": 1032.18,\n" +
                "\t\t\t\t\"additional_data\": 9,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 9,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 9,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,032.18\",\n" +
                "\t\t\t\t\"additional_data_text\": \"9\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 44,\n" +
                "\t\t\t\t\"user_id\": 80800,\n" +
                "\t\t\t\t\"user_name\": \"trader44\",\n" +
                "\t\t\t\t\"calculated_value\": 1016.34,\n" +
                "\t\t\t\t\"additional_data\": 6,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Winner\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 6,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 6,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,016.34\",\n" +
                "\t\t\t\t\"additional_data_text\": \"6\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 45,\n" +
                "\t\t\t\t\"user_id\": 71972,\n" +
                "\t\t\t\t\"user_name\": \"trader45\",\n" +
                "\t\t\t\t\"calculated_value\": 1004.74,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$1,004.74\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 46,\n" +
                "\t\t\t\t\"user_id\": 283022,\n" +
                "\t\t\t\t\"user_name\": \"trader46\",\n" +
                "\t\t\t\t\"calculated_value\": 995.23,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$995.23\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 47,\n" +
                "\t\t\t\t\"user_id\": 43805,\n" +
                "\t\t\t\t\"user_name\": \"trader47\",\n" +
                "\t\t\t\t\"calculated_value\": 976.32,\n" +
                "\t\t\t\t\"additional_data\": 2,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 2,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 2,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$976.32\",\n" +
                "\t\t\t\t\"additional_data_text\": \"2\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 48,\n" +
                "\t\t\t\t\"user_id\": 94336,\n" +
                "\t\t\t\t\"user_name\": \"trader48\",\n" +
                "\t\t\t\t\"calculated_value\": 967.29,\n" +
                "\t\t\t\t\"additional_data\": 9,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 9,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 9,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$967.29\",\n" +
                "\t\t\t\t\"additional_data_text\": \"9\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 49,\n" +
                "\t\t\t\t\"user_id\": 276290,\n" +
                "\t\t\t\t\"user_name\": \"trader49\",\n" +
                "\t\t\t\t\"calculated_value\": 964.47,\n" +
                "\t\t\t\t\"additional_data\": 2,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Intermediate\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479471118134.png\"\n" +
                "\t\t\t\t\t]\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 2,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 2,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$964.47\",\n" +
                "\t\t\t\t\"additional_data_text\": \"2\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 50,\n" +
                "\t\t\t\t\"user_id\": 277092,\n" +
                "\t\t\t\t\"user_name\": \"trader50\",\n" +
                "\t\t\t\t\"calculated_value\": 951.07,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$951.07\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 51,\n" +
                "\t\t\t\t\"user_id\": 37877,\n" +
                "\t\t\t\t\"user_name\": \"trader51\",\n" +
                "\t\t\t\t\"calculated_value\": 949.47,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Superstar\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479478261522.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470589972.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$949.47\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 52,\n" +
                "\t\t\t\t\"user_id\": 279056,\n" +
                "\t\t\t\t\"user_name\": \"trader52\",\n" +
                "\t\t\t\t\"calculated_value\": 947.01,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Newbie\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479822041592.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479822124777.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$947.01\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 53,\n" +
                "\t\t\t\t\"user_id\": 286216,\n" +
                "\t\t\t\t\"user_name\": \"trader53\",\n" +
                "\t\t\t\t\"calculated_value\": 926.54,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": null,\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$926.54\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 54,\n" +
                "\t\t\t\t\"user_id\": 78531,\n" +
                "\t\t\t\t\"user_name\": \"trader54\",\n" +
                "\t\t\t\t\"calculated_value\": 926.21,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$926.21\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 55,\n" +
                "\t\t\t\t\"user_id\": 175548,\n" +
                "\t\t\t\t\"user_name\": \"trader55\",\n" +
                "\t\t\t\t\"calculated_value\": 918.26,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Winner\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$918.26\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 56,\n" +
                "\t\t\t\t\"user_id\": 46905,\n" +
                "\t\t\t\t\"user_name\": \"trader56\",\n" +
                "\t\t\t\t\"calculated_value\": 901.5,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$901.50\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 57,\n" +
                "\t\t\t\t\"user_id\": 276703,\n" +
                "\t\t\t\t\"user_name\": \"trader57\",\n" +
                "\t\t\t\t\"calculated_value\": 892.36,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$892.36\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 58,\n" +
                "\t\t\t\t\"user_id\": 37696,\n" +
                "\t\t\t\t\"user_name\": \"trader58\",\n" +
                "\t\t\t\t\"calculated_value\": 878.47,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$878.47\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 59,\n" +
                "\t\t\t\t\"user_id\": 37324,\n" +
                "\t\t\t\t\"user_name\": \"trader59\",\n" +
                "\t\t\t\t\"calculated_value\": 876.16,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$876.16\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 60,\n" +
                "\t\t\t\t\"user_id\": 36795,\n" +
                "\t\t\t\t\"user_name\": \"trader60\",\n" +
                "\t\t\t\t\"calculated_value\": 868.37,\n" +
                "\t\t\t\t\"additional_data\": 14,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Global Leader\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\tnull\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 14,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 14,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$868.37\",\n" +
                "\t\t\t\t\"additional_data_text\": \"14\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 61,\n" +
                "\t\t\t\t\"user_id\": 80581,\n" +
                "\t\t\t\t\"user_name\": \"trader61\",\n" +
                "\t\t\t\t\"calculated_value\": 860.03,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$860.03\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 62,\n" +
                "\t\t\t\t\"user_id\": 40329,\n" +
                "\t\t\t\t\"user_name\": \"trader62\",\n" +
                "\t\t\t\t\"calculated_value\": 853.48,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$853.48\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 63,\n" +
                "\t\t\t\t\"user_id\": 68165,\n" +
                "\t\t\t\t\"user_name\": \"trader63\",\n" +
                "\t\t\t\t\"calculated_value\": 806.43,\n" +
                "\t\t\t\t\"additional_data\": 4,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 4,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 4,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$806.43\",\n" +
                "\t\t\t\t\"additional_data_text\": \"4\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 64,\n" +
                "\t\t\t\t\"user_id\": 41107,\n" +
                "\t\t\t\t\"user_name\": \"trader64\",\n" +
                "\t\t\t\t\"calculated_value\": 789.71,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$789.71\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 65,\n" +
                "\t\t\t\t\"user_id\": 35994,\n" +
                "\t\t\t\t\"user_name\": \"trader65\",\n" +
                "\t\t\t\t\"calculated_value\": 789.05,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$789.05\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 66,\n" +
                "\t\t\t\t\"user_id\": 39806,\n" +
                "\t\t\t\t\"user_name\": \"trader66\",\n" +
                "\t\t\t\t\"calculated_value\": 760.08,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Explorer\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470756190.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470818173.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$760.08\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 67,\n" +
                "\t\t\t\t\"user_id\": 81212,\n" +
                "\t\t\t\t\"user_name\": \"trader67\",\n" +
                "\t\t\t\t\"calculated_value\": 756.42,\n" +
                "\t\t\t\t\"additional_data\": 3,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Profitable Trades\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479822041592.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479478261522.png\"\n" +
                "\t\t\t\t\t]\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 3,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 3,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$756.42\",\n" +
                "\t\t\t\t\"additional_data_text\": \"3\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 68,\n" +
                "\t\t\t\t\"user_id\": 80616,\n" +
                "\t\t\t\t\"user_name\": \"trader68\",\n" +
                "\t\t\t\t\"calculated_value\": 726.19,\n" +
                "\t\t\t\t\"additional_data\": 24,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470853721.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470818173.png\"\n" +
                "\t\t\t\t\t]\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 24,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 24,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$726.19\",\n" +
                "\t\t\t\t\"additional_data_text\": \"24\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 69,\n" +
                "\t\t\t\t\"user_id\": 274775,\n" +
                "\t\t\t\t\"user_name\": \"trader69\",\n" +
                "\t\t\t\t\"calculated_value\": 725.55,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$725.55\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 70,\n" +
                "\t\t\t\t\"user_id\": 67014,\n" +
                "\t\t\t\t\"user_name\": \"trader70\",\n" +
                "\t\t\t\t\"calculated_value\": 724.49,\n" +
                "\t\t\t\t\"additional_data\": 2,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"\u2606\u2606\u2606\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470784136.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470818173.png\"\n" +
                "\t\t\t\t\t]\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 2,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 2,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$724.49\",\n" +
                "\t\t\t\t\"additional_data_text\": \"2\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 71,\n" +
                "\t\t\t\t\"user_id\": 37190,\n" +
                "\t\t\t\t\"user_name\": \"trader71\",\n" +
                "\t\t\t\t\"calculated_value\": 720.03,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$720.03\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 72,\n" +
                "\t\t\t\t\"user_id\": 46779,\n" +
                "\t\t\t\t\"user_name\": \"trader72\",\n" +
                "\t\t\t\t\"calculated_value\": 717.97,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Beginner\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\tnull,\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479822041592.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$717.97\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 73,\n" +
                "\t\t\t\t\"user_id\": 41903,\n" +
                "\t\t\t\t\"user_name\": \"trader73\",\n" +
                "\t\t\t\t\"calculated_value\": 706.16,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Bronze Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$706.16\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 74,\n" +
                "\t\t\t\t\"user_id\": 37277,\n" +
                "\t\t\t\t\"user_name\": \"trader74\",\n" +
                "\t\t\t\t\"calculated_value\": 683.35,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": []\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$683.35\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 75,\n" +
                "\t\t\t\t\"user_id\": 38136,\n" +
                "\t\t\t\t\"user_name\": \"trader75\",\n" +
                "\t\t\t\t\"calculated_value\": 680.89,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$680.89\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 76,\n" +
                "\t\t\t\t\"user_id\": 79525,\n" +
                "\t\t\t\t\"user_name\": \"trader76\",\n" +
                "\t\t\t\t\"calculated_value\": 677.06,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$677.06\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 77,\n" +
                "\t\t\t\t\"user_id\": 55140,\n" +
                "\t\t\t\t\"user_name\": \"trader77\",\n" +
                "\t\t\t\t\"calculated_value\": 657.24,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#B0AFBD\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 3\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$657.24\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 78,\n" +
                "\t\t\t\t\"user_id\": 36359,\n" +
                "\t\t\t\t\"user_name\": \"trader78\",\n" +
                "\t\t\t\t\"calculated_value\": 620.97,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$620.97\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 79,\n" +
                "\t\t\t\t\"user_id\": 38192,\n" +
                "\t\t\t\t\"user_name\": \"trader79\",\n" +
                "\t\t\t\t\"calculated_value\": 618.3,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$618.30\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 80,\n" +
                "\t\t\t\t\"user_id\": 31868,\n" +
                "\t\t\t\t\"user_name\": \"trader80\",\n" +
                "\t\t\t\t\"calculated_value\": 612.3,\n" +
                "\t\t\t\t\"additional_data\": 17,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 17,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 17,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$612.30\",\n" +
                "\t\t\t\t\"additional_data_text\": \"17\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 81,\n" +
                "\t\t\t\t\"user_id\": 40843,\n" +
                "\t\t\t\t\"user_name\": \"trader81\",\n" +
                "\t\t\t\t\"calculated_value\": 610.06,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$610.06\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 82,\n" +
                "\t\t\t\t\"user_id\": 75244,\n" +
                "\t\t\t\t\"user_name\": \"trader82\",\n" +
                "\t\t\t\t\"calculated_value\": 603.63,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$603.63\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 83,\n" +
                "\t\t\t\t\"user_id\": 38540,\n" +
                "\t\t\t\t\"user_name\": \"trader83\",\n" +
                "\t\t\t\t\"calculated_value\": 602.33,\n" +
                "\t\t\t\t\"additional_data\": 43,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 43,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 43,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$602.33\",\n" +
                "\t\t\t\t\"additional_data_text\": \"43\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 84,\n" +
                "\t\t\t\t\"user_id\": 110838,\n" +
                "\t\t\t\t\"user_name\": \"trader84\",\n" +
                "\t\t\t\t\"calculated_value\": 599.25,\n" +
                "\t\t\t\t\"additional_data\": 1,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Winner\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 1,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 1,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$599.25\",\n" +
                "\t\t\t\t\"additional_data_text\": \"1\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 85,\n" +
                "\t\t\t\t\"user_id\": 279183,\n" +
                "\t\t\t\t\"user_name\": \"trader85\",\n" +
                "\t\t\t\t\"calculated_value\": 593.36,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$593.36\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 86,\n" +
                "\t\t\t\t\"user_id\": 40240,\n" +
                "\t\t\t\t\"user_name\": \"trader86\",\n" +
                "\t\t\t\t\"calculated_value\": 557.47,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$557.47\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 87,\n" +
                "\t\t\t\t\"user_id\": 86870,\n" +
                "\t\t\t\t\"user_name\": \"trader87\",\n" +
                "\t\t\t\t\"calculated_value\": 553.03,\n" +
                "\t\t\t\t\"additional_data\": 5,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 5,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 5,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$553.03\",\n" +
                "\t\t\t\t\"additional_data_text\": \"5\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 88,\n" +
                "\t\t\t\t\"user_id\": 107626,\n" +
                "\t\t\t\t\"user_name\": \"trader88\",\n" +
                "\t\t\t\t\"calculated_value\": 550.64,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Godfather\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479475481120.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$550.64\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 89,\n" +
                "\t\t\t\t\"user_id\": 253826,\n" +
                "\t\t\t\t\"user_name\": \"trader89\",\n" +
                "\t\t\t\t\"calculated_value\": 549.78,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479822041592.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Active_1479822124777.png\"\n" +
                "\t\t\t\t\t]\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$549.78\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 90,\n" +
                "\t\t\t\t\"user_id\": 41561,\n" +
                "\t\t\t\t\"user_name\": \"trader90\",\n" +
                "\t\t\t\t\"calculated_value\": 547.76,\n" +
                "\t\t\t\t\"additional_data\": 3,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 3,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 3,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$547.76\",\n" +
                "\t\t\t\t\"additional_data_text\": \"3\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 91,\n" +
                "\t\t\t\t\"user_id\": 121282,\n" +
                "\t\t\t\t\"user_name\": \"trader91\",\n" +
                "\t\t\t\t\"calculated_value\": 544.73,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$544.73\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 92,\n" +
                "\t\t\t\t\"user_id\": 249357,\n" +
                "\t\t\t\t\"user_name\": \"trader92\",\n" +
                "\t\t\t\t\"calculated_value\": 542.49,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$542.49\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 93,\n" +
                "\t\t\t\t\"user_id\": 66439,\n" +
                "\t\t\t\t\"user_name\": \"trader93\",\n" +
                "\t\t\t\t\"calculated_value\": 537.82,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Winner\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479470921334.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479471357344.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$537.82\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 94,\n" +
                "\t\t\t\t\"user_id\": 107702,\n" +
                "\t\t\t\t\"user_name\": \"trader94\",\n" +
                "\t\t\t\t\"calculated_value\": 534.62,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$534.62\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 95,\n" +
                "\t\t\t\t\"user_id\": 39053,\n" +
                "\t\t\t\t\"user_name\": \"trader95\",\n" +
                "\t\t\t\t\"calculated_value\": 532.02,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$532.02\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 96,\n" +
                "\t\t\t\t\"user_id\": 66944,\n" +
                "\t\t\t\t\"user_name\": \"trader96\",\n" +
                "\t\t\t\t\"calculated_value\": 529.89,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#9A7D72\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader Super-Trophy\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 2\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$529.89\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 97,\n" +
                "\t\t\t\t\"user_id\": 286741,\n" +
                "\t\t\t\t\"user_name\": \"trader97\",\n" +
                "\t\t\t\t\"calculated_value\": 519.48,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#163891\",\n" +
                "\t\t\t\t\t\"title\": \"Pioneer\",\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$519.48\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 98,\n" +
                "\t\t\t\t\"user_id\": 278169,\n" +
                "\t\t\t\t\"user_name\": \"trader98\",\n" +
                "\t\t\t\t\"calculated_value\": 504.54,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"title\": \"Live Trader\",\n" +
                "\t\t\t\t\t\"images\": [],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$504.54\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 99,\n" +
                "\t\t\t\t\"user_id\": 88305,\n" +
                "\t\t\t\t\"user_name\": \"trader99\",\n" +
                "\t\t\t\t\"calculated_value\": 498.04,\n" +
                "\t\t\t\t\"additional_data\": 7,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"color\": \"#5E9CD2\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479471357344.png\",\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479471413759.png\"\n" +
                "\t\t\t\t\t],\n" +
                "\t\t\t\t\t\"position\": 1\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 7,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 7,\n" +
                "\t\t\t\t\"calculated_value_text\": \"$498.04\",\n" +
                "\t\t\t\t\"additional_data_text\": \"7\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t},\n" +

                "\t\t\t{\n" +
                "\t\t\t\t\"ranking_id\": 1831712,\n" +
                "\t\t\t\t\"rank\": 1466,\n" +
                "\t\t\t\t\"user_id\": 51038,\n" +
                "\t\t\t\t\"user_name\": \"trader100\",\n" +
                "\t\t\t\t\"calculated_value\": -29.57,\n" +
                "\t\t\t\t\"additional_data\": 0,\n" +
                "\t\t\t\t\"selected_badges\": {\n" +
                "\t\t\t\t\t\"title\": \"Amateur\",\n" +
                "\t\t\t\t\t\"images\": [\n" +
                "\t\t\t\t\t\t\"https://static.badges.example/badge_images/Badge_Goal_Active_1479476740585.png\"\n" +
                "\t\t\t\t\t]\n" +
                "\t\t\t\t},\n" +
                "\t\t\t\t\"trades\": 0,\n" +
                "\t\t\t\t\"active_trades\": null,\n" +
                "\t\t\t\t\"is_autocopy\": false,\n" +
                "\t\t\t\t\"auto_copiers\": 0,\n" +
                "\t\t\t\t\"calculated_value_text\": \"-$29.57\",\n" +
                "\t\t\t\t\"additional_data_text\": \"0\",\n" +
                "\t\t\t\t\"currency\": \"USD\"\n" +
                "\t\t\t}\n" +
                "\t\t]\n" +
                "\t},\n" +
                "\t\"req_id\": \"f2b67175b5649abca2f5\"\n" +
                "}";
    }

    /**
     * Returns an enveloped data array with a single entry that flags BTCUSD as is_market_open true
     * and names it.
     */
    @Override
    public String getMarketOpen() {
        // data is an array even with one element, so finding a symbol's state means searching it
        // by symbol rather than reading data as an object. Any other symbol is simply absent,
        // which is not the same as being reported closed.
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

    /**
     * Returns an enveloped data array with one weekend window: ISO-8601 UTC begin and end strings
     * and an is_weekend flag set to true.
     */
    @Override
    public String getWeekendTime() {
        // The window spans 48 hours, with both bounds at the same time of day two days apart.
        // Because the text is fixed, is_weekend is true whenever the method is called. Code that
        // compares the bounds with the current clock can therefore reach a different answer from
        // the flag.
        return "{\n" +
                "    \"success\": true,\n" +
                "    \"info\": {\n" +
                "        \"code\": 200,\n" +
                "        \"message\": \"\"\n" +
                "    },\n" +
                "    \"errors\": [],\n" +
                "    \"data\": [\n" +
                "        {\n" +
                "            \"weekend_begin\": \"2018-07-06T21:00:00.000Z\",\n" +
                "            \"weekend_end\": \"2018-07-08T21:00:00.000Z\",\n" +
                "            \"is_weekend\": true\n" +
                "        }\n" +
                "    ],\n" +
                "    \"req_id\": \"9d9c50485052e2fb2aaa\"\n" +
                "}";
    }

    /**
     * Returns the enveloped details of one trade signal, pairing cmd 1 with type SELL;
     * getCopySignal pairs cmd 0 with BUY. The data object nests two price blocks,
     * trade_holder_price and requester_price. They share bid, ask and spread but each has its own
     * min_margin, currency_multiplier and tick_value. Here requester_price uses multiplier 1 and
     * tick_value 1.
     */
    @Override
    public String getSignalDetails() {
        // margin equals lots × trade_holder_price.min_margin: 0.01 × 633.1097400768 ≈ 6.3311,
        // written as 6.331097400767963. spread 13.99999999999 is the gap in points with digits 5:
        // (0.73776 − 0.73762) × 100000 = 14. close_time, expiration and open_time are null.
        // closed, status, generated and active hold single-letter codes rather than JSON booleans.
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
     * Returns a bare JSON array of ten copy cards with no envelope. The text ends with a closing
     * bracket and a newline rather than a brace, so it must be parsed as a list at the top level.
     * Each card describes one signal: symbol, type, entry, stop_loss and take_profit prices,
     * volume, the advisor, and figures such as win_rate, profit_made and performance.
     */
    @Override
    public String getCopyCards() {
        // The cards come in two shapes. The first seven carry a cybo_data object with a cybo_id
        // and a null expiration. The last three have null cybo_data, a string expiration,
        // trades_generated 5 and performance 71.907. Prices follow the type: for the EURUSD BUY,
        // take_profit 1.08086 is above entry 1.05966 and stop_loss 1.05224 is below it, while for
        // the EURJPY SELL the order is reversed. Numbers such as 32.00 and 1.00 are plain JSON
        // numbers, so their trailing zeros do not survive parsing.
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
     * Returns the enveloped result of copying a signal: a BUY (cmd 0, status A) on UK100. It uses
     * the same two price blocks as getSignalDetails and adds open_time, max_loss and
     * open_time_scope, fields that response does not have.
     */
    @Override
    public String getCopySignal() {
        // currency_profit is profit scaled by the trade-holder multiplier: 0.88 × 1.1639 =
        // 1.024232. spread 20 is the gap in points with digits 1: (7582.8 − 7580.8) × 10 = 20.
        // point 0.1 matches lot_min and lot_step, so volumes here move in tenths, up to lot_max
        // 4.1.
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
                "\t\t\"symbol\": \"UK100\",\n" +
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

    /**
     * Returns the enveloped details of one IOTAUSD BUY order with is_closed false. Many outcome
     * fields are null: profit, max_profit, max_loss, close_price, limit_price, stop_price,
     * close_type and bonus_earned. The model that receives this text must accept null in all of
     * them.
     */
    @Override
    public String getOrderDetails() {
        // Stop and target sit 0.1 either side of the entry: take_profit 0.4808 = 0.3808 + 0.1 and
        // stop_loss 0.2808 = 0.3808 − 0.1. margin 2.2848 = volume 6 × open_price 0.3808. signal_id
        // is a quoted string here, while getSignalDetails, getCopySignal and getOpenTrade give it
        // as a number. platform_order_id is likewise a string beside the numeric order_id, so a
        // parser has to accept both forms for ids.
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
