package com.lornerix.gamekid.kegrd.constants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A model JsonMapper fills: keyName is the key it is stored under, and fromJson reads its fields.
 */
public interface JsonModel {
    String keyName();

    void fromJson(JSONObject jsonObject) throws JSONException;
}
