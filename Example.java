// Plays the server; an argument adds Vault.
import com.valrirel.DeathLeave;
import com.valrirel.Events.PlayerLeave;

import net.milkbowl.vault.permission.Permission;
import org.bukkit.entity.Player;

public class Example {
	public static void main(String[] Args) {
		DeathLeave Plugin = new DeathLeave();
		Player Ignored = new Player(), Op = new Player();
		Op.op = true;
		if(Args.length > 0) {
			// With any argument, the permission check passes for Ignored alone, whatever the node;
			// without one, load finds no service and usePermissions stays false.
			Plugin.service = (Permission) (Who, Node) -> Who == Ignored;
		}
		Plugin.onEnable();
		PlayerLeave Leave = (PlayerLeave) Plugin.listener;
		Leave.OnPlayerLeave(() -> Ignored);
		Leave.OnPlayerKick(() -> Op);
		// Both players start at 20 health, so the printed values show whose health the handlers
		// changed.
		System.out.println(Ignored.health + " " + Op.health);
	}
}
