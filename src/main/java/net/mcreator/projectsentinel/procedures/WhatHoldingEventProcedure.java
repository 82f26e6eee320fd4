/*
 * Answers a chat question by describing a stack taken from the speaker. It runs on each server
 * chat event, and on direct calls to the public execute. It requires the SENTINEL_REBOOT game rule
 * to read false, ProjectsentinelModVariables.ProjectSentinel to be at least 0.3, and the
 * normalized text to contain "what am i holding". It then tests the stack's item against a fixed
 * chain of item classes, where the first match wins. The reply is one text component built from
 * Sentinel_name, "You are holding: ", the stack's name string and a description for that class,
 * passed to world.m_7654_().m_6846_().m_240416_. Nothing is stored between calls; the only outside
 * state read is the static fields of ProjectsentinelModVariables.
 */
package net.mcreator.projectsentinel.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhatHoldingEventProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Hands over the raw message text rather than a formatted chat line, so the question is
		// matched against what the player typed; the level comes from the sending player.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no chat event; it forwards null as the event and otherwise
	 * behaves exactly like a chat-triggered call.
	 */
	public static void execute(LevelAccessor world, Entity entity, String text) {
		execute(null, world, entity, text);
	}

	/**
	 * All gating, matching and message building happens here; both public paths end up in this
	 * method.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String text) {
		// A missing entity or text ends the call silently with no message.
		if (entity == null || text == null)
			return;
		// Replies happen only while the SENTINEL_REBOOT game rule reads false in this level's
		// rules; while it is true every question is ignored.
		if (!world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.SENTINEL_REBOOT)) {
			// The threshold is inclusive: a value of 0.3 passes, 0.29 does not.
			if ((ProjectsentinelModVariables.ProjectSentinel) >= 0.3) {
				if (text.toLowerCase().strip().replace("?", "").contains(("what am i holding").toLowerCase())) {
					// Each branch re-reads the stack the same way: a LivingEntity gives
					// m_21205_(), and any other entity falls back to ItemStack.f_41583_.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ArmorItem) {
						// The send runs only when m_5776_() is false and m_7654_() returns a
						// server; otherwise the branch does nothing, and every branch below uses
						// the same guard.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(
											(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to protect ur self and decrease the amount of damage taken!"),
											false);
					} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(
											(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to shield against any attack!"),
											false);
					} else if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_((ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to deal damage to mobs!"),
									false);
					} else if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShovelItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41611_().getString()
											+ " Can be used to dig onto soft rocks like gravel or even sand and dirt!"),
									false);
					} else if ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(
											(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to chop down trees!"),
											false);
					} else if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BedItem) {
						// BedItem is tested before BlockItem because beds are block items too;
						// moving this branch after the BlockItem test would give beds the building
						// text.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(
											(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to skip the night!"),
											false);
					} else if ((entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BlockItem) {
						// Any block item that is not a bed lands here, for example a stack of
						// dirt.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(
											(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Can be used to build and craft!"),
											false);
					} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BoatItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_((ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Floats on water!"),
									false);
					} else if ((entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem) {
						// Bows and crossbows, tested in the next branch, share the same "Shoots
						// arrows!" description.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_((ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Shoots arrows!"), false);
					} else if ((entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(
									Component.m_237113_((ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " Shoots arrows!"), false);
					} else if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof EnchantedBookItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_(
											(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " That is a special item that can improve ur tools and armor!"),
											false);
					} else if ((entity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt46 ? _livEnt46.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " And you can use that to plant seeds!"),
									false);
					} else if ((entity instanceof LivingEntity _livEnt49 ? _livEnt49.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PotionItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " And you can use that for boosts or effects!"),
									false);
					} else if ((entity instanceof LivingEntity _livEnt53 ? _livEnt53.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_(
									(ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41611_().getString() + " And you can use that to mine through stone!"),
									false);
					} else {
						// Stacks whose item matches no listed class, including the fallback stack
						// for non-living entities, get only the name with no description.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_()
									.m_240416_(Component.m_237113_((ProjectsentinelModVariables.Sentinel_name) + "You are holding: " + (entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41611_().getString()), false);
					}
				}
			}
		}
	}
}
