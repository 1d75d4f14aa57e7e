package vallarix.sekhontech.com.strings2;

import com.lornerix.gamekid.blocks.XorDecoder;

/**
 * The project's XOR decoder under this package's name.
 */
final class ByteTransformer {
    static byte[] transform(byte[] data) {
        return XorDecoder.xor(data);
    }
}
