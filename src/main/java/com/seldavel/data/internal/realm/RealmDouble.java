/*
 * Wraps one nullable Double as a Realm object, so a list of doubles can be stored as a RealmList
 * of these. It also supplies a Gson Type and TypeAdapter that read a JSON array of numbers
 * straight into such a list. The TypeToken from getType captures the parameterized RealmList type
 * that the adapter handles.
 */
package com.seldavel.data.internal.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_RealmDoubleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Type;

public class RealmDouble extends RealmObject
  implements com_seldavel_data_internal_realm_RealmDoubleRealmProxyInterface {

  private Double val;

  public RealmDouble() {
    // Only Realm's generated proxy subclass passes this check. It needs its object context
    // injected before any field access.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public RealmDouble(Double val) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Going through realmSet$val lets a managed proxy override the write.
    realmSet$val(val);
  }

  public static Type getType() {
    return new TypeToken<RealmList<RealmDouble>>() {}.getType();
  }

  public static TypeAdapter<RealmList<RealmDouble>> getTypeAdapter() {
    return new TypeAdapter<RealmList<RealmDouble>>() {
      @Override public void write(JsonWriter out, RealmList<RealmDouble> value) throws IOException {
        //not implemented
      }

      @Override public RealmList<RealmDouble> read(JsonReader in) throws IOException {
        RealmList<RealmDouble> items = new RealmList<>();

        // A JSON null for the whole array gives an empty list, and the null token is consumed.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return items;
        }

        in.beginArray();
        while (in.hasNext()) {
          // Gson's nextDouble accepts numbers and numeric strings, so [1, "2.5"] yields 1.0 and
          // 2.5. A null element makes it throw.
          items.add(new RealmDouble(in.nextDouble()));
        }
        in.endArray();

        return items;
      }
    };
  }

  public Double getVal() {
    return realmGet$val();
  }

  public void setVal(Double val) {
    realmSet$val(val);
  }

  @Override public Double realmGet$val() {
    return val;
  }

  @Override public void realmSet$val(Double val) {
    this.val = val;
  }
}
