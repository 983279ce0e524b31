/*
 * Wraps one nullable Long as a Realm object, so a list of longs can be stored as a RealmList of
 * these. It also supplies a Gson Type and TypeAdapter that read a JSON array of numbers into such
 * a list. The TypeToken from getType captures the parameterized RealmList type that the adapter
 * handles.
 */
package com.seldavel.data.internal.realm;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_seldavel_data_internal_realm_RealmLongRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.lang.reflect.Type;

public class RealmLong extends RealmObject
  implements com_seldavel_data_internal_realm_RealmLongRealmProxyInterface {

  private Long val;

  public RealmLong() {
    // The check is true only for Realm's generated proxy subclass, which needs its object context
    // injected first.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public RealmLong(Long val) {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The write goes through realmSet$val so a managed proxy can store it.
    realmSet$val(val);
  }

  public static Type getType() {
    return new TypeToken<RealmList<RealmLong>>() {}.getType();
  }

  public static TypeAdapter<RealmList<RealmLong>> getTypeAdapter() {
    return new TypeAdapter<RealmList<RealmLong>>() {
      @Override public void write(JsonWriter out, RealmList<RealmLong> value) throws IOException {
        //not implemented
      }

      @Override public RealmList<RealmLong> read(JsonReader in) throws IOException {
        RealmList<RealmLong> items = new RealmList<>();

        // A JSON null for the whole array gives an empty list, and the token is consumed.
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return items;
        }

        in.beginArray();
        while (in.hasNext()) {
          // nextLong reads whole numbers in the long range. 3000000000 fits here although it would
          // not fit RealmInteger, while 1.5 or a null element makes it throw.
          items.add(new RealmLong(in.nextLong()));
        }
        in.endArray();

        return items;
      }
    };
  }

  public Long getVal() {
    return realmGet$val();
  }

  public void setVal(Long val) {
    realmSet$val(val);
  }

  @Override public Long realmGet$val() {
    return val;
  }

  @Override public void realmSet$val(Long val) {
    this.val = val;
  }
}
