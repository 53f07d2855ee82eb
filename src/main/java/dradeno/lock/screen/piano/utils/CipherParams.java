package dradeno.lock.screen.piano.utils;

/** Second constructor parameter of every cipher in this package; none of them reads it. */
public final class CipherParams {
}
