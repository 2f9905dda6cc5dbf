package dev.lightblock;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

// Выдача блоков света ещё не написана: сервер покажет usage
public class LightBlockCommand implements CommandExecutor {

    public LightBlockCommand(LightBlockPlugin plugin) {}

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Every call fails whatever the sender, label or arguments.
        return false;
    }
}
