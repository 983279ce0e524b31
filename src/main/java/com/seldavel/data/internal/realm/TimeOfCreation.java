/*
 * Realm object holding one millisecond timestamp. The no-argument constructor stamps the current
 * system time, and setRecordTimestamp can replace it later with any value.
 */
package com.seldavel.data.internal.realm;

import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_TimeOfCreationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TimeOfCreation extends RealmObject
  implements com_seldavel_data_internal_realm_TimeOfCreationRealmProxyInterface {
  private long timeMillis;

  public TimeOfCreation() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The stamp is taken when the object is constructed, not when it is saved, so a late save
    // keeps the earlier time unless it is overwritten.
    this.realmSet$timeMillis(System.currentTimeMillis());
  }

  public void setRecordTimestamp(long timeMillis) {
    this.realmSet$timeMillis(timeMillis);
  }

  public long getTimeMillis() {
    return realmGet$timeMillis();
  }

  @Override public long realmGet$timeMillis() {
    return timeMillis;
  }

  @Override public void realmSet$timeMillis(long timeMillis) {
    this.timeMillis = timeMillis;
  }
}
