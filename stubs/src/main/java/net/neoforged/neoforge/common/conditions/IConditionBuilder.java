// Stand-in for NeoForge 21.1's interface of this name (NeoForge can't be had here); none of its members is called.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder {
}
