/*
 * Client entry point that loads the config once, then hooks both game-message and player-chat
 * receive events so each incoming message goes through one filter; returning false hides it. The
 * filter reads the config singleton on every message, so changes to its fields apply to the next
 * message without registering again.
 */
package dev.miveren.chatfilters.client;

import dev.miveren.chatfilters.client.config.ChatFiltersConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.network.chat.Component;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatFiltersClient implements ClientModInitializer {
	public static Logger LOGGER = LoggerFactory.getLogger("ChatFilters");

	@Override
	public void onInitializeClient() {
		LOGGER.info("ChatFilters Client Initialized");

		ChatFiltersClient.getConfig().load();

		ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> this.filterMessage(message));
		ClientReceiveMessageEvents.ALLOW_CHAT.register(
				(text, signedMessage, gameProfile, parameters, instant) -> this.filterMessage(text));
	}

	// Returns true if the message may be shown.
	private boolean filterMessage(Component message) {
		if (!ChatFiltersClient.getConfig().enabled) {
			return true;
		}

		if (ChatFiltersClient.getConfig().filterMode == FilterMode.BLACKLIST) {
			for (String pattern : ChatFiltersClient.getConfig().blacklist) {
				// String.matches needs the whole plain-text string to match, not just a part; for
				// example, pattern "hi" misses "hi there".
				if (message.getString().matches(pattern)) {
					return false;
				}
			}
		}

		else if (ChatFiltersClient.getConfig().filterMode == FilterMode.WHITELIST) {
			// A message must match any whitelist pattern; an empty whitelist lets nothing
			// through.
			for (String pattern : ChatFiltersClient.getConfig().whitelist) {
				if (message.getString().matches(pattern)) {
					return true;
				}
			}
			return false;
		}
		// Reached when no blacklist pattern matched, or when filterMode is neither value (for
		// example, null).
		return true;
	}

	public static ChatFiltersConfig getConfig() {
		return ChatFiltersConfig.INSTANCE;
	}
}
