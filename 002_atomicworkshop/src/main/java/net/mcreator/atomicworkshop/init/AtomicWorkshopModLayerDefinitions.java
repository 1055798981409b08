/*
 * Declares three shared model layer keys, one per gas mask. Each is a ModelLayerLocation whose
 * ResourceLocation is in the atomic_workshop namespace and whose layer name is the same as that
 * location's path.
 */
package net.mcreator.atomicworkshop.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class AtomicWorkshopModLayerDefinitions
{
	public static final ModelLayerLocation COPPER_GAS_MASK = new ModelLayerLocation(new ResourceLocation("atomic_workshop", "copper_gas_mask"), "copper_gas_mask");
	public static final ModelLayerLocation SILICONE_GAS_MASK = new ModelLayerLocation(new ResourceLocation("atomic_workshop", "silicone_gas_mask"), "silicone_gas_mask");
	public static final ModelLayerLocation SURGE_GAS_MASK = new ModelLayerLocation(new ResourceLocation("atomic_workshop", "surge_gas_mask"), "surge_gas_mask");
}
