// Stand-in for Minecraft's Ingredient (net.minecraft.world.item.crafting.Ingredient): a recipe input matching any of some
// items, given as items or as an item tag.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), null);
	private final List<ItemStack> stacks;
	@Nullable
	private final TagKey<Item> tag;
	private ItemStack[] itemStacks;

	private Ingredient(List<ItemStack> stacks, @Nullable TagKey<Item> tag) {
		this.stacks = stacks;
		this.tag = tag;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<ItemStack> list = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toList();
		return list.isEmpty() ? f_43901_ : new Ingredient(list, null);
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), tag);
	}

	// The matching stacks; a tag is read when first asked.
	public ItemStack[] m_43908_() {
		if (itemStacks == null) {
			List<ItemStack> all = new ArrayList<>(stacks);
			if (tag != null)
				for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
					if (ItemTags.contains(tag, id))
						all.add(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			itemStacks = all.toArray(ItemStack[]::new);
		}
		return itemStacks;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : m_43908_())
			if (s.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tag == null;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.m_130130_(items.length);
		for (ItemStack s : items)
			buf.m_130055_(s);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		// A negative count throws NegativeArraySizeException here, where Forge reads that count as
		// a custom ingredient instead.
		ItemStack[] items = new ItemStack[buf.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		// Unlike the game, empty stacks that are read are dropped.
		return m_43927_(items);
	}

	// {"item": id}, {"tag": id} or an array of these.
	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonObject())
			return value(json.getAsJsonObject());
		if (!json.isJsonArray())
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		JsonArray array = json.getAsJsonArray();
		if (array.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		// Tags are read now, not later as in the game. So an array of only empty tags becomes the
		// empty ingredient, which matches only empty stacks.
		List<ItemStack> all = new ArrayList<>();
		for (JsonElement e : array)
			all.addAll(Arrays.asList(value(e.getAsJsonObject()).m_43908_()));
		return new Ingredient(all, null);
	}

	private static Ingredient value(JsonObject json) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			return new Ingredient(List.of(new ItemStack(ShapedRecipe.m_151278_(json))), null);
		if (json.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(json.get("tag").getAsString())));
		throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}
}
