// Stand-in for NeoForge 21.1's IConditionBuilder: the mod calls none of its helpers.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
