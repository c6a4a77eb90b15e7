/* Stand-in for the Minecraft server that hosts a Bukkit plug-in (a host program, not rebuilt): it loads the
 * plug-in named by plugin.yml on the class path and lets players be driven from standard input, one line each:
 *   join NAME | op NAME | chat NAME TEXT (TEXT starting with / is a command) | click NAME SLOT | stop
 * Every message a player receives, and every inventory opened to one, is printed. */
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.InventoryView;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final Map<String, String> permissionDefaults = new HashMap<>();
    private final Map<String, Player> players = Collections.synchronizedMap(new LinkedHashMap<>());
    private final File pluginsFolder;
    private final PrintStream out;
    private JavaPlugin plugin;

    public Server(File pluginsFolder, PrintStream out) {
        this.pluginsFolder = pluginsFolder;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(new File(args.length > 0 ? args[0] : "plugins"), System.out);
        server.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null && server.handle(line)) {
            // each line is handled on the main thread before the next is read
        }
        if (line == null) {
            server.handle("stop");
        }
    }

    /** Reads plugin.yml, creates its main class with a data folder and its commands, and enables it. */
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Bukkit.setServer(this);
        Map<String, Object> description;
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IllegalStateException("no plugin.yml on the class path");
            }
            description = new Yaml().load(in);
        }
        String name = (String) description.get("name");
        Map<String, Object> declared = (Map<String, Object>) description.getOrDefault("commands", Map.of());
        // Only the command names are kept. Aliases, usage and permission entries of plugin.yml are
        // ignored here, so an alias answers Unknown command, and no command permission is tested
        // before the executor runs, as Bukkit would test it.
        declared.keySet().forEach(command -> commands.put(command.toLowerCase(), new PluginCommand(command)));
        ((Map<String, Map<String, Object>>) description.getOrDefault("permissions", Map.of()))
                .forEach((permission, value) -> permissionDefaults.put(permission, String.valueOf(value.get("default"))));
        plugin = (JavaPlugin) Class.forName((String) description.get("main"), true,
                Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
        plugin.init(this, name, new File(pluginsFolder, name));
        print("Enabling " + name + " v" + description.get("version"));
        call(() -> plugin.onEnable());
    }

    /** Handles one line of input on the main thread; false once the server has stopped. */
    public boolean handle(String line) throws Exception {
        String[] words = line.trim().split(" ", 3);
        try {
            return handle(words);
        } catch (RuntimeException e) {
            print("Error: " + e);
            return true;
        }
    }

    private boolean handle(String[] words) throws Exception {
        switch (words[0]) {
            case "join":
                call(() -> {
                    Player player = players.computeIfAbsent(words[1], name -> new Player(this, name));
                    print(player.getName() + " joined the game");
                    pluginManager.callEvent(new PlayerJoinEvent(player));
                });
                return true;
            case "op":
                call(() -> {
                    player(words[1]).setOp(true);
                    print("Made " + words[1] + " a server operator");
                });
                return true;
            case "chat":
                chat(player(words[1]), words.length > 2 ? words[2] : "");
                return true;
            case "click":
                call(() -> {
                    Player player = player(words[1]);
                    InventoryView view = player.getOpenView();
                    if (view == null) {
                        print(words[1] + " has no inventory open");
                        return;
                    }
                    pluginManager.callEvent(new InventoryClickEvent(view, player, Integer.parseInt(words[2])));
                });
                return true;
            case "stop":
                call(() -> plugin.onDisable());
                scheduler.shutdown();
                return false;
            case "":
                return true;
            default:
                print("Unknown line. Use: join NAME | op NAME | chat NAME TEXT | click NAME SLOT | stop");
                return true;
        }
    }

    private void chat(Player player, String text) throws Exception {
        if (text.startsWith("/")) {
            call(() -> {
                String[] words = text.substring(1).split(" +");
                PluginCommand command = commands.get(words[0].toLowerCase());
                // A declared command whose executor was never set counts as unknown here, whereas
                // in Bukkit a PluginCommand falls back to the plug-in's own onCommand.
                if (command == null || command.getExecutor() == null) {
                    player.sendMessage("Unknown command. Type \"/help\" for help.");
                    return;
                }
                // The boolean that onCommand returns is dropped, where Bukkit sends the usage text
                // from plugin.yml when it is false.
                command.getExecutor().onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
            });
            return;
        }
        // Chat events are fired off the main thread, as a player's connection does.
        Set<Player> recipients;
        synchronized (players) {
            recipients = new LinkedHashSet<>(players.values());
        }
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, text, recipients);
        pluginManager.callEvent(event);
        if (!event.isCancelled()) {
            String message = String.format(event.getFormat(), player.getDisplayName(), event.getMessage());
            print("[chat] " + message);
            event.getRecipients().forEach(recipient -> recipient.sendMessage(message));
        }
    }

    private Player player(String name) {
        Player player = players.get(name);
        if (player == null) {
            throw new IllegalArgumentException(name + " is not online");
        }
        return player;
    }

    private void call(Runnable task) throws Exception {
        try {
            scheduler.callSyncMethod(plugin, () -> {
                task.run();
                return null;
            }).get();
        } catch (ExecutionException e) {
            print("Error: " + e.getCause());
        }
    }

    /** A permission's default from plugin.yml: true, false, op or not op; op when undeclared. */
    public boolean hasPermission(Player player, String permission) {
        // Only the exact texts true, false and not op are told apart here. A value such as notop
        // or !op, which Bukkit reads as not op, falls through to the op check.
        switch (permissionDefaults.getOrDefault(permission, "op")) {
            case "true":
                return true;
            case "false":
                return false;
            case "not op":
                return !player.isOp();
            default:
                return player.isOp();
        }
    }

    public synchronized void print(String line) {
        out.println(line);
        out.flush();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name.toLowerCase());
    }
}
