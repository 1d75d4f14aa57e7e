package vallarix.sekhontech.com.strings;

import android.util.Base64;

/**
 * Holds the app's text strings, each decoded from an encoded form when the class loads.
 */
public final class StringTable {

  public static String emptyText = "";

  public static String text01 = decodeString("");
  public static String text02= decodeString("");
  public static String text03 = decodeString("");
  public static String text04 = decodeString("");
  public static String text05 = decodeString("");
  public static String text06 = decodeString("");
  public static String text07 = decodeString("");
  public static String text08 = decodeString("");
  public static String text09 = decodeString("");
  public static String text10 = decodeString("");
  public static String text11 = decodeString("");
  public static String text12 = decodeString("");
  public static String text13 = decodeString("");
  public static String text14 = decodeString("");
  public static String text15 = decodeString("");
  public static String text16 = decodeString("");
  public static String text17 = decodeString("");
  public static String text18 = decodeString("");
  public static String text19 = decodeString("");
  public static String text20 = decodeString("");
  public static String text21 = decodeString("");
  public static String text22 = decodeString("");
  public static String text23 = decodeString("");
  public static String text24 = decodeString("");


  // Base64 data assembled from several parts.
  private static StringBuffer encodedData = new StringBuffer()
          .append("")
          .append("")
          .append("")
          .append("")
          .append("")
    ;
 
  public static byte[] dataBytes = Base64.decode(encodedData.toString(), Base64.DEFAULT);
  
  private static String decodeString(String encoded){
	  return new String(ByteDecoder.decode(Base64.decode(encoded, Base64.DEFAULT)));
  }  
  
}
