// Stand-in for Minecraft 1.21.1's RecipeCategory: the recipe book tab, which names the folder of
// a recipe's advancement.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    DECORATIONS("decorations"),
    REDSTONE("redstone"),
    MISC("misc");

    private final String folderName;

    RecipeCategory(String folderName) {
        this.folderName = folderName;
    }

    public String getFolderName() {
        return folderName;
    }
}
