/*
 * Supplies Mod Menu with a factory that builds the settings screen from the shared config
 * singleton, passing the opening screen as its parent.
 */
package dev.miveren.chatfilters.client.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.miveren.chatfilters.client.ChatFiltersClient;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> ChatFiltersClient.getConfig().makeScreen(parent);
    }
}
