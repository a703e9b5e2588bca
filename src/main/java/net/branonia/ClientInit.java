/*
 * Client-only entry point; when the client initializes, it hands off to the block registry's
 * client loading step.
 */
package net.branonia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.branonia.init.BranoNiaModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BranoNiaModBlocks.clientLoad();
    }
}
