/*
 * Declares a getter and setter for each stored field of a hedge-fund record keyed by a String id,
 * used by Realm's proxy to read and write values. It combines scalar figures with two lists of
 * linked holding objects, one of HedgeFundHoldingEntity and one of
 * HedgeFundInstitutionHoldingEntity.
 */
package io.realm;

import com.seldavel.data.models.entity.HedgeFundHoldingEntity;
import com.seldavel.data.models.entity.HedgeFundInstitutionHoldingEntity;

public interface com_seldavel_data_models_entity_HedgeFundEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public double realmGet$lastQuarterSharesTraded();
    public void realmSet$lastQuarterSharesTraded(double value);
    public double realmGet$signalSentiment();
    public void realmSet$signalSentiment(double value);
    /**
     * signalBasedOn and holdingsBasedOn are primitive ints and read 0 when unset.
     */
    public int realmGet$signalBasedOn();
    public void realmSet$signalBasedOn(int value);
    public int realmGet$holdingsBasedOn();
    public void realmSet$holdingsBasedOn(int value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    /**
     * Both holding lists are live RealmLists on a managed object. Modifying them writes to the
     * database and must happen inside a write transaction.
     */
    public RealmList<HedgeFundHoldingEntity> realmGet$holdings();
    public void realmSet$holdings(RealmList<HedgeFundHoldingEntity> value);
    public RealmList<HedgeFundInstitutionHoldingEntity> realmGet$institutionalHoldings();
    public void realmSet$institutionalHoldings(RealmList<HedgeFundInstitutionHoldingEntity> value);
    public String realmGet$institutionalHoldingsPictureHost();
    public void realmSet$institutionalHoldingsPictureHost(String value);
}
