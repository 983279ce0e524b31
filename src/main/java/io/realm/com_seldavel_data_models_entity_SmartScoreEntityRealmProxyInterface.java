/*
 * Realm accessor contract for a per-symbol score record keyed by a String id, pairing a getter and
 * a setter for each field. smartScore is the only primitive number. Every other number is a
 * nullable Double, so sentiment, price target and holding-change values may read back null when no
 * value was stored.
 */
package io.realm;

public interface com_seldavel_data_models_entity_SmartScoreEntityRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$symbol();
    public Double realmGet$fundamentalsReturnOnEquity();
    public String realmGet$bloggerConsensus();
    public String realmGet$newsSentiment();
    /**
     * The bullish and bearish percentages are stored independently, so their sum is whatever
     * values were written.
     */
    public Double realmGet$newsSentimentsBullishPercent();
    public Double realmGet$newsSentimentsBearishPercent();
    public Double realmGet$bloggerConsensusBullishPercent();
    public Double realmGet$bloggerConsensusBearishPercent();
    /**
     * The numeric score is kept beside smartScoreText, and the two are set separately; an unset
     * score reads 0.
     */
    public int realmGet$smartScore();
    public String realmGet$smartScoreText();
    public String realmGet$technicalSma();
    public Double realmGet$technicalMomentumTwelveMonthsPercent();
    public Double realmGet$hedgeFundTrendValue();
    public String realmGet$hedgeFundTrend();
    /**
     * The price target and its currency code are separate fields, so the Double alone carries no
     * unit.
     */
    public Double realmGet$analystPriceTarget();
    public String realmGet$analystPriceTargetCurrencyCode();
    public String realmGet$analystConsensus();
    public String realmGet$investorSentiment();
    public String realmGet$insiderTrend();
    public Double realmGet$insidersLastThreeMonthsSum();
    public Double realmGet$fundamentalsAssetGrowth();
    /**
     * Holding change is kept for two windows, seven days and thirty days, as independent nullable
     * Doubles.
     */
    public Double realmGet$investorHoldingChangeLastSevenDays();
    public Double realmGet$investorHoldingChangeLastThirtyDays();
    /**
     * Setters on a managed object need an open Realm write transaction.
     */
    public void realmSet$id(String value);
    public void realmSet$symbol(String value);
    public void realmSet$fundamentalsReturnOnEquity(Double value);
    public void realmSet$bloggerConsensus(String value);
    public void realmSet$newsSentiment(String value);
    public void realmSet$newsSentimentsBullishPercent(Double value);
    public void realmSet$newsSentimentsBearishPercent(Double value);
    public void realmSet$bloggerConsensusBullishPercent(Double value);
    public void realmSet$bloggerConsensusBearishPercent(Double value);
    public void realmSet$smartScore(int value);
    public void realmSet$smartScoreText(String value);
    public void realmSet$technicalSma(String value);
    public void realmSet$technicalMomentumTwelveMonthsPercent(Double value);
    public void realmSet$hedgeFundTrendValue(Double value);
    public void realmSet$hedgeFundTrend(String value);
    public void realmSet$analystPriceTarget(Double value);
    public void realmSet$analystPriceTargetCurrencyCode(String value);
    public void realmSet$analystConsensus(String value);
    public void realmSet$investorSentiment(String value);
    public void realmSet$insiderTrend(String value);
    public void realmSet$insidersLastThreeMonthsSum(Double value);
    public void realmSet$fundamentalsAssetGrowth(Double value);
    public void realmSet$investorHoldingChangeLastSevenDays(Double value);
    public void realmSet$investorHoldingChangeLastThirtyDays(Double value);
}
