/*
 * Runs the plug-in named in plugin.yml through the stub Server and checks the messages, world
 * blocks, spawned entities and inventory slots each command leaves behind. Command tests build a
 * new Server per case, because the player's message list, world and inventory last as long as that
 * Server.
 */
package nl.welvobex.kaas;

import static java.util.Arrays.asList;
import static org.bukkit.ChatColor.*;
import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.bukkit.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class KaasTest {
    /**
     * Returns the player's whole message list, not only this command's replies, so it is compared
     * right after one command on a new Server.
     */
    private List<String> type(Server server, String command) {
        server.type(server.player, command);
        return server.player.messages;
    }

    @Test
    public void enableAndDisable() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        new Server().plugin.onDisable();
        System.setOut(out);
        // %n gives the platform line separator, the same one println writes; the Server
        // constructor runs onEnable, so both lines land in the captured stream.
        assertEquals(String.format("[Kaaaasssss] De Plugin staat aan!%n[Kaaaasssss] De plugin staat uit!%n"), printed.toString());
    }

    @Test
    public void halloGreetsWithoutUsage() throws Exception {
        assertEquals(asList(AQUA + "Hallo, KaasFan!", AQUA + "Doei, KaasFan!"), type(new Server(), "hallo"));
    }

    @Test
    public void kazigAndKaasTurnTheBlockBelowToGoldOnlyWithPermission() throws Exception {
        // The stub player stands at 0,64,0, so this is the block just below its feet.
        Location below = new Location(0, 63, 0);
        for (String[] c : new String[][] {{"kazig", "Kaas!! "}, {"kaas", "Meer Kaas!! "}}) {
            // The refused server holds only an unrelated permission, so the check must be for
            // kaaskoning plus the command name.
            Server refused = new Server("kaaskoning.other"), granted = new Server("kaaskoning." + c[0]);
            // The trailing /name line is the usage that Server.type sends when onCommand returns
            // false.
            assertEquals(asList(DARK_RED + "Je hebt hier geen permissies voor.", "/" + c[0]), type(refused, c[0]));
            assertEquals(asList(AQUA + c[1]), type(granted, c[0]));
            assertEquals(AIR, refused.player.getWorld().getBlockAt(below).type);
            assertEquals(GOLD_BLOCK, granted.player.getWorld().getBlockAt(below).type);
        }
    }

    @Test
    public void messageCommands() throws Exception {
        String[][] cases = {{"kaasbaas", "Kaas als een echte KaasBaas"}, {"versie", "Kaasplugin versie 1.3.1 "},
            {"blokjekaas", "Wie neemt de laatste?"}, {"maker", "Gemaakt door: KaasKoning"}, {"ikwilkaas", "Sorry kaas is op"},
            {"hoemaakjekaas", "Gooi wat melk op een hoopje en wacht even 900 uur."},
            {"kaaskop", "Heb je alle kaas alleen opgegeten? Jij kaaskop!"}};
        for (String[] c : cases) {
            assertEquals(asList(AQUA + c[1]), type(new Server(), c[0]));
        }
    }

    @Test
    public void itemCommandsFillTheInventory() throws Exception {
        Object[][] cases = {{"klant", GOLD_INGOT, "Plakje kaas voor de klant"}, {"melk", MILK_BUCKET, "Kaasingredient"},
            {"kaassaus", LAVA_BUCKET, "Hete kaassaus"}, {"boer", MILK_BUCKET, "Verse melk uit de tietjes!"}};
        for (Object[] c : cases) {
            Server server = new Server();
            type(server, (String) c[0]);
            // The stub addItem fills the first empty slot, so in a new inventory the item is in
            // slot 0.
            ItemStack item = server.player.getInventory().items[0];
            assertEquals(c[1], item.type);
            assertEquals(WHITE + (String) c[2], item.getItemMeta().displayName);
        }
    }

    @Test
    public void koeSpawnsACowAtThePlayer() throws Exception {
        Server server = new Server();
        type(server, "koe");
        // The string is World's record of spawnEntity: the entity type and the player's fixed
        // location.
        assertEquals(asList("COW at 0,64,0"), server.player.getWorld().entities);
    }

    @Test
    public void kaasverpakkingFillsSlotsOneToSix() throws Exception {
        Server server = new Server();
        type(server, "kaasverpakking");
        List<Material> types = new ArrayList<>();
        for (ItemStack item : server.player.opened.items) {
            // Empty slots stay null in the list, so the assert also shows that slots 0, 7 and 8 of
            // the nine-slot menu are left empty.
            types.add(item == null ? null : item.type);
        }
        assertEquals(asList(null, GOLD_HELMET, LAVA_BUCKET, GOLD_INGOT, SPONGE, GOLD_BLOCK, GOLD_PLATE, null, null), types);
        assertEquals(GOLD + "Kaashe;,", server.player.opened.items[1].getItemMeta().displayName);
    }

    @Test
    public void consoleGetsOnlyTheUsage() throws Exception {
        List<String> got = new ArrayList<>();
        // A method reference gives a sender that is not a Player; usage is added only on false, so
        // the plug-in refuses without messaging.
        new Server().type(got::add, "hallo");
        assertEquals(asList("/hallo"), got);
    }

    @Test
    public void menuItem1ReplacesTheSlotWithOneLoreLine() {
        Inventory inventory = Bukkit.createInventory(null, 9, "test");
        // Filling slot 4 first shows that menuItem1 overwrites an occupied slot.
        Kaas.menuItem0(SPONGE, 0, 1, inventory, 4, "old");
        Kaas.menuItem1(GOLD_INGOT, 0, 1, inventory, 4, "name", "lore");
        assertEquals(GOLD_INGOT, inventory.items[4].type);
        assertEquals("name", inventory.items[4].getItemMeta().displayName);
        assertEquals(asList("lore"), inventory.items[4].getItemMeta().lore);
    }
}
