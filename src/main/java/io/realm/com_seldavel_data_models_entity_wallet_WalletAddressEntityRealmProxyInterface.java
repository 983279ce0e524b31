/*
 * A saved wallet address record is read and written through these pairs: text fields for the
 * address, currency, destination tag and name, five per-currency rates, and a terminal id. Each
 * pair stands alone and needs no call order.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmBigDecimal;

public interface com_seldavel_data_models_entity_wallet_WalletAddressEntityRealmProxyInterface {
    public String realmGet$address();

    public void realmSet$address(String address);

    public String realmGet$currency();

    public void realmSet$currency(String currency);

    public String realmGet$destinationTag();

    public void realmSet$destinationTag(String destinationTag);

    public String realmGet$name();

    public void realmSet$name(String name);

    /**
     * The five rate fields share one type, RealmBigDecimal, and each currency has its own separate
     * pair rather than an entry in a map.
     */
    public RealmBigDecimal realmGet$rateEur();

    public void realmSet$rateEur(RealmBigDecimal realmBigDecimal);

    public RealmBigDecimal realmGet$rateGbp();

    public void realmSet$rateGbp(RealmBigDecimal realmBigDecimal);

    public RealmBigDecimal realmGet$rateNgc();

    public void realmSet$rateNgc(RealmBigDecimal realmBigDecimal);

    public RealmBigDecimal realmGet$ratePln();

    public void realmSet$ratePln(RealmBigDecimal realmBigDecimal);

    public RealmBigDecimal realmGet$rateUsd();

    public void realmSet$rateUsd(RealmBigDecimal realmBigDecimal);

    /**
     * terminalId is a primitive long here, so it cannot be null, unlike the boxed terminalId on
     * the portfolio wallet.
     */
    public long realmGet$terminalId();

    public void realmSet$terminalId(long terminalId);
}
