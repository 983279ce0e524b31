package com.seldavel.presenter.internal.di.impl;

import com.seldavel.data.net.MockedJsons;
import javax.inject.Singleton;

/**
 * Supplies mocked JSON responses.
 */
@Singleton
public class MockedJsonsImpl implements MockedJsons {

    /**
     * Every call returns the same text and takes no input, so this method has no empty, null or
     * failing case. Anything that varies per request has to be handled by the code that parses
     * this string.
     */
    @Override
    public String getLeaderboard() {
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
}
