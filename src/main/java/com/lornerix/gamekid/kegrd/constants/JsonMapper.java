package com.lornerix.gamekid.kegrd.constants;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.lornerix.gamekid.kegrd.resource.XorDecoder;

public class JsonMapper {
    /**
     * Filled once at class load; a failure while decoding a key fails class initialisation. The
     * map is public and not final, so any caller can change it.
     */
    public static Map primitiveTypes = new HashMap();

    static {
        primitiveTypes.put(XorDecoder.decodeUtf8(LimitByteTable.blobA), Boolean.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(LimitByteTable.blobB), Byte.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(OffsetByteTable.blobA), Character.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(OffsetByteTable.blobB), Double.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(HintByteTable.blobA), Float.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(SingleByteTable.blobA), Integer.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(MaskByteTable.blobA), Long.TYPE);
        primitiveTypes.put(XorDecoder.decodeUtf8(MaskByteTable.blobB), Short.TYPE);
    }

    // Reads the object stored under the model's key; returns null when missing or on any failure.
    public static JsonModel parseObject(Class clazz, String str) {
        if (str == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);
            // The instance is built only to learn the key name. The class needs an accessible
            // no-arg constructor, and a class that isn't a JsonModel throws an uncaught
            // ClassCastException.
            JsonModel jsonModel = (JsonModel) clazz.newInstance();
            // isNull is true both for a missing key and for an explicit JSON null.
            if (jsonObject.isNull(jsonModel.keyName())) {
                return null;
            }
            // A value that is not an object makes getJSONObject throw, and the catch below turns
            // that into null.
            jsonModel.fromJson(jsonObject.getJSONObject(jsonModel.keyName()));
            return jsonModel;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InstantiationException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Reads the array stored under the model's key into a typed array; returns null when missing or on any failure.
    public static JsonModel[] parseArray(Class type, String str) {
        if (str == null) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(str);
            JsonModel jsonModel = (JsonModel) type.newInstance();
            if (jsonObject.isNull(jsonModel.keyName())) {
                return null;
            }
            JSONArray jsonArray = jsonObject.getJSONArray(jsonModel.keyName());
            if (jsonArray == null) {
                return null;
            }
            // Array.newInstance makes the runtime type an array of type, so callers can cast to
            // the concrete model array; a three-element JSON array gives a length-3 result.
            JsonModel[] models = (JsonModel[]) Array.newInstance(type, jsonArray.length());
            // One bad element drops the whole result: null comes back, never a partly filled
            // array.
            for (int i = 0; i < jsonArray.length(); i++) {
                JsonModel element = (JsonModel) type.newInstance();
                element.fromJson(jsonArray.getJSONObject(i));
                models[i] = element;
            }
            return models;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InstantiationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
