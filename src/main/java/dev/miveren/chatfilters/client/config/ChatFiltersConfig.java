/*
 * Keeps the filter settings in one shared static instance, which load replaces with the contents
 * of config/chatfilters.json parsed by Gson.
 */
package dev.miveren.chatfilters.client.config;

import com.google.gson.Gson;
import dev.miveren.chatfilters.client.FilterMode;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.Screen;

public class ChatFiltersConfig {
	public static ChatFiltersConfig INSTANCE = new ChatFiltersConfig();

	public boolean enabled = true;
	public FilterMode filterMode = FilterMode.BLACKLIST;
	public List<String> blacklist = new ArrayList<>();
	public List<String> whitelist = new ArrayList<>();

	public void load() {
		// A missing or unreadable file throws an IOException that is swallowed, which leaves
		// INSTANCE as it was.
		try (Reader reader = Files.newBufferedReader(Path.of("config/chatfilters.json"))) {
			// Replaces INSTANCE instead of filling this object, so callers must read INSTANCE
			// again after loading; keys absent from the JSON keep their field defaults.
			INSTANCE = new Gson().fromJson(reader, ChatFiltersConfig.class);
		} catch (IOException e) {
		}
	}

	public Screen makeScreen(Screen parent) {
		return parent;
	}
}
