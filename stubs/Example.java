// Example host standing in for the game.
import dev.miveren.chatfilters.client.ChatFiltersClient;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.network.chat.Component;

public class Example {
	public static void main(String[] args) {
		new ChatFiltersClient().onInitializeClient();
		for (String message : args) {
			// Only the first listener decides, unlike Fabric's invoker.
			if (ClientReceiveMessageEvents.ALLOW_GAME.get(0).allowReceiveGameMessage(Component.literal(message), false)) {
				System.out.println(message);
			}
		}
	}
}
