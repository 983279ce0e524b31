/*
 * Paired realmGet$ and realmSet$ accessors give Realm one read and one write route for each
 * persisted property of a portfolio wallet record. The pairs are independent: no accessor depends
 * on another, and no call order is required. The property types mix nullable boxed values,
 * primitives, RealmBigDecimal amounts, Money values and a linked WalletAdditionalInfo object, so
 * callers must check which getters may return null.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmBigDecimal;
import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.entity.wallet.WalletAdditionalInfo;

public interface com_seldavel_data_models_entity_wallet_PortfolioWalletEntityRealmProxyInterface {
    /**
     * The capability flags here are boxed Boolean, so a getter can return null, and unboxing that
     * result straight into a boolean throws NullPointerException.
     */
    public Boolean realmGet$canExchange();

    public void realmSet$canExchange(Boolean canExchange);

    public Boolean realmGet$canTrade();

    public void realmSet$canTrade(Boolean canTrade);

    /**
     * Links to a separate WalletAdditionalInfo object, whose own accessors lead on to a nested
     * price record.
     */
    public WalletAdditionalInfo realmGet$additionalInfo();

    public void realmSet$additionalInfo(WalletAdditionalInfo walletAdditionalInfo);

    public String realmGet$address();

    public void realmSet$address(String address);

    /**
     * Amounts here use RealmBigDecimal, while balanceBtc and currencyRate are Double and
     * balanceUsd is a Money value, so changing a field's type means changing its getter and setter
     * together.
     */
    public RealmBigDecimal realmGet$amountInUsd();

    public void realmSet$amountInUsd(RealmBigDecimal realmBigDecimal);

    public RealmBigDecimal realmGet$balance();

    public void realmSet$balance(RealmBigDecimal realmBigDecimal);

    public Double realmGet$balanceBtc();

    public void realmSet$balanceBtc(Double balanceBtc);

    public Money realmGet$balanceUsd();

    public void realmSet$balanceUsd(Money money);

    /**
     * These two flags are primitive boolean, so unlike the Boolean flags they can never be null.
     */
    public boolean realmGet$canSendToTradingAccount();

    public void realmSet$canSendToTradingAccount(boolean canSendToTradingAccount);

    public boolean realmGet$canTransferFromTradingAccount();

    public void realmSet$canTransferFromTradingAccount(boolean canTransferFromTradingAccount);

    public String realmGet$currency();

    public void realmSet$currency(String currency);

    public String realmGet$currencyCode();

    public void realmSet$currencyCode(String currencyCode);

    public String realmGet$currencyName();

    public void realmSet$currencyName(String currencyName);

    public Double realmGet$currencyRate();

    public void realmSet$currencyRate(Double currencyRate);

    public String realmGet$currencySign();

    public void realmSet$currencySign(String currencySign);

    public String realmGet$currencyType();

    public void realmSet$currencyType(String currencyType);

    public int realmGet$decimals();

    public void realmSet$decimals(int decimals);

    public String realmGet$imageUrl();

    public void realmSet$imageUrl(String imageUrl);

    public Boolean realmGet$canDeposit();

    public void realmSet$canDeposit(Boolean canDeposit);

    public Boolean realmGet$isExchangeAsset();

    public void realmSet$isExchangeAsset(Boolean isExchangeAsset);

    public Boolean realmGet$isWalletAccount();

    public void realmSet$isWalletAccount(Boolean isWalletAccount);

    /**
     * terminalId and currencyPrecision are boxed and may be null, whereas decimals above is a
     * primitive int and cannot be.
     */
    public Long realmGet$terminalId();

    public void realmSet$terminalId(Long terminalId);

    public Double realmGet$minWithdrawableAmount();

    public void realmSet$minWithdrawableAmount(Double minWithdrawableAmount);

    public Integer realmGet$currencyPrecision();

    public void realmSet$currencyPrecision(Integer currencyPrecision);

    public RealmBigDecimal realmGet$withdrawableAmount();

    public void realmSet$withdrawableAmount(RealmBigDecimal realmBigDecimal);

    public Money realmGet$withdrawableAmountUsd();

    public void realmSet$withdrawableAmountUsd(Money money);
}
