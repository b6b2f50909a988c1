/*
 * Checks that whitelist mode, read from a config file written before initialization, lets through
 * chat that matches a listed pattern and blocks game messages that match none.
 */
package dev.miveren.chatfilters.client;

import static net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class ChatFiltersClientTest {
	@Test
	public void whitelistShowsMessagesMatchingAnyPattern() throws Exception {
		Path file = Path.of("config/chatfilters.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"filterMode\": \"WHITELIST\", \"whitelist\": [\"a\", \"b\"]}");
		new ChatFiltersClient().onInitializeClient();
		// The file is deleted right after initialization, so the settings must already have been
		// read during onInitializeClient.
		Files.delete(file);
		assertTrue(ALLOW_CHAT.get(0).allowReceiveChatMessage(Component.literal("b"), null, null, null, null));
		assertFalse(ALLOW_GAME.get(0).allowReceiveGameMessage(Component.literal("c"), false));
	}
}
