/*
 * Entry point that NeoForge builds with the mod event bus. The constructor hooks common setup onto
 * that bus and registers this instance on the game bus so the server-starting log runs. It then
 * attaches the tab, item and block registers to the mod bus, and a nested client-only subscriber
 * logs client setup.
 */
package fr.bellabex.plaster;

import com.mojang.logging.LogUtils;

import fr.bellabex.plaster.init.ModBlocks;
import fr.bellabex.plaster.init.ModItems;
import fr.bellabex.plaster.init.ModTabs;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod("plaster")
public class Plaster
{
    public static final String MODID = "plaster";
    private static final Logger LOGGER = LogUtils.getLogger();
    public Plaster(IEventBus modEventBus) {
        // commonSetup is private and carries no annotation, so this listener is the only way it
        // gets called.
        modEventBus.addListener(this::commonSetup);
        // This is needed because onServerStarting is an instance method: register(this) scans this
        // object, while the static client handler is picked up through its class annotation.
        NeoForge.EVENT_BUS.register(this);
        ModTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("Plaster common setup");
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Plaster server starting");
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Plaster client setup");
        }
    }
}
