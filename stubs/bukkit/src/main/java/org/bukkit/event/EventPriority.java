/* Stand-in for the Bukkit API (not served here): only what ChatTranslator and the stand-in server call. */
package org.bukkit.event;

/** Handlers run from LOWEST to MONITOR. */
public enum EventPriority {
    LOWEST, LOW, NORMAL, HIGH, HIGHEST, MONITOR
}
