/*
 * Realm accessor contract for one referral row, pairing a realmGet$ with a realmSet$ for every
 * field. The primitive fields userId and isNewReferral are required and never null. The boxed
 * Integer and Double fields may return null, so callers must check them before unboxing.
 */
package io.realm;

public interface com_seldavel_data_models_entity_ReferListEntityRealmProxyInterface {
    public long realmGet$userId();
    public String realmGet$userName();
    public String realmGet$registrationDate();
    public boolean realmGet$isNewReferral();
    /**
     * Boxed Integer, so unboxing a null tradesCount into an int throws NullPointerException.
     */
    public Integer realmGet$tradesCount();
    public String realmGet$terminalStatus();
    public String realmGet$terminalType();
    public Double realmGet$runningPnl();
    public String realmGet$referredById();
    public String realmGet$referredByName();
    public String realmGet$unlockDate();
    /**
     * Each current value and its target live in separate nullable Doubles: unlockVolume beside
     * targetUnlockVolume, and unlockTrades beside targetUnlockTrades.
     */
    public Double realmGet$unlockVolume();
    public Double realmGet$targetUnlockVolume();
    public Double realmGet$unlockTrades();
    public Double realmGet$targetUnlockTrades();
    public Double realmGet$volumeSum();
    /**
     * The deposit is kept twice, once as a nullable Double and once as a separate String, and
     * setting one does not update the other.
     */
    public Double realmGet$depositAmount();
    public String realmGet$depositAmountString();
    /**
     * Minimum trades and volume are boxed Integers, while minDeposit is held as text.
     */
    public Integer realmGet$minTrades();
    public Integer realmGet$minVolume();
    public String realmGet$minDeposit();
    public String realmGet$minDepositString();
    public String realmGet$status();
    public String realmGet$earningDate();
    public void realmSet$userId(long value);
    public void realmSet$userName(String value);
    public void realmSet$registrationDate(String value);
    public void realmSet$isNewReferral(boolean value);
    public void realmSet$tradesCount(Integer value);
    public void realmSet$terminalStatus(String value);
    public void realmSet$terminalType(String value);
    public void realmSet$runningPnl(Double value);
    public void realmSet$referredById(String value);
    public void realmSet$referredByName(String value);
    public void realmSet$unlockDate(String value);
    public void realmSet$unlockVolume(Double value);
    public void realmSet$targetUnlockVolume(Double value);
    public void realmSet$unlockTrades(Double value);
    public void realmSet$targetUnlockTrades(Double value);
    public void realmSet$volumeSum(Double value);
    public void realmSet$depositAmount(Double value);
    public void realmSet$depositAmountString(String value);
    public void realmSet$minTrades(Integer value);
    public void realmSet$minVolume(Integer value);
    public void realmSet$minDeposit(String value);
    public void realmSet$minDepositString(String value);
    public void realmSet$status(String value);
    public void realmSet$earningDate(String value);
}
