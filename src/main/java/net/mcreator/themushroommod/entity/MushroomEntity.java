/*
 * Hostile mob adding nothing to Monster. The packet constructor ignores its packet and takes the
 * type from TheMushroomModModEntities.MUSHROOM.
 */
package net.mcreator.themushroommod.entity;

import net.mcreator.themushroommod.init.TheMushroomModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MushroomEntity extends Monster {
	public MushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Works only after registration has created the MUSHROOM entry.
		this(TheMushroomModModEntities.MUSHROOM.get(), world);
	}

	public MushroomEntity(EntityType<MushroomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Hands back Monster's attribute builder untouched, so no attributes are added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
