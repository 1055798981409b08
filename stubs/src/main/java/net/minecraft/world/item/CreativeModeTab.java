// Stand-in for Minecraft's CreativeModeTab (net.minecraft.world.item.CreativeModeTab, Forge builder): a creative tab with
// a title and a generator that lists its contents when the tab is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTab {
	static {
		// The game's ingredients tab (here with coal, its first entry), registered before any mod's tab, under its key.
		ForgeRegistry.of(Registries.f_279569_).register(CreativeModeTabs.f_256968_.m_135782_(), builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257737_(() -> new ItemStack(Items.f_42413_)).m_257501_((parameters, output) -> output.m_246326_(Items.f_42413_)).m_257652_());
	}

	private final Component displayName;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems;

	private CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	// The tab's contents, built when first asked for.
	public List<ItemStack> displayItems() {
		if (displayItems == null) {
			displayItems = new ArrayList<>();
			m_269498_(new CreativeModeTab.ItemDisplayParameters());
		}
		return displayItems;
	}

	// Runs the tab's generator (adding the same stack twice throws, as in the game), then posts Forge's
	// BuildCreativeModeTabContentsEvent on the mod bus, whose listeners may add more.
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		displayItems = new ArrayList<>();
		displayItemsGenerator.accept(parameters, (stack, visibility) -> {
			for (ItemStack s : displayItems)
				if (ItemStack.m_150942_(s, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			displayItems.add(stack);
		});
		ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(this);
		if (id != null)
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, ResourceKey.m_135785_(Registries.f_279569_, id)));
	}

	public static class Builder {
		private Component displayName = Component.m_237119_();
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
