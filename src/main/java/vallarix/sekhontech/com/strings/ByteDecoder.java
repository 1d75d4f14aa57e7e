package vallarix.sekhontech.com.strings;

import com.lornerix.gamekid.blocks.XorDecoder;

/**
 * The project's XOR decoder under this package's name.
 */
final class ByteDecoder {
    static byte[] decode(byte[] data) {
        return XorDecoder.xor(data);
    }
}
