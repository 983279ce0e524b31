/*
 * Realm-stored, Gson-mapped weekend window for a broker server, with begin and end held as strings
 * that MarketOpeningEntity parses as UTC to decide whether the market is open.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MarketWeekendsTimeEntity extends RealmObject {

    @PrimaryKey
    int id;

    @SerializedName("weekend_begin")
    private String weekendBegin;

    @SerializedName("weekend_end")
    private String weekendEnd;

    @SerializedName("broker_server_id")
    private long brokerServerId;

    /**
     * Sets the primary key to 0, and no setter changes it, so saving any instance by key
     * overwrites the one stored row.
     */
    public MarketWeekendsTimeEntity() {
        this.id = 0;
    }

    public long getBrokerServerId() {
        return brokerServerId;
    }

    public void setBrokerServerId(long brokerServerId) {
        this.brokerServerId = brokerServerId;
    }

    public String getWeekendBegin() {
        return weekendBegin;
    }

    public void setWeekendBegin(String weekendBegin) {
        this.weekendBegin = weekendBegin;
    }

    public String getWeekendEnd() {
        return weekendEnd;
    }

    public void setWeekendEnd(String weekendEnd) {
        this.weekendEnd = weekendEnd;
    }
}
