/*
 * Declares a getter and a setter for each of the eight stored fields of a hedge fund institution
 * holding, each setter taking the type its getter returns.
 */
package io.realm;

public interface com_seldavel_data_models_entity_HedgeFundInstitutionHoldingEntityRealmProxyInterface {
    public String realmGet$action();
    public double realmGet$change();
    public String realmGet$company();
    /**
     * Hold is a primitive long, so unlike the String fields it cannot be null.
     */
    public long realmGet$hold();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$picturePath();
    public double realmGet$stars();
    public void realmSet$action(String value);
    public void realmSet$change(double value);
    public void realmSet$company(String value);
    public void realmSet$hold(long value);
    public void realmSet$id(String value);
    public void realmSet$name(String value);
    public void realmSet$picturePath(String value);
    public void realmSet$stars(double value);
}
