/*
 * Chooses whether matching chat is hidden or is the only chat shown.
 */
package dev.miveren.chatfilters.client;

public enum FilterMode {
    BLACKLIST,
    WHITELIST;
}
