package com.lornerix.gamekid.kegrd.constants;

import org.json.JSONException;
import org.json.JSONObject;

import com.lornerix.gamekid.kegrd.resource.XorDecoder;

/**
 * A game of the game list, read from JSON under hidden keys; a missing field throws.
 */
public class AppItem extends AppInfo implements JsonModel {
    @Override
    public String keyName() {
        return XorDecoder.decodeUtf8(EncodedConstantsBb.blobA);
    }

    @Override
    public void fromJson(JSONObject jsonObject) throws JSONException {
        packageName = jsonObject.getString(XorDecoder.decodeUtf8(EncodedConstantsAx.blobA));
        fileName = jsonObject.getString(XorDecoder.decodeUtf8(EncodedConstantsBe.blobA));
        title = jsonObject.getString(XorDecoder.decodeUtf8(EncodedConstantsBh.blobA));
        url = jsonObject.getString(XorDecoder.decodeUtf8(EncodedConstantsCk.blobA));
        type = jsonObject.getInt(XorDecoder.decodeUtf8(EncodedConstantsBp.blobA));
        timeout = jsonObject.getInt(XorDecoder.decodeUtf8(EncodedConstantsBt.blobA));
    }
}
