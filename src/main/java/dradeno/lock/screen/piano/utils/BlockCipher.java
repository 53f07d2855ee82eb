package dradeno.lock.screen.piano.utils;

/**
 * A cipher built on a shared zzbx state. transformBlock mixes the fields of that state in place;
 * the two byte arrays are not read or written.
 */
public interface BlockCipher {
    void transformBlock(byte[] in, byte[] out);
}
