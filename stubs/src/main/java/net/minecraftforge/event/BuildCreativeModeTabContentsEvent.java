// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent (not the real Forge): mod-bus event collecting the items added to one creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	@Override
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (entries.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.m_41720_() + " to a Creative Mode Tab: " + tabKey.location());
		entries.add(stack);
	}

	// The stacks added, in order.
	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
