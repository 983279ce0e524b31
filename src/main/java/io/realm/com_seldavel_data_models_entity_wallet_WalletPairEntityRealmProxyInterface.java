/*
 * Accessor pairs describe a trading pair: a name, a long id, base and quote assets, and double
 * limits on lot size and price along with their steps. No method depends on another, so they may
 * be called in any order.
 */
package io.realm;

import com.seldavel.data.models.entity.wallet.WalletAssetEntity;

public interface com_seldavel_data_models_entity_wallet_WalletPairEntityRealmProxyInterface {
    /**
     * Each side of the pair is held twice, once as a linked WalletAssetEntity and once as a long
     * asset id, and nothing here keeps the two in step.
     */
    public WalletAssetEntity realmGet$baseAsset();

    public void realmSet$baseAsset(WalletAssetEntity walletAssetEntity);

    public long realmGet$baseAssetId();

    public void realmSet$baseAssetId(long baseAssetId);

    public long realmGet$id();

    public void realmSet$id(long id);

    /**
     * The lot and price bounds and their steps are primitive doubles, so none of them can be null.
     */
    public double realmGet$lotSize();

    public void realmSet$lotSize(double lotSize);

    public double realmGet$lotStep();

    public void realmSet$lotStep(double lotStep);

    public double realmGet$maxLotSize();

    public void realmSet$maxLotSize(double maxLotSize);

    public double realmGet$maxPrice();

    public void realmSet$maxPrice(double maxPrice);

    public double realmGet$minLotSize();

    public void realmSet$minLotSize(double minLotSize);

    public double realmGet$minPrice();

    public void realmSet$minPrice(double minPrice);

    public String realmGet$name();

    public void realmSet$name(String name);

    public double realmGet$priceStep();

    public void realmSet$priceStep(double priceStep);

    public WalletAssetEntity realmGet$quoteAsset();

    public void realmSet$quoteAsset(WalletAssetEntity walletAssetEntity);

    public long realmGet$quoteAssetId();

    public void realmSet$quoteAssetId(long quoteAssetId);
}
