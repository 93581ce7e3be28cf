// Minecraft stand-in.
package net.minecraft.world.entity.npc;
public enum VillagerProfession { f_35586_, f_35587_, f_35590_, f_35594_ }
