// Stand-in for Minecraft's DamageType (net.minecraft.world.damagesource.DamageType): a kind of damage, as read from
// data/<namespace>/damage_type/<name>.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
