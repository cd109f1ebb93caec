/*
 * Static, so the value outlives screens and view models; tests reset it first.
 */
package support;

/**
 * App-wide static state: the form type chosen on the form screen, read by new game view models
 * and by the game board's rows.
 */
public final class Shared {
    public static int gameMode;
}
