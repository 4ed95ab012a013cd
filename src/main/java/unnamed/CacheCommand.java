/*
 * Lists three commands: start, stop, and stop while also resetting the replay cache.
 */
package unnamed;

public enum CacheCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
