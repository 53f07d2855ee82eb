/*
 * Seeds every public field of a zzbx through reflection, runs a single transformBlock, then
 * compares an array hash of all fields and one chosen field against fixed values. Each test builds
 * its own seeded state, so the tests share no state and can run in any order.
 */
package dradeno.lock.screen.piano.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.android.gms.internal.zzbx;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Known answers for one call of each cipher on the same seeded state, and the null-state error
 * path that all three share.
 */
class BlockCipherTest {

    /** All fields of zzbx, in name order. */
    private static Field[] fields() {
        // getFields gives no guaranteed order, so sorting by name keeps seeding and hashing
        // aligned and the expected hashes stable.
        Field[] fields = zzbx.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static zzbx seededState() throws IllegalAccessException {
        zzbx state = new zzbx();
        for (Field f : fields()) {
            // The product wraps on overflow, and String.hashCode is specified, so every run gives
            // the same seed; setLong throws if a field cannot take a long.
            f.setLong(state, (long) f.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    private static int stateHash(zzbx state) throws IllegalAccessException {
        Field[] fields = fields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        // Adding, removing or renaming a field of zzbx changes every expected hash below.
        return Arrays.hashCode(values);
    }

    @Test
    void cipherEngineMixesStateToKnownAnswer() throws IllegalAccessException {
        zzbx state = seededState();
        BlockCipher c = new CipherEngine(state, new CipherParams());
        c.transformBlock(new byte[16], new byte[16]);
        // The whole-state hash catches a change in any field, while the single-field check shows
        // which value moved.
        assertEquals(1250869906, stateHash(state));
        assertEquals(8654265922125307926L, state.zzaci);
    }

    @Test
    void bitsliceCipher2MixesStateToKnownAnswer() throws IllegalAccessException {
        zzbx state = seededState();
        BlockCipher c = new BitsliceCipher2(state, new CipherParams());
        c.transformBlock(new byte[16], new byte[16]);
        assertEquals(265486886, stateHash(state));
        assertEquals(-8810305132386787818L, state.zzady);
    }

    @Test
    void bitsliceCipher3MixesStateToKnownAnswer() throws IllegalAccessException {
        zzbx state = seededState();
        BlockCipher c = new BitsliceCipher3(state, new CipherParams());
        c.transformBlock(new byte[16], new byte[16]);
        assertEquals(-1996948534, stateHash(state));
        assertEquals(7925517701836532340L, state.zzabr);
    }

    @Test
    void nullStateFailsOnlyInTransformBlock() {
        // Built outside assertThrows, so a constructor that threw on null would fail the test
        // instead of passing it.
        BlockCipher[] ciphers = {
            new CipherEngine(null, new CipherParams()),
            new BitsliceCipher2(null, new CipherParams()),
            new BitsliceCipher3(null, new CipherParams()),
        };
        for (BlockCipher c : ciphers) {
            assertThrows(NullPointerException.class, () -> c.transformBlock(new byte[16], new byte[16]));
        }
    }
}
