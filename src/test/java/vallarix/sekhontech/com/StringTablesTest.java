package vallarix.sekhontech.com;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vallarix.sekhontech.com.strings.StringTable;
import vallarix.sekhontech.com.strings2.StringConstants;

@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {
    @Test
    public void tablesLoadAndDecodeTheirConstants() {
        assertEquals("", StringTable.text01);
        assertEquals("", StringTable.text24);
        assertEquals(0, StringTable.dataBytes.length);
        assertEquals("", StringConstants.decodedValueB);
        assertEquals("", StringConstants.decodedValueX);
        assertEquals(0, StringConstants.encodedKey.length);
    }
}
