// Stand-in for Minecraft's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		// Tops up the stacks of the same item first, then fills free slots.
		for (ItemStack slot : f_35974_) {
			// Stacks match by item alone here; Minecraft also compares their tags.
			if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_() && f_35974_.size() < 36) {
			int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_());
			f_35974_.add(new ItemStack(stack.m_41720_(), moved));
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
