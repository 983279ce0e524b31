/*
 * Defines the accessor pairs through which Realm reads and writes each stored field of a terminal
 * record, with one realmGet$ and one realmSet$ per field, named exactly as the field is. Primitive
 * fields such as id, currencyDigits and canGetPasswords map to columns that cannot be null, String
 * fields may hold null, and balance and equity link to Money objects. On a managed object, each
 * setter must run inside a Realm write transaction.
 */
package io.realm;

import com.seldavel.data.models.base.Money;

public interface com_seldavel_data_models_entity_TerminalEntityRealmProxyInterface {
    /**
     * Returns a linked Money object rather than a plain number, so it is null when no balance link
     * is stored.
     */
    public Money realmGet$balance();
    public void realmSet$balance(Money value);
    public boolean realmGet$canGetPasswords();
    public void realmSet$canGetPasswords(boolean value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
    public int realmGet$currencyDigits();
    public void realmSet$currencyDigits(int value);
    public String realmGet$currency_symbol();
    public void realmSet$currency_symbol(String value);
    public String realmGet$customName();
    public void realmSet$customName(String value);
    public Money realmGet$equity();
    public void realmSet$equity(Money value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$instrumentType();
    public void realmSet$instrumentType(String value);
    public String realmGet$last_login();
    public void realmSet$last_login(String value);
    public String realmGet$leverage();
    public void realmSet$leverage(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$serverGroup();
    public void realmSet$serverGroup(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public int realmGet$broker_id();
    public void realmSet$broker_id(int value);
    public long realmGet$broker_server_id();
    public void realmSet$broker_server_id(long value);
    public long realmGet$terminal_id();
    public void realmSet$terminal_id(long value);
}
