/* Stand-in for the Bukkit API (not served here): only what ChatTranslator and the stand-in server call. */
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.Server;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;

/** An online player of the stand-in server; what it receives is printed by the server. */
public class Player implements HumanEntity {
    private final Server server;
    private final String name;
    private volatile boolean op;
    private volatile InventoryView openView;

    public Player(Server server, String name) {
        this.server = server;
        this.name = name;
    }

    /**
     * This is always the offline-mode UUID derived from the name, while an online-mode server
     * gives the account's UUID.
     */
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return name;
    }

    public boolean isOp() {
        return op;
    }

    public void setOp(boolean value) {
        op = value;
    }

    @Override
    public void sendMessage(String message) {
        server.print("[" + name + " <-] " + message);
    }

    @Override
    public boolean hasPermission(String permission) {
        return server.hasPermission(this, permission);
    }

    public InventoryView openInventory(Inventory inventory) {
        openView = new InventoryView(inventory);
        StringBuilder sb = new StringBuilder("[" + name + " opened] \"" + inventory.getTitle() + "\", " + inventory.getSize() + " slots");
        for (int i = 0; i < inventory.getSize(); i++) {
            if (inventory.getItem(i) != null) {
                sb.append(System.lineSeparator()).append("  slot ").append(i).append(": ").append(inventory.getItem(i));
            }
        }
        server.print(sb.toString());
        return openView;
    }

    public InventoryView getOpenView() {
        return openView;
    }

    /**
     * No InventoryCloseEvent is fired here, though Bukkit fires one when a player's inventory
     * closes.
     */
    public void closeInventory() {
        if (openView != null) {
            openView = null;
            server.print("[" + name + " closed the inventory]");
        }
    }
}
