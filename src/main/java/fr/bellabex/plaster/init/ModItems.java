/*
 * Holds an item DeferredRegister under the mod id and attaches it to the mod event bus when
 * Plaster's constructor calls register.
 */
package fr.bellabex.plaster.init;

import fr.bellabex.plaster.Plaster;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Plaster.MODID);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
