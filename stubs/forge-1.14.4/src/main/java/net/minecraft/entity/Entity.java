// Stand-in for Minecraft 1.14.4: a thing in the world, such as the one wearing armor.
package net.minecraft.entity;

public class Entity {
}
