/* Stand-in for the Bukkit API (not served here): only what ChatTranslator and the stand-in server call. */
package org.bukkit.configuration;

import java.util.Set;

public interface ConfigurationSection {
    /** The keys directly below this section (deep listing is not stood in for). */
    Set<String> getKeys(boolean deep);
}
