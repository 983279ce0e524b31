/*
 * Realm-persisted record of one copier, filled from JSON by Gson. Annotated fields map snake_case
 * keys such as user_id, while volume, bonus, signalId and the two formatted strings are matched by
 * their own field names. The accessors are plain get/set pairs with no checks.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class CopiersEntity extends RealmObject {

    /**
     * As the Realm primary key, userId must be unique among stored copiers, and saving a second
     * record with the same id either clashes with the first or replaces it, depending on the
     * insert call used.
     */
    @SerializedName("user_id")
    @PrimaryKey
    private long userId;
    @SerializedName("user_name")
    private String userName;
    @SerializedName("open_time")
    private String openTime;
    private double volume;
    private double bonus;
    @SerializedName("terminal_type")
    private String terminalType;
    private long signalId;
    /**
     * Unlike the annotated fields, these display strings have no JSON key mapping and stay null
     * until a setter writes them, unless the payload happens to use the exact field name.
     */
    private String bonusFormatted;
    private String volumeFormatted;

    public String getBonusFormatted() {
        return bonusFormatted;
    }

    public void setBonusFormatted(String bonusFormatted) {
        this.bonusFormatted = bonusFormatted;
    }

    public String getVolumeFormatted() {
        return volumeFormatted;
    }

    public void setVolumeFormatted(String volumeFormatted) {
        this.volumeFormatted = volumeFormatted;
    }

    public double getBonus() {
        return bonus;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public double getVolume() {
        return volume;
    }

    public void setVolume(double volume) {
        this.volume = volume;
    }

    public long getSignalId() {
        return signalId;
    }

    public void setSignalId(long signalId) {
        this.signalId = signalId;
    }
}
