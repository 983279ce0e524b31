/*
 * A getter and setter pair covers each stored property of the price record nested under wallet
 * additional info. Every return type is a reference type (Double, Long, String, Percent or
 * RealmBigDecimal), so no getter here is guaranteed to return a non-null value.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmBigDecimal;
import com.seldavel.data.models.base.Percent;

public interface com_seldavel_data_models_entity_wallet_WalletAdditionalInfoPriceRealmProxyInterface {
    public Double realmGet$circulatingSupply();

    public void realmSet$circulatingSupply(Double circulatingSupply);

    public String realmGet$id();

    public void realmSet$id(String id);

    public Double realmGet$marketCap();

    public void realmSet$marketCap(Double marketCap);

    public String realmGet$name();

    public void realmSet$name(String name);

    /**
     * Percent-change values for the 1H, 24H and 7d periods are Percent objects rather than
     * doubles, and the lowercase d in percentChange7d is part of the accessor name.
     */
    public Percent realmGet$percentChange1H();

    public void realmSet$percentChange1H(Percent percent);

    public Percent realmGet$percentChange24H();

    public void realmSet$percentChange24H(Percent percent);

    public Percent realmGet$percentChange7d();

    public void realmSet$percentChange7d(Percent percent);

    /**
     * price is the only RealmBigDecimal field, while supply, market cap and volume are held as
     * Double.
     */
    public RealmBigDecimal realmGet$price();

    public void realmSet$price(RealmBigDecimal realmBigDecimal);

    public Long realmGet$rank();

    public void realmSet$rank(Long rank);

    public String realmGet$symbol();

    public void realmSet$symbol(String symbol);

    public Double realmGet$totalSupply();

    public void realmSet$totalSupply(Double totalSupply);

    public Double realmGet$volume24H();

    public void realmSet$volume24H(Double volume24H);
}
