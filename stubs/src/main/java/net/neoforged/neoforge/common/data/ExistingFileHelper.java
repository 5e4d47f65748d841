// Stand-in for NeoForge 21.1's ExistingFileHelper: answers whether a resource exists. The game's
// own minecraft: pack counts as present; any other namespace is looked up on the classpath.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String folder, String extension) {
        return location.getNamespace().equals("minecraft")
                || ExistingFileHelper.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + folder + "/" + location.getPath() + extension) != null;
    }
}
