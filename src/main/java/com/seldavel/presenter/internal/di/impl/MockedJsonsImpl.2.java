package com.seldavel.presenter.internal.di.impl;

import com.seldavel.data.net.MockedJsons;
import javax.inject.Singleton;

@Singleton
public class MockedJsonsImpl implements MockedJsons {

    /**
     * Returns the favourite-symbols body as raw JSON text, not a parsed object. The caller is
     * responsible for deserializing it. Nothing here reads input or state, so the result never
     * changes between calls and never reflects the current account. Numbers keep the precision
     * written in the literal, and the reader decides whether they become double, BigDecimal or
     * another type.
     */
    @Override
    public String getMarketWatchFavoriteSymbols() {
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
}
