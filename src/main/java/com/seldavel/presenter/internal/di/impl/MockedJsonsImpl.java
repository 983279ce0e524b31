package com.seldavel.presenter.internal.di.impl;

import com.seldavel.data.net.MockedJsons;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Provides canned JSON responses, such as a list of active trades.
 */
@Singleton
public class MockedJsonsImpl implements MockedJsons {
    @Inject
    public MockedJsonsImpl() {}

    /**
     * The return value is a complete response envelope, not just the data array. It holds success,
     * info with code 200 and an empty message, an empty errors array, the data array and a req_id.
     * Callers that unwrap the envelope can treat this string the same way as any other response of
     * that shape.
     */
    @Override
    public String getActiveTradesJson() {
        // The nine entries come in two shapes. Pending orders (order_status "Accepted", order_type
        // BUYSTOP or BUYLIMIT) have an empty platform_position_id, a null close_time and
        // filled_quantity 0, and they lack side, creation_time, avg_open_price, open_profit, fees
        // and margin. Completed entries carry all of those. A parser for this payload must accept
        // both shapes and must not require the position-only keys.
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
}
