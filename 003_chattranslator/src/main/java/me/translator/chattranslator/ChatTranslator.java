/*
 * Translates chat for each reader into the language they picked, running as a Bukkit plugin that
 * is its own listener and command executor. onEnable loads config into fields, settles the backend
 * in initializeTranslationService and registers handlers. A join opens an inventory menu whose
 * clicks store the reader's language code and on/off flag in concurrent maps. Each chat line is
 * withheld from readers needing another language, stripped of colour codes, looked up in a
 * two-level cache or sent to Google Translate, LibreTranslate or an Ollama model, then re-prefixed
 * with the codes and delivered on the main thread.
 */
package me.translator.chattranslator;

import com.google.cloud.translate.Translate;
import com.google.cloud.translate.TranslateOptions;
import com.google.cloud.translate.Translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

/**
 * State sits in instance fields shared by the main server thread, the async chat thread and
 * scheduler workers; the player and cache maps are concurrent, while the config-derived fields are
 * plain and are reassigned by onEnable and the service subcommand.
 */
public class ChatTranslator extends JavaPlugin implements Listener, CommandExecutor {

    /**
     * Stays null unless the service is google and a non-placeholder key built a client;
     * initializeTranslationService resets the service to libre whenever that build fails or the
     * key is missing.
     */
    private Translate googleTranslate;
    /**
     * Reader's chosen language code by UUID; no entry means no choice yet, which opens the menu on
     * join and skips translation for that reader.
     */
    private Map<UUID, String> playerLanguages;
    /**
     * Per-player on/off flag; a missing entry counts as enabled everywhere this map is read.
     */
    private Map<UUID, Boolean> translationEnabled;
    /**
     * The outer key is the formatting-stripped source text and the inner key is the target code;
     * cacheSize limits the outer entries, not the total number of translations.
     */
    private Map<String, Map<String, String>> translationCache; // Cache for translations
    private FileConfiguration config;
    /**
     * Compared with the placeholder "YOUR_API_KEY" to decide whether a Google client is built at
     * all.
     */
    private String googleApiKey;
    private String libreTranslateUrl;
    private String inventoryTitle;
    private int inventorySize;
    private Material fillMaterial;
    /**
     * Lowercased on load; any other value reaches LibreTranslate through the default branch of
     * translateText.
     */
    private String translationService; // "google", "libre", or "ollama"
    private int cacheSize; // Maximum cache size
    /**
     * Read only by the startup probe in initializeTranslationService, which may clear it;
     * translateText chooses a backend by translationService alone.
     */
    private boolean useOllama;
    private String ollamaUrl;
    private String ollamaModel;

    // Pattern for Minecraft formatting codes (§ and &)
    private final Pattern CHAT_FORMAT_PATTERN = Pattern.compile("(§[0-9a-fk-or])|(&[0-9a-fk-or])");

    /**
     * The order of steps matters: the default file is written before getConfig reads it, the maps
     * exist before any handler is registered, and the service is settled before events can arrive,
     * so chat never meets a null map.
     */
    @Override
    public void onEnable() {
        // Save default config if it doesn't exist
        saveDefaultConfig();
        config = getConfig();

        // Initialize data structures
        // Read by the async chat handler while the main thread writes them.
        playerLanguages = new ConcurrentHashMap<>();
        translationEnabled = new ConcurrentHashMap<>();
        translationCache = new ConcurrentHashMap<>();

        // Load config values
        googleApiKey = config.getString("google-api-key", "YOUR_API_KEY");
        libreTranslateUrl = config.getString("libre-translate-url", "https://libretranslate.de/translate");
        // Colour-translated once here; onInventoryClick recognises the menu by comparing the open
        // view's title to this exact string, so both uses must come from this field.
        inventoryTitle = ChatColor.translateAlternateColorCodes('&',
                config.getString("gui.title", "&bSelect Language"));
        // Chest inventories need a multiple of 9; the menu reserves slot size-9 for the service
        // book and size-5 for the toggle, so 54 gives slots 45 and 49.
        inventorySize = config.getInt("gui.size", 54);
        // Enum valueOf throws IllegalArgumentException for an unknown or wrongly cased name, so a
        // bad fill-material stops the rest of onEnable from running.
        fillMaterial = Material.valueOf(config.getString("gui.fill-material", "GRAY_STAINED_GLASS_PANE"));
        // Lowercased so that "Google" or "LIBRE" in the file still matches the switch in
        // translateText.
        translationService = config.getString("translation-service", "libre").toLowerCase();
        cacheSize = config.getInt("cache-size", 1000);
        useOllama = config.getBoolean("use-ollama", false);
        ollamaUrl = config.getString("ollama-url", "http://localhost:11434/api/generate");
        ollamaModel = config.getString("ollama-model", "llama2");

        // Initialize translation service
        initializeTranslationService();

        // Register events and commands
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("translate").setExecutor(this);

        getLogger().info("ChatTranslator has been enabled!");
        getLogger().info("Using translation service: " + translationService);
    }

    /**
     * Settles translationService and probes endpoints; it runs from onEnable and again after an
     * admin changes the service. Google falls back to libre when the key is still the placeholder
     * or building the client throws. The LibreTranslate probe only logs, and the Ollama probe
     * clears useOllama on failure. With "ollama" selected neither of the first two branches
     * changes the field.
     */
    private void initializeTranslationService() {
        // Initialize Google Translate if selected
        if (translationService.equals("google") && !googleApiKey.equals("YOUR_API_KEY")) {
            try {
                googleTranslate = TranslateOptions.newBuilder()
                        .setApiKey(googleApiKey)
                        .build()
                        .getService();
                getLogger().info("Successfully connected to Google Translate API!");
            } catch (Exception e) {
                getLogger().severe("Failed to connect to Google Translate API: " + e.getMessage());
                getLogger().severe("Falling back to LibreTranslate...");
                // From here on, translateText goes to LibreTranslate.
                translationService = "libre";
            }
        } else if (translationService.equals("google")) {
            getLogger().warning("Google API key not set. Falling back to LibreTranslate...");
            translationService = "libre";
        }

        // Test LibreTranslate connection
        if (translationService.equals("libre")) {
            getLogger().info("Using LibreTranslate for translations");

            // Test LibreTranslate connection but don't change service based on result
            try {
                // A plain GET to the translate URL; any status other than 200 only logs a warning,
                // the service stays libre, and real translations still attempt their POST.
                URL url = new URL(libreTranslateUrl);
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                // These timeouts bound how long this call can hold up onEnable or the command that
                // triggered it, both of which run on the main thread.
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);

                int responseCode = conn.getResponseCode();
                if (responseCode != 200) {
                    getLogger().warning("LibreTranslate might not be available. Status code: " + responseCode);
                    getLogger().warning("Plugin will still try to use it for translations.");
                }
            } catch (Exception e) {
                getLogger().warning("Could not connect to LibreTranslate: " + e.getMessage());
                getLogger().warning("Plugin will still try to use it for translations when needed.");
            }
        }

        // Check if Ollama is available
        if (useOllama) {
            getLogger().info("Ollama integration enabled. Using model: " + ollamaModel);
            try {
                // Builds the model-list URL by swapping the path, so a URL ending in /api/generate
                // becomes one ending in /api/tags; if the configured URL lacks that path, replace
                // leaves it unchanged and the GET goes to the generate URL itself.
                URL url = new URL(ollamaUrl.replace("/api/generate", "/api/tags")); // Check available models
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("GET");
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);

                int responseCode = conn.getResponseCode();
                if (responseCode != 200) {
                    getLogger().warning("Ollama might not be available. Status code: " + responseCode);
                    getLogger().warning("Make sure Ollama is running and accessible.");
                    useOllama = false; // Disable Ollama if not available
                }
            } catch (Exception e) {
                getLogger().warning("Could not connect to Ollama: " + e.getMessage());
                getLogger().warning("Make sure Ollama is running and accessible.");
                useOllama = false; // Disable Ollama if not available
            }
        }
    }

    /**
     * Language choices and toggles live only in these maps and are never written to config, so
     * they are lost here and every player counts as new after the next enable.
     */
    @Override
    public void onDisable() {
        // Clear data structures
        playerLanguages.clear();
        translationEnabled.clear();
        translationCache.clear();

        getLogger().info("ChatTranslator has been disabled!");
    }

    /**
     * A blocking check in two steps: GET the model list, then POST {"name": model} to the show
     * endpoint. It returns true only when both calls answer 200. Any exception, including a
     * timeout of 5000 ms in either phase, is logged and becomes false. Only the async test tasks
     * in onCommand call it.
     */
    private boolean testOllamaConnection() {
        try {
            // Test basic connection to Ollama's tag endpoint
            URL url = new URL(ollamaUrl.replace("/api/generate", "/api/tags"));
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);

            int responseCode = conn.getResponseCode();
            if (responseCode != 200) {
                getLogger().warning("Ollama server returned status code: " + responseCode);
                return false;
            }

            // Test if the specified model exists
            URL modelUrl = new URL(ollamaUrl.replace("/api/generate", "/api/show"));
            HttpURLConnection modelConn = (HttpURLConnection) modelUrl.openConnection();
            modelConn.setRequestMethod("POST");
            modelConn.setConnectTimeout(5000);
            modelConn.setReadTimeout(5000);
            modelConn.setRequestProperty("Content-Type", "application/json");
            modelConn.setDoOutput(true);

            JSONObject requestBody = new JSONObject();
            requestBody.put("name", ollamaModel);

            // try-with-resources closes the body stream before getResponseCode, which completes
            // the request and waits for the status.
            try (OutputStream os = modelConn.getOutputStream()) {
                byte[] input = requestBody.toJSONString().getBytes(StandardCharsets.UTF_8);
                os.write(input, 0, input.length);
            }

            int modelResponseCode = modelConn.getResponseCode();
            if (modelResponseCode == 200) {
                return true;
            } else {
                getLogger().warning("Model '" + ollamaModel + "' may not be available. Status code: " + modelResponseCode);
                return false;
            }
        } catch (Exception e) {
            getLogger().warning("Error testing Ollama connection: " + e.getMessage());
            return false;
        }
    }

    /**
     * Dispatches on the argument count first and then on the first word. Any shape not handled
     * returns through the help text below. Every path for the translate command returns true, so
     * Bukkit never prints the usage line; false is returned only for another command name.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage(ChatColor.RED + "This command can only be executed by players!");
            return true;
        }

        Player player = (Player) sender;

        if (cmd.getName().equalsIgnoreCase("translate")) {
            if (args.length == 0) {
                openLanguageSelector(player);
                return true;
            } else if (args.length == 1) {
                if (args[0].equalsIgnoreCase("toggle")) {
                    toggleTranslation(player);
                    return true;
                } else if (args[0].equalsIgnoreCase("status")) {
                    showStatus(player);
                    return true;
                } else if (args[0].equalsIgnoreCase("service")) {
                    showServiceInfo(player);
                    return true;
                } else if (args[0].equalsIgnoreCase("clearcache")) {
                    // Drops every cached text with all of its languages at once; entries refill
                    // only as new chat is translated.
                    if (player.hasPermission("chattranslator.admin")) {
                        translationCache.clear();
                        player.sendMessage(ChatColor.GREEN + "Translation cache cleared!");
                    } else {
                        player.sendMessage(ChatColor.RED + "You don't have permission to clear the cache!");
                    }
                    return true;
                } else if (args[0].equalsIgnoreCase("testollama")) {
                    if (player.hasPermission("chattranslator.admin")) {
                        player.sendMessage(ChatColor.YELLOW + "Testing Ollama connection...");

                        // Use a test message
                        String testMessage = "Hello, world!";
                        // With no language given, the test targets Spanish; the two- and
                        // three-argument forms below run the same task with a chosen code and
                        // text.
                        String targetLang = "es"; // Use Spanish as test

                        // Run the test asynchronously to avoid blocking
                        Bukkit.getScheduler().runTaskAsynchronously(this, () -> {
                            // The probe and the translation block on network I/O, up to 60 s for
                            // the model reply, so they run on a scheduler worker and the messages
                            // are sent straight from that thread. translateWithOllama is called
                            // directly whatever translationService or useOllama hold, so the test
                            // works while another service handles chat.
                            try {
                                player.sendMessage(ChatColor.GOLD + "Test message: " + ChatColor.WHITE + testMessage);
                                player.sendMessage(ChatColor.GOLD + "Target language: " + ChatColor.WHITE + targetLang + " (" + getLanguageName(targetLang) + ")");

                                // Test if Ollama is running by checking available models
                                boolean connectionOk = testOllamaConnection();
                                if (!connectionOk) {
                                    player.sendMessage(ChatColor.RED + "Failed to connect to Ollama at " + ChatColor.YELLOW + ollamaUrl);
                                    player.sendMessage(ChatColor.RED + "Make sure Ollama is running and the URL is correct in the config.");
                                    return;
                                }

                                player.sendMessage(ChatColor.GREEN + "Connection to Ollama successful!");

                                // Translate test message
                                String translated = translateWithOllama(testMessage, targetLang);
                                if (translated != null) {
                                    player.sendMessage(ChatColor.GREEN + "Translation successful!");
                                    player.sendMessage(ChatColor.GOLD + "Translated text: " + ChatColor.WHITE + translated);
                                } else {
                                    player.sendMessage(ChatColor.RED + "Translation failed. Check console for errors.");
                                }
                            } catch (Exception e) {
                                player.sendMessage(ChatColor.RED + "Error while testing Ollama: " + e.getMessage());
                                getLogger().severe("Error while testing Ollama: " + e.getMessage());
                                e.printStackTrace();
                            }
                        });
                        return true;
                    } else {
                        player.sendMessage(ChatColor.RED + "You don't have permission to test Ollama!");
                        return true;
                    }
                }
            } else if (args.length == 2 && args[0].equalsIgnoreCase("service") && player.hasPermission("chattranslator.admin")) {
                // The admin check is part of the branch condition, so a non-admin's "/translate
                // service libre" falls through to the help text instead of a refusal. The config
                // file keeps the requested name even when initializeTranslationService switches
                // the field to libre, and the confirmation reports the field's value.
                String service = args[1].toLowerCase();
                if (service.equals("google") || service.equals("libre") || service.equals("ollama")) {
                    config.set("translation-service", service);
                    saveConfig();
                    translationService = service;
                    initializeTranslationService();
                    player.sendMessage(ChatColor.GREEN + "Translation service changed to " + translationService);
                } else {
                    player.sendMessage(ChatColor.RED + "Invalid service. Use 'google', 'libre', or 'ollama'");
                }
                return true;
            } else if (args.length == 2 && args[0].equalsIgnoreCase("testollama")) {
                if (player.hasPermission("chattranslator.admin")) {
                    player.sendMessage(ChatColor.YELLOW + "Testing Ollama connection...");

                    // Use a test message
                    String testMessage = "Hello, world!";
                    // The second argument is used as typed, only lowercased, so "FR" becomes "fr";
                    // it is not checked against known codes, and getLanguageName shows an unknown
                    // code unchanged.
                    String targetLang = args[1].toLowerCase();

                    // Run the test asynchronously to avoid blocking
                    Bukkit.getScheduler().runTaskAsynchronously(this, () -> {
                        try {
                            player.sendMessage(ChatColor.GOLD + "Test message: " + ChatColor.WHITE + testMessage);
                            player.sendMessage(ChatColor.GOLD + "Target language: " + ChatColor.WHITE + targetLang + " (" + getLanguageName(targetLang) + ")");

                            // Test if Ollama is running by checking available models
                            boolean connectionOk = testOllamaConnection();
                            if (!connectionOk) {
                                player.sendMessage(ChatColor.RED + "Failed to connect to Ollama at " + ChatColor.YELLOW + ollamaUrl);
                                player.sendMessage(ChatColor.RED + "Make sure Ollama is running and the URL is correct in the config.");
                                return;
                            }

                            player.sendMessage(ChatColor.GREEN + "Connection to Ollama successful!");

                            // Translate test message
                            String translated = translateWithOllama(testMessage, targetLang);
                            if (translated != null) {
                                player.sendMessage(ChatColor.GREEN + "Translation successful!");
                                player.sendMessage(ChatColor.GOLD + "Translated text: " + ChatColor.WHITE + translated);
                            } else {
                                player.sendMessage(ChatColor.RED + "Translation failed. Check console for errors.");
                            }
                        } catch (Exception e) {
                            player.sendMessage(ChatColor.RED + "Error while testing Ollama: " + e.getMessage());
                            getLogger().severe("Error while testing Ollama: " + e.getMessage());
                            e.printStackTrace();
                        }
                    });
                    return true;
                } else {
                    player.sendMessage(ChatColor.RED + "You don't have permission to test Ollama!");
                    return true;
                }
            } else if (args.length >= 3 && args[0].equalsIgnoreCase("testollama")) {
                if (player.hasPermission("chattranslator.admin")) {
                    player.sendMessage(ChatColor.YELLOW + "Testing Ollama connection...");

                    // Combine remaining arguments as the test message
                    String targetLang = args[1].toLowerCase();
                    // Words from index 2 on are joined with spaces, so "/translate testollama de
                    // good morning" gives target "de" and text "good morning"; trim removes the
                    // space the loop leaves at the end.
                    StringBuilder sb = new StringBuilder();
                    for (int i = 2; i < args.length; i++) {
                        sb.append(args[i]).append(" ");
                    }
                    String testMessage = sb.toString().trim();

                    // Run the test asynchronously to avoid blocking
                    Bukkit.getScheduler().runTaskAsynchronously(this, () -> {
                        try {
                            player.sendMessage(ChatColor.GOLD + "Test message: " + ChatColor.WHITE + testMessage);
                            player.sendMessage(ChatColor.GOLD + "Target language: " + ChatColor.WHITE + targetLang + " (" + getLanguageName(targetLang) + ")");

                            // Test if Ollama is running by checking available models
                            boolean connectionOk = testOllamaConnection();
                            if (!connectionOk) {
                                player.sendMessage(ChatColor.RED + "Failed to connect to Ollama at " + ChatColor.YELLOW + ollamaUrl);
                                player.sendMessage(ChatColor.RED + "Make sure Ollama is running and the URL is correct in the config.");
                                return;
                            }

                            player.sendMessage(ChatColor.GREEN + "Connection to Ollama successful!");

                            // Translate test message
                            String translated = translateWithOllama(testMessage, targetLang);
                            if (translated != null) {
                                player.sendMessage(ChatColor.GREEN + "Translation successful!");
                                player.sendMessage(ChatColor.GOLD + "Translated text: " + ChatColor.WHITE + translated);
                            } else {
                                player.sendMessage(ChatColor.RED + "Translation failed. Check console for errors.");
                            }
                        } catch (Exception e) {
                            player.sendMessage(ChatColor.RED + "Error while testing Ollama: " + e.getMessage());
                            getLogger().severe("Error while testing Ollama: " + e.getMessage());
                            e.printStackTrace();
                        }
                    });
                    return true;
                } else {
                    player.sendMessage(ChatColor.RED + "You don't have permission to test Ollama!");
                    return true;
                }
            }

            // Show help if arguments don't match
            player.sendMessage(ChatColor.GOLD + "ChatTranslator Commands:");
            // Reached for any shape not handled above, such as "/translate foo", or a two-word
            // form other than an admin "service" or a "testollama".
            player.sendMessage(ChatColor.YELLOW + "/translate - " + ChatColor.WHITE + "Open language selection GUI");
            player.sendMessage(ChatColor.YELLOW + "/translate toggle - " + ChatColor.WHITE + "Toggle translation on/off");
            player.sendMessage(ChatColor.YELLOW + "/translate status - " + ChatColor.WHITE + "Show your current translation settings");
            player.sendMessage(ChatColor.YELLOW + "/translate service - " + ChatColor.WHITE + "Show current translation service");

            if (player.hasPermission("chattranslator.admin")) {
                player.sendMessage(ChatColor.YELLOW + "/translate service <google|libre|ollama> - " + ChatColor.WHITE + "Change translation service");
                player.sendMessage(ChatColor.YELLOW + "/translate clearcache - " + ChatColor.WHITE + "Clear translation cache");
                player.sendMessage(ChatColor.YELLOW + "/translate testollama [lang] [text] - " + ChatColor.WHITE + "Test Ollama connection and translation");
            }

            return true;
        }

        return false;
    }

    /**
     * The cache figure counts distinct source texts against the configured cap, for example
     * "12/1000", not text-and-language pairs.
     */
    private void showServiceInfo(Player player) {
        player.sendMessage(ChatColor.GOLD + "=== ChatTranslator Service Info ===");
        player.sendMessage(ChatColor.YELLOW + "Current service: " + ChatColor.WHITE + translationService);
        player.sendMessage(ChatColor.YELLOW + "Cache size: " + ChatColor.WHITE + translationCache.size() + "/" + cacheSize);

        if (player.hasPermission("chattranslator.admin")) {
            player.sendMessage(ChatColor.YELLOW + "Available services:");
            player.sendMessage(ChatColor.WHITE + "- google (Requires API key)");
            player.sendMessage(ChatColor.WHITE + "- libre (Free, no API key needed)");
            player.sendMessage(ChatColor.WHITE + "- ollama (Requires local Ollama installation)");
        }
    }

    /**
     * Reads the flag with enabled as its default and stores the inverse, so a player with no entry
     * is switched off on first use: missing gives true, false is stored, and "disabled" is
     * reported.
     */
    private void toggleTranslation(Player player) {
        UUID playerUUID = player.getUniqueId();
        boolean currentState = translationEnabled.getOrDefault(playerUUID, true);
        translationEnabled.put(playerUUID, !currentState);

        if (currentState) {
            player.sendMessage(ChatColor.RED + "Chat translation has been disabled!");
        } else {
            player.sendMessage(ChatColor.GREEN + "Chat translation has been enabled!");
        }
    }

    /**
     * Shows "Not set" when no language is stored and reports enabled when no flag is stored, using
     * the same defaults as the chat handler.
     */
    private void showStatus(Player player) {
        UUID playerUUID = player.getUniqueId();
        String language = playerLanguages.getOrDefault(playerUUID, "Not set");
        boolean enabled = translationEnabled.getOrDefault(playerUUID, true);

        player.sendMessage(ChatColor.GOLD + "=== ChatTranslator Status ===");
        player.sendMessage(ChatColor.YELLOW + "Language: " + ChatColor.WHITE + language);
        player.sendMessage(ChatColor.YELLOW + "Translation: " + (enabled ? ChatColor.GREEN + "Enabled" : ChatColor.RED + "Disabled"));
        player.sendMessage(ChatColor.YELLOW + "Service: " + ChatColor.WHITE + translationService);
    }

    /**
     * Only players with no stored code get the menu, which after a restart is everyone because the
     * maps start empty. It opens after 20 ticks, one second at the normal 20 ticks per second.
     */
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        // If player doesn't have a language set, open the language selector
        if (!playerLanguages.containsKey(player.getUniqueId())) {
            // Delay opening the inventory to ensure it shows properly after join
            Bukkit.getScheduler().runTaskLater(this, () -> openLanguageSelector(player), 20L);
        }
    }

    /**
     * Runs at HIGHEST so other listeners' changes to message, format and recipients are already
     * applied, and skips cancelled events. Each reader who has translation on, has a language and
     * differs from the sender's language gets their own async task and is removed from the event,
     * so they see only the translated line. A sender with no language compares as the empty
     * string, so every reader with a language gets a translation.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onPlayerChat(AsyncPlayerChatEvent event) {
        String originalMessage = event.getMessage();
        Player sender = event.getPlayer();
        // Iterates a copy because recipients are removed from the live set inside this loop.
        List<Player> originalRecipients = new ArrayList<>(event.getRecipients());

        for (Player recipient : originalRecipients) {
            UUID recipientUUID = recipient.getUniqueId();

            // Check if translation is enabled for this recipient
            if (!translationEnabled.getOrDefault(recipientUUID, true)) {
                continue;
            }

            // If recipient has a language set and different from sender's
            if (playerLanguages.containsKey(recipientUUID)) {
                // A reader whose language equals the sender's, including the sender reading their
                // own line, keeps the original message through the continue below.
                String targetLanguage = playerLanguages.get(recipientUUID);

                // Skip if sender and recipient are using the same language
                if (playerLanguages.getOrDefault(sender.getUniqueId(), "").equals(targetLanguage)) {
                    continue;
                }

                // Process the message on a separate thread
                final String messageToTranslate = stripFormatting(originalMessage);

                // The stripped text is both the cache key and the backend input, so "&aHello" and
                // "Hello" share one entry. Each reader gets a separate task, so two readers with
                // the same language can both miss the cache and both call the backend.
                Bukkit.getScheduler().runTaskAsynchronously(this, () -> {
                    try {
                        // Check cache first
                        String translatedMessage = getFromCache(messageToTranslate, targetLanguage);

                        // A backend failure returns null; the stripped original is shown instead
                        // and is not cached, so the next identical message tries the backend
                        // again.
                        if (translatedMessage == null) {
                            // Translate if not in cache
                            translatedMessage = translateText(messageToTranslate, targetLanguage);

                            // Cache the result, or fall back to the untranslated text
                            if (translatedMessage != null) {
                                addToCache(messageToTranslate, targetLanguage, translatedMessage);
                            } else {
                                translatedMessage = messageToTranslate;
                            }
                        }

                        // Format the translated message while preserving the original formatting
                        String formattedTranslation = formatTranslation(originalMessage, translatedMessage);

                        // Send the translated message on the main thread
                        String format = event.getFormat();
                        // The event format takes the sender's display name and the text as its two
                        // arguments; the translation is passed as an argument, so a "%" inside it
                        // is not read as a format directive.
                        String finalMessage = String.format(format, sender.getDisplayName(), formattedTranslation);

                        // Delivery is moved back to the main thread; by then the event has
                        // completed, and the reader got no original copy because they were removed
                        // from the recipients.
                        Bukkit.getScheduler().runTask(this, () -> {
                            recipient.sendMessage(finalMessage);
                        });
                    } catch (Exception e) {
                        // Catches runtime failures from the backends, such as a ClassCastException
                        // on an unexpected JSON shape, and only logs them; the reader then
                        // receives nothing for that message.
                        getLogger().warning("Error translating message: " + e.getMessage());
                    }
                });

                // Remove this recipient from the original event
                event.getRecipients().remove(recipient);
            }
        }
    }

    /**
     * Picks the backend from the current translationService on every call, so a service change
     * applies to the next message without a restart; unknown values use LibreTranslate, and every
     * branch returns null on failure.
     */
    private String translateText(String text, String targetLanguage) {
        switch (translationService) {
            case "google":
                return translateWithGoogle(text, targetLanguage);
            case "libre":
                return translateWithLibre(text, targetLanguage);
            case "ollama":
                return translateWithOllama(text, targetLanguage);
            default:
                return translateWithLibre(text, targetLanguage);
        }
    }

    /**
     * Only the target option is set, so the source language is auto-detected; every exception,
     * including one from a null client, becomes a logged warning and null.
     */
    private String translateWithGoogle(String text, String targetLanguage) {
        try {
            Translation translation = googleTranslate.translate(
                    text,
                    Translate.TranslateOption.targetLanguage(targetLanguage)
            );
            return translation.getTranslatedText();
        } catch (Exception e) {
            getLogger().warning("Google Translate error: " + e.getMessage());
            return null;
        }
    }

    /**
     * POSTs {q, source "auto", target} as UTF-8 JSON and returns the translatedText field, or null
     * on a non-200 status, an I/O failure or an unparsable body. The connect wait is up to 5 s and
     * the read up to 10 s, both on the calling worker thread.
     */
    private String translateWithLibre(String text, String targetLanguage) {
        try {
            // Prepare the request
            URL url = new URL(libreTranslateUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("Accept", "application/json");
            conn.setDoOutput(true);
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);

            // Create request body
            JSONObject requestBody = new JSONObject();
            requestBody.put("q", text);
            requestBody.put("source", "auto");
            requestBody.put("target", targetLanguage);

            // Send the request
            try (OutputStream os = conn.getOutputStream()) {
                byte[] input = requestBody.toJSONString().getBytes(StandardCharsets.UTF_8);
                os.write(input, 0, input.length);
            }

            // Read the response
            int responseCode = conn.getResponseCode();
            if (responseCode != 200) {
                getLogger().warning("LibreTranslate API error: " + responseCode);
                return null;
            }

            try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {

                StringBuilder response = new StringBuilder();
                String responseLine;
                while ((responseLine = br.readLine()) != null) {
                    // Lines are trimmed and joined without separators; valid JSON cannot break a
                    // string across lines, so this drops only whitespace between tokens.
                    response.append(responseLine.trim());
                }

                // Parse the JSON response
                JSONParser parser = new JSONParser();
                JSONObject jsonResponse = (JSONObject) parser.parse(response.toString());
                // A missing field yields null, which the caller treats like a failed translation.
                return (String) jsonResponse.get("translatedText");
            } catch (ParseException e) {
                getLogger().warning("Failed to parse LibreTranslate response: " + e.getMessage());
                return null;
            }
        } catch (IOException e) {
            getLogger().warning("LibreTranslate API error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Asks a generative model to translate through a prompt that names the target language, so
     * "ja" appears as "Japanese" via getLanguageName. The response field of the single reply
     * object is returned as the model wrote it, untrimmed, and null stands for any failure.
     */
    private String translateWithOllama(String text, String targetLanguage) {
        try {
            // Prepare the request
            URL url = new URL(ollamaUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setDoOutput(true);
            conn.setConnectTimeout(5000);
            // A model may take a while to answer.
            conn.setReadTimeout(60000);

            // Create prompt
            String prompt = "Translate the following text into " + getLanguageName(targetLanguage) +
                    ". Provide ONLY the translation without any explanation or additional text:\n\n" + text;

            // Create request body
            JSONObject requestBody = new JSONObject();
            requestBody.put("model", ollamaModel);
            requestBody.put("prompt", prompt);
            // With streaming on, the endpoint sends one JSON object per line, which the single
            // parse below could not read as one object.
            requestBody.put("stream", false);

            // Send the request
            try (OutputStream os = conn.getOutputStream()) {
                byte[] input = requestBody.toJSONString().getBytes(StandardCharsets.UTF_8);
                os.write(input, 0, input.length);
            }

            // Read the response
            int responseCode = conn.getResponseCode();
            if (responseCode != 200) {
                getLogger().warning("Ollama API error: " + responseCode);
                return null;
            }

            try (BufferedReader br = new BufferedReader(
                    new InputStreamReader(conn.getInputStream(), StandardCharsets.UTF_8))) {

                StringBuilder response = new StringBuilder();
                String responseLine;
                while ((responseLine = br.readLine()) != null) {
                    response.append(responseLine.trim());
                }

                // Parse the JSON response
                JSONParser parser = new JSONParser();
                JSONObject jsonResponse = (JSONObject) parser.parse(response.toString());
                return (String) jsonResponse.get("response");
            } catch (ParseException e) {
                getLogger().warning("Failed to parse Ollama response: " + e.getMessage());
                return null;
            }
        } catch (IOException e) {
            getLogger().warning("Ollama API error: " + e.getMessage());
            return null;
        }
    }

    /**
     * Builds the table on every call and falls back to the code itself, so "pl" stays "pl" in the
     * model prompt and the test messages; its codes match the built-in menu options.
     */
    private String getLanguageName(String langCode) {
        Map<String, String> langNames = new HashMap<>();
        langNames.put("en", "English");
        langNames.put("es", "Spanish");
        langNames.put("fr", "French");
        langNames.put("de", "German");
        langNames.put("it", "Italian");
        langNames.put("ja", "Japanese");
        langNames.put("ko", "Korean");
        langNames.put("zh", "Chinese");
        langNames.put("ru", "Russian");
        langNames.put("ar", "Arabic");
        langNames.put("pt", "Portuguese");
        langNames.put("hi", "Hindi");
        langNames.put("tr", "Turkish");
        langNames.put("sv", "Swedish");
        langNames.put("nl", "Dutch");

        return langNames.getOrDefault(langCode, langCode);
    }

    /**
     * Two lookups, by source text and then by target code; null means either level is missing.
     */
    private String getFromCache(String text, String targetLanguage) {
        Map<String, String> langCache = translationCache.get(text);
        if (langCache != null) {
            return langCache.get(targetLanguage);
        }
        return null;
    }

    /**
     * When the outer map already holds cacheSize texts, one key is removed before inserting, so
     * with 1000 the count goes 1000, 999, then 1000 again. A removed text takes all its languages
     * with it. Adding a new language to a text that is already cached still evicts another text
     * when the map is full.
     */
    private void addToCache(String text, String targetLanguage, String translation) {
        // Check if cache is full
        if (translationCache.size() >= cacheSize) {
            // Remove an arbitrary entry (the first one the iterator returns)
            String keyToRemove = translationCache.keySet().iterator().next();
            translationCache.remove(keyToRemove);
        }

        // Add to cache
        translationCache.computeIfAbsent(text, k -> new ConcurrentHashMap<>())
                .put(targetLanguage, translation);
    }

    /**
     * Removes each section-sign or ampersand code, so "&aHi §lthere" becomes "Hi there"; a code
     * with an uppercase letter such as "&A" is not matched and stays in the text.
     */
    private String stripFormatting(String input) {
        return CHAT_FORMAT_PATTERN.matcher(input).replaceAll("");
    }

    /**
     * Collects every code from the original in order and puts them all in front of the
     * translation, so "&aHi &lthere" translated to "Hola allí" gives "&a&lHola allí". The codes
     * return exactly as typed, with no conversion from & to §.
     */
    private String formatTranslation(String originalMessage, String translatedMessage) {
        // Extract formatting codes from the original message
        List<FormatCode> formatCodes = new ArrayList<>();
        Matcher matcher = CHAT_FORMAT_PATTERN.matcher(originalMessage);

        while (matcher.find()) {
            formatCodes.add(new FormatCode(matcher.group(), matcher.start()));
        }

        // If no formatting codes, return the translated message
        if (formatCodes.isEmpty()) {
            return translatedMessage;
        }

        // Apply the formatting codes to the translated message
        StringBuilder sb = new StringBuilder();

        // Apply formatting at the beginning of the message
        for (FormatCode code : formatCodes) {
            sb.append(code.code);
        }

        // Add the translated message
        sb.append(translatedMessage);

        return sb.toString();
    }

    /**
     * Holds one matched code and its start offset in the original message.
     */
    private static class FormatCode {
        String code;
        int position;

        FormatCode(String code, int position) {
            this.code = code;
            this.position = position;
        }
    }

    /**
     * Builds a fresh inventory on every call: filler in every slot, then language items at their
     * own slots, the toggle dye at size-5 and the service book at size-9, each overwriting what
     * was there. With 54 slots the toggle sits at 49 and the book at 45, so a language configured
     * for either slot is covered by them.
     */
    private void openLanguageSelector(Player player) {
        Inventory inventory = Bukkit.createInventory(null, inventorySize, inventoryTitle);

        // Fill background with the configured filler item
        ItemStack fillItem = new ItemStack(fillMaterial);
        ItemMeta fillMeta = fillItem.getItemMeta();
        fillMeta.setDisplayName(" ");
        fillItem.setItemMeta(fillMeta);

        for (int i = 0; i < inventory.getSize(); i++) {
            inventory.setItem(i, fillItem);
        }

        // Add language options from config or defaults
        List<LanguageOption> languages = getLanguageOptions();

        // The bound caps how many options are placed, 45 for 54 slots, not which slots they use;
        // each option supplies its own slot.
        for (int i = 0; i < languages.size() && i < inventorySize - 9; i++) {
            LanguageOption language = languages.get(i);

            ItemStack item = new ItemStack(language.material);
            ItemMeta meta = item.getItemMeta();
            // The name is colour-translated for display, while the lore shows the raw code that
            // becomes the translation target.
            meta.setDisplayName(ChatColor.translateAlternateColorCodes('&', language.displayName));

            List<String> lore = new ArrayList<>();
            lore.add(ChatColor.GRAY + "Language Code: " + language.code);
            lore.add("");
            lore.add(ChatColor.YELLOW + "Click to select this language");

            meta.setLore(lore);
            item.setItemMeta(meta);

            inventory.setItem(language.slot, item);
        }

        // Add toggle button
        boolean isEnabled = translationEnabled.getOrDefault(player.getUniqueId(), true);
        // The dye type shows the current state, lime for enabled, and onInventoryClick checks for
        // these two types before it toggles.
        ItemStack toggleItem = new ItemStack(isEnabled ? Material.LIME_DYE : Material.RED_DYE);
        ItemMeta toggleMeta = toggleItem.getItemMeta();
        toggleMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',
                isEnabled ? "&aTranslation: &lENABLED" : "&cTranslation: &lDISABLED"));

        List<String> toggleLore = new ArrayList<>();
        toggleLore.add("");
        toggleLore.add(ChatColor.YELLOW + "Click to " + (isEnabled ? "disable" : "enable") + " translation");

        toggleMeta.setLore(toggleLore);
        toggleItem.setItemMeta(toggleMeta);
        inventory.setItem(inventorySize - 5, toggleItem);

        // Add service info
        ItemStack serviceItem = new ItemStack(Material.BOOK);
        ItemMeta serviceMeta = serviceItem.getItemMeta();
        serviceMeta.setDisplayName(ChatColor.translateAlternateColorCodes('&', "&6Translation Service"));

        List<String> serviceLore = new ArrayList<>();
        serviceLore.add(ChatColor.GRAY + "Current service: " + translationService);
        serviceLore.add("");
        if (player.hasPermission("chattranslator.admin")) {
            serviceLore.add(ChatColor.YELLOW + "Use /translate service <name>");
            serviceLore.add(ChatColor.YELLOW + "to change the service");
        }

        serviceMeta.setLore(serviceLore);
        serviceItem.setItemMeta(serviceMeta);
        inventory.setItem(inventorySize - 9, serviceItem);

        // Open the inventory
        player.openInventory(inventory);
    }

    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        if (!(event.getWhoClicked() instanceof Player)) return;

        Player player = (Player) event.getWhoClicked();
        // The menu is recognised only by its title, so any view with the same title is also
        // cancelled and handled here.
        if (!event.getView().getTitle().equals(inventoryTitle)) return;

        // Every click in the view is cancelled, including clicks in the player's own inventory
        // area, so no item can be taken from or placed into the menu.
        event.setCancelled(true);
        ItemStack clickedItem = event.getCurrentItem();

        if (clickedItem == null || clickedItem.getType() == Material.AIR) return;

        // Handle toggle button
        if (event.getRawSlot() == inventorySize - 5) {
            // Raw slots number the top inventory first, so size-5 is the menu's toggle slot; a
            // non-dye item there is ignored. Closing and reopening rebuilds the menu so the dye
            // and lore show the new state.
            if (clickedItem.getType() == Material.LIME_DYE || clickedItem.getType() == Material.RED_DYE) {
                toggleTranslation(player);
                player.closeInventory();

                // Reopen the GUI with updated state
                openLanguageSelector(player);
                return;
            }
        }

        // Handle language selection
        List<LanguageOption> languages = getLanguageOptions();
        // Options are read again from config, and a click counts only when both the slot and the
        // material match, so filler panes do nothing. A new code applies from the next chat
        // message without any cache flush, since entries are keyed by target language.
        for (LanguageOption language : languages) {
            if (event.getRawSlot() == language.slot && clickedItem.getType() == language.material) {
                playerLanguages.put(player.getUniqueId(), language.code);
                player.sendMessage(ChatColor.GREEN + "You selected " + language.displayName + ChatColor.GREEN + " as your translation language!");
                player.closeInventory();
                return;
            }
        }
    }

    /**
     * Reads every child of the languages section, each needing code, display-name, material and
     * slot; a missing or unknown material name makes valueOf throw, and a missing slot reads as 0.
     * Without that section the fifteen built-in options are used, in three rows of five at slots
     * 10-14, 19-23 and 28-32.
     */
    private List<LanguageOption> getLanguageOptions() {
        List<LanguageOption> languages = new ArrayList<>();

        if (config.contains("languages")) {
            for (String key : config.getConfigurationSection("languages").getKeys(false)) {
                String path = "languages." + key;
                String code = config.getString(path + ".code");
                String displayName = config.getString(path + ".display-name");
                Material material = Material.valueOf(config.getString(path + ".material"));
                int slot = config.getInt(path + ".slot");

                languages.add(new LanguageOption(code, displayName, material, slot));
            }
        } else {
            // Default languages if not in config
            languages.add(new LanguageOption("en", "&b&lEnglish", Material.LIGHT_BLUE_WOOL, 10));
            languages.add(new LanguageOption("es", "&6&lSpanish", Material.YELLOW_WOOL, 11));
            languages.add(new LanguageOption("fr", "&9&lFrench", Material.BLUE_WOOL, 12));
            languages.add(new LanguageOption("de", "&8&lGerman", Material.BLACK_WOOL, 13));
            languages.add(new LanguageOption("it", "&a&lItalian", Material.GREEN_WOOL, 14));
            languages.add(new LanguageOption("ja", "&d&lJapanese", Material.PINK_WOOL, 19));
            languages.add(new LanguageOption("ko", "&f&lKorean", Material.WHITE_WOOL, 20));
            languages.add(new LanguageOption("zh", "&c&lChinese", Material.RED_WOOL, 21));
            languages.add(new LanguageOption("ru", "&7&lRussian", Material.LIGHT_GRAY_WOOL, 22));
            languages.add(new LanguageOption("ar", "&e&lArabic", Material.ORANGE_WOOL, 23));
            languages.add(new LanguageOption("pt", "&3&lPortuguese", Material.CYAN_WOOL, 28));
            languages.add(new LanguageOption("hi", "&5&lHindi", Material.PURPLE_WOOL, 29));
            languages.add(new LanguageOption("tr", "&c&lTurkish", Material.RED_CONCRETE, 30));
            languages.add(new LanguageOption("sv", "&b&lSwedish", Material.LIGHT_BLUE_CONCRETE, 31));
            languages.add(new LanguageOption("nl", "&6&lDutch", Material.ORANGE_CONCRETE, 32));
        }

        return languages;
    }

    /**
     * One menu entry: the code stored for the player and sent to backends, a name with & colour
     * codes, the item type and its slot. Click handling matches on both the slot and the type.
     */
    private static class LanguageOption {
        String code;
        String displayName;
        Material material;
        int slot;

        LanguageOption(String code, String displayName, Material material, int slot) {
            this.code = code;
            this.displayName = displayName;
            this.material = material;
            this.slot = slot;
        }
    }
}
