/*
 * Common-side entry point whose initializer is empty; the chat filtering lives in the client
 * initializer.
 */
package dev.miveren.chatfilters;

import net.fabricmc.api.ModInitializer;

public class ChatFilters implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
