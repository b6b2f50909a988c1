// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;
import net.minecraft.network.chat.Component;

public interface ClientReceiveMessageEvents {
	Event<AllowGame> ALLOW_GAME = new Event<>();
	Event<AllowChat> ALLOW_CHAT = new Event<>();

	/**
	 * A plain listener list here, unlike Fabric API's invoker-based Event.
	 */
	class Event<T> extends ArrayList<T> {
		public void register(T listener) {
			add(listener);
		}
	}

	interface AllowGame {
		boolean allowReceiveGameMessage(Component message, boolean overlay);
	}

	interface AllowChat {
		boolean allowReceiveChatMessage(Component message, Object signedMessage, Object sender, Object parameters, Object timestamp);
	}
}
