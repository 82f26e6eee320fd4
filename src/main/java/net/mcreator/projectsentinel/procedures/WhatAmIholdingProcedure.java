/*
 * Sends one text message describing the item in an entity's main hand, then calls m_6915_ on
 * players. The held stack comes from m_21205_ for a LivingEntity, or ItemStack.f_41583_ otherwise,
 * and its item is tested against a fixed list of item classes in order. The first match picks a
 * fixed suffix after the stack's display name, and no match gives the bare name. Messages are sent
 * only when the world is not client-side and m_7654_ returns non-null.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.LevelAccessor;

public class WhatAmIholdingProcedure {

    /**
     * The held stack is fetched again in each condition and inside each message, so every step
     * reads the entity's hand at that moment; nothing is cached between checks.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // A null entity returns before any message or m_6915_ call.
        if (entity == null) return;
        // instanceof matches subclasses too, so each test also catches derived item classes; the
        // first true test wins and the later ones are skipped.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArmorItem) {
            // Both checks guard the send: client-side worlds send nothing, and a null from m_7654_
            // would otherwise fail on the chained call. Example: a stack whose m_41611_ string is
            // Iron Chestplate yields Sentinel_name followed directly, with no space, by "You are
            // holding: Iron Chestplate Can be used to protect ur self and decrease the amount of
            // damage taken!".
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to protect ur self and decrease the amount of damage taken!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to shield against any attack!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to deal damage to mobs!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to dig onto soft rocks like gravel or even sand and dirt!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to chop down trees!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BedItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to skip the night!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to build and craft!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BoatItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Floats on water!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Shoots arrows!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Shoots arrows!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof EnchantedBookItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " That is a special item that can improve ur tools and armor!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " And you can use that to plant seeds!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " And you can use that for boosts or effects!"), false);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " And you can use that to mine through stone!"), false);
        } else {
            if (!world.m_5776_() && world.m_7654_() != null)
                world.m_7654_().m_6846_().m_240416_(Component.m_237113_(ProjectsentinelModVariables.Sentinel_name + "You are holding: " + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41611_().getString()), false);
        }
        // Runs after the message branch whichever one was taken, and also on client-side worlds
        // where no message is sent; non-player entities skip it.
        if (entity instanceof Player _player)
            _player.m_6915_();
    }
}
