/*
 * Declares Realm accessor pairs for a closed-orders filter stored as three ints: id, source type
 * and profit type.
 */
package io.realm;

public interface com_seldavel_data_models_model_orders_closed_ClosedOrdersFilterDataModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$sourceType();
    public void realmSet$sourceType(int value);
    public int realmGet$profitType();
    public void realmSet$profitType(int value);
}
