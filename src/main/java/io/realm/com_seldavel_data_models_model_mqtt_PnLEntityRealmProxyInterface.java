/*
 * Declares Realm accessor pairs for an account profit-and-loss snapshot. Its money amounts use the
 * Money type and its margin level uses Percent, so they are objects rather than raw numbers.
 */
package io.realm;

import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.base.Percent;

public interface com_seldavel_data_models_model_mqtt_PnLEntityRealmProxyInterface {
    public Money realmGet$equity();
    public void realmSet$equity(Money value);
    public Money realmGet$balance();
    public void realmSet$balance(Money value);
    public Money realmGet$credit();
    public void realmSet$credit(Money value);
    public Percent realmGet$marginLevel();
    public void realmSet$marginLevel(Percent value);
    public Money realmGet$freeMargin();
    public void realmSet$freeMargin(Money value);
    public Money realmGet$margin();
    public void realmSet$margin(Money value);
    public Money realmGet$floatingProfit();
    public void realmSet$floatingProfit(Money value);
    /**
     * allTrades is a boxed Integer rather than an int, so unlike a primitive count it can be null.
     */
    public Integer realmGet$allTrades();
    public void realmSet$allTrades(Integer value);
}
