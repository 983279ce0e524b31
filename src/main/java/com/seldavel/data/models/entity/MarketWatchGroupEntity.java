/*
 * Gson-mapped group of symbols that share one symbol type, with the type's code, its display name
 * and the member list. Its setters return the instance, so a group can be built in one chained
 * expression.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MarketWatchGroupEntity {

    @SerializedName("symbol_type")
    String symbolType;

    @SerializedName("symbol_type_name")
    String symbolTypeName;

    /**
     * Holds whatever list is passed in or deserialized, and stays null when the JSON omits the
     * key.
     */
    @SerializedName("grouped")
    List<SymbolEntity> grouped;

    public String getSymbolType() {
        return symbolType;
    }

    public MarketWatchGroupEntity setSymbolType(String symbolType) {
        this.symbolType = symbolType;

        return this;
    }

    public String getSymbolTypeName() {
        return symbolTypeName;
    }

    public MarketWatchGroupEntity setSymbolTypeName(String symbolTypeName) {
        this.symbolTypeName = symbolTypeName;

        return this;
    }

    public List<SymbolEntity> getGrouped() {
        return grouped;
    }

    public MarketWatchGroupEntity setGrouped(List<SymbolEntity> grouped) {
        this.grouped = grouped;

        return this;
    }
}
