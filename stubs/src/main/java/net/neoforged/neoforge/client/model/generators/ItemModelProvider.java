// Stand-in for NeoForge 21.1's ItemModelProvider: writes each model that registerModels builds to
// assets/<modid>/models/item/<name>.json.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    protected final String modid;
    private final PackOutput output;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, ItemModelBuilder> models = new LinkedHashMap<>();

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /**
     * The parent is not checked to exist, while the game throws for a missing one, and a repeated
     * name keeps its first parent instead of being given the new one.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        return models.computeIfAbsent(name, n -> new ItemModelBuilder(parent, existingFileHelper));
    }

    public ResourceLocation mcLoc(String name) {
        return ResourceLocation.withDefaultNamespace(name);
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        registerModels();
        models.forEach((name, model) -> DataProvider.saveStable(cache, model.toJson(), output.getOutputFolder().resolve("assets/" + modid + "/models/item/" + name + ".json")));
        return CompletableFuture.completedFuture(null);
    }

    @Override
    public String getName() {
        return "Item models: " + modid;
    }
}
