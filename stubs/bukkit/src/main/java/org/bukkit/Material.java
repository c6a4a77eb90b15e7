/* Stand-in for the Bukkit API (not served here): only what ChatTranslator and the stand-in server call. */
package org.bukkit;

public enum Material {
    AIR, BOOK, GRAY_STAINED_GLASS_PANE, LIME_DYE, RED_DYE,
    BLACK_WOOL, BLUE_WOOL, CYAN_WOOL, GREEN_WOOL, LIGHT_BLUE_WOOL, LIGHT_GRAY_WOOL, ORANGE_WOOL, PINK_WOOL,
    PURPLE_WOOL, RED_WOOL, WHITE_WOOL, YELLOW_WOOL,
    LIGHT_BLUE_CONCRETE, ORANGE_CONCRETE, RED_CONCRETE
}
