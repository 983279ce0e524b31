/*
 * Holds one referred user's referral progress, filled by Gson from the snake_case JSON keys named
 * on each field and persisted by Realm as a RealmObject. Under the Entity contract its id is the
 * user id. Several numeric getters turn a missing value into zero. The derived methods compare
 * trade counts and volumes against their targets to report what is still needed.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.seldavel.data.models.Entity;

import io.realm.RealmObject;

public class ReferListEntity extends RealmObject implements Entity<Long> {

    /**
     * The id is taken from userId, so setId leaves the entity unchanged and the id follows
     * whatever user_id held.
     */
    @Override
    public Long getId() { return getUserId(); }

    @Override
    public void setId(Long id) {
    }

    /**
     * A primitive long, so a response without user_id leaves it at 0, and getId then returns 0.
     */
    @Expose
    @SerializedName("user_id")
    private long userId;

    @Expose
    @SerializedName("user_name")
    private String userName;

    @Expose
    @SerializedName("terminal_type")
    private String terminalType;

    @Expose
    @SerializedName("terminal_status")
    private String terminalStatus;

    @Expose
    @SerializedName("registration_date")
    private String registrationDate;

    @Expose
    @SerializedName("referred_by_id")
    private String referredById;

    @Expose
    @SerializedName("referred_by_name")
    private String referredByName;

    /**
     * Counts, volumes and amounts use wrapper types, so an absent or null JSON value stays null
     * here rather than becoming 0.
     */
    @Expose
    @SerializedName("trades_count")
    private Integer tradesCount;

    @Expose
    @SerializedName("min_trades")
    private Integer minTrades;

    @Expose
    @SerializedName("volume_sum")
    private Double volumeSum;

    @Expose
    @SerializedName("min_volume")
    private Integer minVolume;

    @Expose
    @SerializedName("deposit_amount")
    private Double depositAmount;

    @Expose
    @SerializedName("min_deposit")
    private String minDeposit;

    @Expose
    @SerializedName("deposit_amount_string")
    private String depositAmountString;

    @Expose
    @SerializedName("min_deposit_string")
    private String minDepositString;

    @Expose
    @SerializedName("earning_date")
    private String earningDate;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("unlock_volume")
    private Double unlockVolume;

    @Expose
    @SerializedName("target_unlock_volume")
    private Double targetUnlockVolume;

    @Expose
    @SerializedName("unlock_trades")
    private Double unlockTrades;

    @Expose
    @SerializedName("target_unlock_trades")
    private Double targetUnlockTrades;

    @Expose
    @SerializedName("running_pnl")
    private Double runningPnl;

    @Expose
    @SerializedName("unlock_date")
    private String unlockDate;

    /**
     * A primitive boolean, so it is false when the key is absent.
     */
    @Expose
    @SerializedName("is_new_referral")
    private boolean isNewReferral;

    public long getUserId() { return userId; }

    public String getUserName() { return userName; }

    public String getTerminalType() { return terminalType; }

    public String getTerminalStatus() { return terminalStatus; }

    public String getRegistrationDate() { return registrationDate; }

    public String getReferredById() { return referredById; }

    public String getReferredByName() { return referredByName; }

    public Integer getTradesCount() { return tradesCount; }

    /**
     * Returns 0 for a null field. getVolumeSum, getMinVolume, getDepositAmount and
     * getTargetUnlockVolume follow the same rule, while the other wrapper getters can return null.
     */
    public Integer getMinTrades() { return minTrades != null? minTrades: 0; }

    public Double getVolumeSum() { return volumeSum != null? volumeSum: 0; }

    public Integer getMinVolume() { return minVolume != null? minVolume: 0; }

    public Double getDepositAmount() { return depositAmount != null? depositAmount: 0; }

    public String getMinDeposit() { return minDeposit; }

    public String getDepositAmountString() { return depositAmountString; }

    public String getMinDepositString() { return minDepositString; }

    public String getEarningDate() { return earningDate; }

    public String getStatus() { return status; }

    public Double getUnlockVolume() { return unlockVolume; }

    public Double getTargetUnlockVolume() { return targetUnlockVolume != null? targetUnlockVolume: 0; }

    public Double getUnlockTrades() { return unlockTrades; }

    public Double getTargetUnlockTrades() { return targetUnlockTrades; }

    public Double getRunningPnl() { return runningPnl; }

    public String getUnlockDate() { return unlockDate; }

    /**
     * Compares against a single-letter code ignoring case, and a null status gives false.
     * isStatusWithdrawl, isVerified and isReal apply the same pattern to their own fields.
     */
    public boolean isStatusPending() { return status != null && status.equalsIgnoreCase("P") ; }

    public boolean isStatusWithdrawl() { return status != null &&status.equalsIgnoreCase("W"); }

    public boolean isVerified() { return terminalStatus != null &&terminalStatus.equalsIgnoreCase("V"); }

    public boolean isReal() { return terminalType!= null && terminalType.equalsIgnoreCase("R"); }

    /**
     * Reads the raw fields, not the defaulting getters. For example, minTrades 10 and tradesCount
     * 4 give 6. Once tradesCount reaches or passes minTrades the result is 0.
     */
    public int tradesToUnlock(){
        return (minTrades > tradesCount) ? (minTrades - tradesCount) : 0;
    }

    /**
     * Uses the defaulting getters, so null values count as 0. The cast truncates toward zero: a
     * target of 500.0 and a volume of 120.7 give 379.3, which becomes 379. A volume above the
     * target gives a negative result.
     */
    public int getRemainingTargetUnlockValue(){
        return (int) (getTargetUnlockVolume() - getVolumeSum());
    }

    public boolean isNewReferral() { return isNewReferral; }
}
