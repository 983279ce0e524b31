/*
 * Stores one point of a user's profit chart in Realm, keyed by its end time string and holding the
 * running total and the profit for that interval. Getters and fluent setters go through the
 * realmGet$/realmSet$ accessors, so a Realm proxy can serve the stored values.
 */
package com.seldavel.data.models.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_seldavel_data_models_entity_UserProfitChartEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserProfitChartEntity extends RealmObject
        implements com_seldavel_data_models_entity_UserProfitChartEntityRealmProxyInterface {
/**
 * Primary key, so equal end_time strings mean the same point; the text must match exactly, since
 * two spellings of the same instant count as different keys.
 */
@PrimaryKey private String end_time;
/**
 * Boxed, so a point can lack either profit value, and the getters then return null.
 */
private Double running_profit;
private Double interval_profit;

public UserProfitChartEntity() {
    if (this instanceof RealmObjectProxy) {
        ((RealmObjectProxy) this).realm$injectObjectContext();
    }
}

public String getEnd_time() {
    return realmGet$end_time();
}

public UserProfitChartEntity setEnd_time(String end_time) {
    realmSet$end_time(end_time);
    return this;
}

public Double getInterval_profit() {
    return realmGet$interval_profit();
}

/**
 * Takes a primitive double that is boxed when stored, so null cannot be set through this method.
 */
public UserProfitChartEntity setInterval_profit(double interval_profit) {
    realmSet$interval_profit(interval_profit);
    return this;
}

public Double getRunning_profit() {
    return realmGet$running_profit();
}

public UserProfitChartEntity setRunning_profit(double running_profit) {
    realmSet$running_profit(running_profit);
    return this;
}

// Proxy Method

@Override
public String realmGet$end_time() {
    return this.end_time;
}

@Override
public void realmSet$end_time(String end_time) {
    this.end_time = end_time;
}

@Override
public Double realmGet$running_profit() {
    return this.running_profit;
}

@Override
public void realmSet$running_profit(Double running_profit) {
    this.running_profit = running_profit;
}

@Override
public Double realmGet$interval_profit() {
    return this.interval_profit;
}

@Override
public void realmSet$interval_profit(Double interval_profit) {
    this.interval_profit = interval_profit;
}
}
