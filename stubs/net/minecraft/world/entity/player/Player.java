// Stand-in for Minecraft 1.18.2's Player: worn armour and held items as plain maps, no inventory screen.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) {
		super(null, level);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	@Override
	public float getEyeHeight() {
		// Fixed here; Minecraft gives 1.62 only when standing, and less when crouching or
		// swimming.
		return 1.62f;
	}

	@Override
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (stack != null && !stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
		super.tick();
	}
}
