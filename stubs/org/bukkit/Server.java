// Stand-in for a Bukkit server: loads plugin.yml's plug-in, hands it each line of standard input,
// "/name args" from the player, "name args" from the console. Arguments: the player's permissions.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public final Player player;
    public final JavaPlugin plugin;
    private final Map<String, Map<String, String>> commands;

    public Server(String... permissions) throws Exception {
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        commands = (Map<String, Map<String, String>>) yml.get("commands");
        player = new Player(permissions);
        plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
        plugin.onEnable();
    }

    public void type(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Map<String, String> command = commands.get(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command: " + words[0]);
        } else if (!plugin.onCommand(sender, new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) {
            // Bukkit swaps <command> in the usage for the label; this stub sends it unchanged.
            sender.sendMessage(command.get("usage"));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server(args);
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String line = in.nextLine();
            server.type(line.startsWith("/") ? server.player : System.out::println, line.replaceFirst("^/", ""));
        }
        server.plugin.onDisable();
    }
}
