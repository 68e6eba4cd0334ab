/*
 * A Bukkit plugin that prints a console line on enable and disable and handles player commands in
 * onCommand. Each command name picks one if-branch, which sends a chat message and may also
 * replace the block under the player, give a named item, spawn a cow, or open a one-row display
 * inventory filled through menuItem0. Senders that are not players are turned away before any
 * branch runs. Some branches return early, while the rest fall through to the final return.
 */
package nl.welvobex.kaas;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Kaas extends JavaPlugin {


    public void onEnable() {
        // Writes to standard output with a hand-written tag, not through the plugin's own logger.
        System.out.println("[Kaaaasssss] De Plugin staat aan!");
    }

    public void onDisable() {
        System.out.println("[Kaaaasssss] De plugin staat uit!");

    }



    /**
     * Branches match cmd.getName() rather than the typed label, so any alias reaches the same
     * branch. Only a refusal returns false. In Bukkit, false also makes the server send the
     * command's usage text.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Alle commando's werken alleen voor spelers
        if (!(sender instanceof Player)) {
            // Console and command-block senders stop here, and the cast to Player below relies on
            // this check.
            return false;
        }
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("hallo") && (sender instanceof Player)) {
            p.sendMessage(ChatColor.AQUA + "Hallo, " + p.getName() + "!");
            p.sendMessage(ChatColor.AQUA + "Doei, " + p.getName() + "!");
            return true;
        }

        //KAAZAGS
        if (cmd.getName().equalsIgnoreCase("kazig")){
            // Without kaaskoning.kazig the player gets only the red message, and no block is
            // changed.
            if (!p.hasPermission("kaaskoning.kazig")) {
                p.sendMessage(ChatColor.DARK_RED + "Je hebt hier geen permissies voor.");
                return false;
            }
            p.sendMessage(ChatColor.AQUA + "Kaas!! ");
            // Adding -1 to Y points at the block directly under the player's feet, which becomes a
            // gold block. This branch has no return of its own, so it ends at the final return
            // true.
            p.getWorld().getBlockAt(p.getLocation().add(0,-1,0)).setType(Material.GOLD_BLOCK);



        }


        //KAAZAAS
        if (cmd.getName().equalsIgnoreCase("kaas")) {
            if (!p.hasPermission("kaaskoning.kaas")) {
                p.sendMessage(ChatColor.DARK_RED + "Je hebt hier geen permissies voor.");
                return false;
            }
            p.sendMessage(ChatColor.AQUA + "Meer Kaas!! ");
            p.getWorld().getBlockAt(p.getLocation().add(0,-1,0)).setType(Material.GOLD_BLOCK);

        }


        //KAAZBAAZ
        if(cmd.getName().equalsIgnoreCase("kaasbaas")){
            p.sendMessage(ChatColor.AQUA + "Kaas als een echte KaasBaas");
        }

        //VERZIE
        if(cmd.getName().equalsIgnoreCase("versie")) {
            p.sendMessage(ChatColor.AQUA + "Kaasplugin versie 1.3.1 ");
        }

        //KLAAND
        if(cmd.getName().equalsIgnoreCase("klant")) {
            p.sendMessage(ChatColor.AQUA + "IK WIL KAAS IK BEN OOK EEN KLANT!! ");
            // The one-argument constructor makes a stack of one ingot, whose display name is set
            // through a meta copy that must be written back with setItemMeta.
            ItemStack gold = new ItemStack(Material.GOLD_INGOT);
            ItemMeta meta = gold.getItemMeta();
            meta.setDisplayName(ChatColor.WHITE + "Plakje kaas voor de klant");
            gold.setItemMeta(meta);
            // Bukkit's addItem returns the items that did not fit, and that result is not used
            // here.
            p.getInventory().addItem(gold);

        }


        //IK WILZ MILK
        if(cmd.getName().equalsIgnoreCase("melk")) {
            p.sendMessage(ChatColor.AQUA + "Maak kaas als een echte boer! ");
            ItemStack melk = new ItemStack(Material.MILK_BUCKET);
            ItemMeta meta = melk.getItemMeta();
            meta.setDisplayName(ChatColor.WHITE + "Kaasingredient");
            melk.setItemMeta(meta);
            p.getInventory().addItem(melk);


        }
        if(cmd.getName().equalsIgnoreCase("koe")) {
            p.sendMessage(ChatColor.AQUA + "MOOOOOOOOEEEEEEEE ");
            // The cow spawns at the player's exact position, including the facing direction stored
            // in the Location.
            p.getWorld().spawnEntity(p.getLocation(),EntityType.COW);
            return true;

        }
        if(cmd.getName().equalsIgnoreCase("blokjekaas")) {
            p.sendMessage(ChatColor.AQUA + "Wie neemt de laatste?");
            return true;

        }
        if(cmd.getName().equalsIgnoreCase("maker")) {
            p.sendMessage(ChatColor.AQUA + "Gemaakt door: KaasKoning");
            return true;

        }
        if(cmd.getName().equalsIgnoreCase("ikwilkaas")) {
            p.sendMessage(ChatColor.AQUA + "Sorry kaas is op");
            return true;

        }

        if(cmd.getName().equalsIgnoreCase("hoemaakjekaas")) {
            p.sendMessage(ChatColor.AQUA + "Gooi wat melk op een hoopje en wacht even 900 uur.");
            return true;

        }

        if(cmd.getName().equalsIgnoreCase("kaassaus")) {
            p.sendMessage(ChatColor.AQUA + "Heerlijk hete verwarmde kaassaus! Smullen maar! ");
            ItemStack lava = new ItemStack(Material.LAVA_BUCKET);
            ItemMeta meta = lava.getItemMeta();
            meta.setDisplayName(ChatColor.WHITE + "Hete kaassaus");
            lava.setItemMeta(meta);
            p.getInventory().addItem(lava);
            return true;

        }
        if(cmd.getName().equalsIgnoreCase("kaaskop")) {
            p.sendMessage(ChatColor.AQUA + "Heb je alle kaas alleen opgegeten? Jij kaaskop!");
            return true;

        }

        if(cmd.getName().equalsIgnoreCase("kaasverpakking")) {

           // A null holder and size 9 give one row with slots 0 to 8. The calls below fill slots 1
           // to 6, so slots 0, 7 and 8 stay empty.
           Inventory myInventory = Bukkit.createInventory(null, 9, "Kaasverpakking van de lidl!");

             // The slot argument, not the call order, decides placement. For example, the sponge
             // goes to slot 4, the middle of the row.
             menuItem0(Material.SPONGE,0, 1, myInventory, 4,ChatColor.GOLD + "Kaas");
             menuItem0(Material.GOLD_BLOCK,0, 1, myInventory, 5,ChatColor.GOLD + "Klomp kaas");
            menuItem0(Material.GOLD_PLATE,0, 1, myInventory, 6,ChatColor.GOLD + "Gemorste kaassaus");
            menuItem0(Material.GOLD_INGOT,0, 1, myInventory, 3,ChatColor.GOLD + "Plakje kaas");
            menuItem0(Material.LAVA_BUCKET,0, 1, myInventory, 2,ChatColor.GOLD + "Hete kaassaus");
            menuItem0(Material.GOLD_HELMET,0, 1, myInventory, 1,ChatColor.GOLD + "Kaashe;,");




            // Opening after all setItem calls lets the player see the full row at once.
            p.openInventory(myInventory);
p.sendMessage(ChatColor.AQUA + "Kaasverpakking aan het openen... 99%");
        }

        if(cmd.getName().equalsIgnoreCase("boer")) {
            p.sendMessage(ChatColor.AQUA + "De boer trekt aan de tietjes van de koe en er spuit wit spul met de naam MELK uit!");
            ItemStack milk = new ItemStack(Material.MILK_BUCKET);
            ItemMeta meta = milk.getItemMeta();
            meta.setDisplayName(ChatColor.WHITE + "Verse melk uit de tietjes!");
            milk.setItemMeta(meta);
            p.getInventory().addItem(milk);
            return true;
        }







        // Reached by the branches without their own return (kazig, kaas, kaasbaas, versie, klant,
        // melk and kaasverpakking) and by any other command name. All of these report success, so
        // no usage text is shown.
        return true;
    }

    /**
     * Builds a stack of amn items whose damage value is data cast to short, gives it a display
     * name, and puts it into the given slot, replacing anything already there. With data 0 and amn
     * 1, as in every call above, the result is a single plain item.
     */
    public static void menuItem0(Material mat,int data, int amn, Inventory inv, int slot ,String name){
        ItemStack item = new ItemStack(mat, amn, (short) data);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        item.setItemMeta(meta);
        inv.setItem(slot, item);
    }
    /**
     * Works like menuItem0 but also sets the lore to a list holding just the one given line.
     */
    public static void menuItem1(Material mat,int data, int amn, Inventory inv, int slot ,String name,String lore){
        ItemStack item = new ItemStack(mat, amn, (short) data);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(name);
        ArrayList<String> Lore = new ArrayList<String>();
        Lore.add(lore);
        meta.setLore(Lore);
        item.setItemMeta(meta);
        inv.setItem(slot, item);
    }
}
