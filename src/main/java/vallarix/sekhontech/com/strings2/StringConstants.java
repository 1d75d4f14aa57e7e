package vallarix.sekhontech.com.strings2;

import android.util.Base64;

public final class StringConstants {
    public static String decodedValueA = "";

    public static String decodedValueB = decodeText("");

    public static String decodedValueC = decodeText("");

    public static String decodedValueD = decodeText("");

    public static String decodedValueE = decodeText("");

    public static String decodedValueF = decodeText("");

    public static String decodedValueG = decodeText("");

    public static String decodedValueH = decodeText("");

    public static String decodedValueI = decodeText("");

    public static String decodedValueJ = decodeText("");

    public static String decodedValueK = decodeText("");

    public static String decodedValueL = decodeText("");

    public static String decodedValueM = decodeText("");

    public static String decodedValueN = decodeText("");

    public static String decodedValueO = decodeText("");

    public static String decodedValueP = decodeText("");

    public static String decodedValueQ = decodeText("");

    public static String decodedValueR = decodeText("");

    public static String decodedValueS = decodeText("");

    public static String decodedValueT = decodeText("");

    public static String decodedValueU = decodeText("");

    public static String decodedValueV = decodeText("");

    public static String decodedValueW = decodeText("");

    public static String decodedValueX = decodeText("");

    private static StringBuffer encodedChunks = new StringBuffer()
            .append("")
            .append("")
            .append("");

    public static byte[] encodedKey = Base64.decode(encodedChunks.toString(), Base64.DEFAULT);

    private static String decodeText(String str) {
        return new String(ByteTransformer.transform(Base64.decode(str, Base64.DEFAULT)));
    }

}
