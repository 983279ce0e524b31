/*
 * Realm accessor contract for a symbol's statistics, with a getter and a setter for every field.
 * Low, high and the price moves are Price objects, and the ratios and percentage moves are Percent
 * objects, each an object-typed field that can be null. Performance is kept for six periods, daily
 * through annual, each once as a Percent and once as a Price.
 */
package io.realm;

import com.seldavel.data.models.base.Percent;
import com.seldavel.data.models.base.Price;
import com.seldavel.data.models.entity.newsfeed.news.TranslationsEntity;

public interface com_seldavel_data_models_entity_SymbolStatisticsEntityNewRealmProxyInterface {
    public String realmGet$symbol();
    public String realmGet$symbolName();
    /**
     * symbolDescription and translatedDescription are two plain strings, and
     * descriptionTranslations is a separate TranslationsEntity link; setting one does not update
     * the others.
     */
    public String realmGet$symbolDescription();
    public String realmGet$translatedDescription();
    public int realmGet$digits();
    public Price realmGet$low();
    public Price realmGet$high();
    /**
     * followers is held as a Percent object, not as a count.
     */
    public Percent realmGet$followers();
    /**
     * buyers and sellers are primitive int counts, while buyersRatio and sellersRatio are separate
     * Percent fields, so the ratios are not derived from the counts here.
     */
    public int realmGet$buyers();
    public int realmGet$sellers();
    public Percent realmGet$buyersRatio();
    public Percent realmGet$sellersRatio();
    public Percent realmGet$performanceDailyPercent();
    public Percent realmGet$performanceWeeklyPercent();
    public Percent realmGet$performanceMonthlyPercent();
    public Percent realmGet$performanceThreeMonthsPercent();
    public Percent realmGet$performanceSixMonthsPercent();
    public Percent realmGet$performanceAnnualPercent();
    public Price realmGet$performanceDailyPrice();
    public Price realmGet$performanceWeeklyPrice();
    public Price realmGet$performanceMonthlyPrice();
    public Price realmGet$performanceThreeMonthsPrice();
    public Price realmGet$performanceSixMonthsPrice();
    public Price realmGet$performanceAnnualPrice();
    public boolean realmGet$isFavorite();
    /**
     * timeframeOrdinal is a primitive int that reads 0 when unset.
     */
    public int realmGet$timeframeOrdinal();
    /**
     * Three independent not-found flags, each a primitive boolean that reads false when unset.
     */
    public boolean realmGet$marketInsightsNotFound();
    public boolean realmGet$marketInsightsAnalystForecastNotFound();
    public boolean realmGet$marketInsightsHedgeFundNotFound();
    public String realmGet$imageUrl();
    public TranslationsEntity realmGet$descriptionTranslations();
    /**
     * Setters on a managed object must run inside a Realm write transaction, and the object
     * setters take an instance of the field's type.
     */
    public void realmSet$symbol(String value);
    public void realmSet$symbolName(String value);
    public void realmSet$symbolDescription(String value);
    public void realmSet$translatedDescription(String value);
    public void realmSet$digits(int value);
    public void realmSet$low(Price value);
    public void realmSet$high(Price value);
    public void realmSet$followers(Percent value);
    public void realmSet$buyers(int value);
    public void realmSet$sellers(int value);
    public void realmSet$buyersRatio(Percent value);
    public void realmSet$sellersRatio(Percent value);
    public void realmSet$performanceDailyPercent(Percent value);
    public void realmSet$performanceWeeklyPercent(Percent value);
    public void realmSet$performanceMonthlyPercent(Percent value);
    public void realmSet$performanceThreeMonthsPercent(Percent value);
    public void realmSet$performanceSixMonthsPercent(Percent value);
    public void realmSet$performanceAnnualPercent(Percent value);
    public void realmSet$performanceDailyPrice(Price value);
    public void realmSet$performanceWeeklyPrice(Price value);
    public void realmSet$performanceMonthlyPrice(Price value);
    public void realmSet$performanceThreeMonthsPrice(Price value);
    public void realmSet$performanceSixMonthsPrice(Price value);
    public void realmSet$performanceAnnualPrice(Price value);
    public void realmSet$isFavorite(boolean value);
    public void realmSet$timeframeOrdinal(int value);
    public void realmSet$marketInsightsNotFound(boolean value);
    public void realmSet$marketInsightsAnalystForecastNotFound(boolean value);
    public void realmSet$marketInsightsHedgeFundNotFound(boolean value);
    public void realmSet$imageUrl(String value);
    public void realmSet$descriptionTranslations(TranslationsEntity value);
}
