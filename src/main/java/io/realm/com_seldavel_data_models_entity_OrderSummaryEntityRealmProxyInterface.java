/*
 * Declares realmGet$/realmSet$ accessor pairs for an order summary with an int id and a nullable
 * boxed total profit and order count.
 */
package io.realm;

public interface com_seldavel_data_models_entity_OrderSummaryEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public Double realmGet$totalProfit();
    public void realmSet$totalProfit(Double value);
    public Long realmGet$orderCount();
    public void realmSet$orderCount(Long value);
}
