// Minecraft stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { f_256791_, f_256839_ }
