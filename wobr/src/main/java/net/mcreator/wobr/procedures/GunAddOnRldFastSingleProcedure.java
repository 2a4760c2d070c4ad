/*
 * Runs one step of a single-round reload on a gun stack. The gun's settings live in that stack's
 * tag under keys such as Ammo, max_ammo, ammo_using, rld_sound, rld_delay and ammo_name. The stack
 * is the one m_21205_ gives for a LivingEntity, or ItemStack.f_41583_ for any other entity. When
 * Ammo is below max_ammo, ammo_using chooses where one round comes from, then Ammo rises by one, a
 * reload sound plays or rld_trigger is set, and SINGLE_RELOAD_TYPE is applied. A call made while
 * that effect is active loads nothing, which spaces the rounds apart.
 */
package net.mcreator.wobr.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wobr.init.WobrModItems;
import net.mcreator.wobr.init.WobrModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class GunAddOnRldFastSingleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any tag is read or written.
		if (entity == null)
			return;
		// Each expression of this form re-reads the same stack and its m_41784_ tag rather than
		// keeping a local. Loading happens only while Ammo is strictly below max_ammo: with Ammo 5
		// and max_ammo 6 one more round loads, while Ammo 6 falls through to the check at the
		// bottom.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") < (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("max_ammo")) {
			// ammo_using selects one branch by exact, case-sensitive string match: Small_Bullet,
			// Large_Bullet, Slug, Gunpowder or Custom. Any other value does nothing at all, not
			// even a sound.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ammo_using").equals("Small_Bullet")) {
				// SINGLE_RELOAD_TYPE is the lock between rounds: while the entity has it this
				// whole branch is skipped. An entity that is not a LivingEntity counts as not
				// having it.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get()) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((WobrModItems.SMALL_BULLET.get()));
						// Removes at most one item whose item matches SMALL_BULLET's. The
						// removal's return value is not used, so Ammo still rises by one when the
						// player has none. Entities that are not players lose nothing here.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					// With rld_sound true no sound plays in this call; only rld_trigger is set to
					// true on the stack.
					if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rld_sound")) {
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rld_trigger", true);
					} else {
						// Playing the sound needs a Level; for any other LevelAccessor no sound
						// plays.
						if (world instanceof Level _level) {
							// m_5776_ picks one of two calls: m_5594_ with a null first argument
							// at a block position, or m_7785_ at the exact coordinates. The
							// BlockPos casts truncate toward zero, so x = -3.7 becomes -3, not -4.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Only players get this call, with the gun's item and rld_delay cast to int,
					// so a delay of 12.9 passes 12.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay"));
					// The effect lasts (int)(rld_delay / 3) ticks with amplifier 1 and both flags
					// false. For rld_delay 20 that is 20 / 3 = 6.67, truncated to 6. Any delay
					// below 3 gives a duration of 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get(),
								(int) ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay") / 3), 1, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ammo_using").equals("Large_Bullet")) {
				// Same steps as the Small_Bullet branch, with LARGE_BULLET as the item removed
				// from a player.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get()) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((WobrModItems.LARGE_BULLET.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
							(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rld_sound")) {
						(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rld_trigger", true);
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay"));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get(),
								(int) ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay") / 3), 1, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ammo_using").equals("Slug")) {
				// Same steps again, with SLUG as the item removed from a player.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get()) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack((WobrModItems.SLUG.get()));
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
							(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rld_sound")) {
						(entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rld_trigger", true);
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay"));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get(),
								(int) ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay") / 3), 1, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ammo_using").equals("Gunpowder")) {
				// Same steps, but the item removed is Items.f_42403_ rather than an entry from
				// WobrModItems.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get()) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42403_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					(entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
							(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
					if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rld_sound")) {
						(entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rld_trigger", true);
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41720_(),
								(int) (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay"));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get(),
								(int) ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay") / 3), 1, (false), (false)));
				}
			} else if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ammo_using").equals("Custom")) {
				// Custom rounds can come from any entity exposing an item handler, not only
				// players. Unlike the fixed branches, Ammo only rises when a matching slot is
				// actually found.
				if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get()) : false)) {
					AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
					// The capability is asked for with a null side. If the entity exposes none,
					// the reference stays null and the call ends with no change.
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandler.set(capability));
					if (_iitemhandler.get() != null) {
						// The effect gate is checked only once, before this loop, and the loop
						// stops after the first match. That slot gives one round, adds one to
						// Ammo and applies the effect.
						for (int _idx = 0; _idx < _iitemhandler.get().getSlots(); _idx++) {
							// A slot matches only when both hold: its stack's m_41611_ string
							// equals the gun's ammo_name, and it has the forge:wobr_ammo tag.
							ItemStack itemstackiterator = _iitemhandler.get().getStackInSlot(_idx).m_41777_();
							if (itemstackiterator.m_41611_().getString()
									.equals((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("ammo_name"))) {
								// A slot whose name matches but lacks the forge:wobr_ammo tag is
								// passed over, and the search goes on to the next slot.
								if (itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("forge:wobr_ammo")))) {
									// the iterated stack is a copy, so the round is taken from the real slot
									_iitemhandler.get().extractItem(_idx, 1, false);
									(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Ammo",
											(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") + 1);
									// From here the steps match the fixed branches: the same
									// rld_sound choice, cooldown and effect, run once for the
									// matched slot.
									if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("rld_sound")) {
										(entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("rld_trigger",
												true);
									} else {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(x, y, z,
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_1")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									}
									// As in the fixed branches, only players get the cooldown
									// call, with rld_delay cast to int.
									if (entity instanceof Player _player)
										_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41720_(),
												(int) (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay"));
									// The effect is applied only after a round was found. A search
									// with no match leaves the entity without SINGLE_RELOAD_TYPE,
									// so the next call searches again.
									if (entity instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance((MobEffect) WobrModMobEffects.SINGLE_RELOAD_TYPE.get(),
												(int) ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("rld_delay")
														/ 3),
												1, (false), (false)));
									// Without this break, every matching slot would give a round
									// and raise Ammo within a single call.
									break;
								}
							}
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo") >= (entity instanceof LivingEntity _entGetArmor11
				? _entGetArmor11.m_21205_()
				: ItemStack.f_41583_).m_41784_().m_128459_("Max_Ammo")) {
			// Reached only when Ammo is not below max_ammo. It compares Ammo against the separate
			// key Max_Ammo; tag keys are case-sensitive, so this is a different value from
			// max_ammo. revolver_reload_full_1 plays only when Ammo is at least that value.
			if (world instanceof Level _level) {
				// Same m_5776_ split as the reload sound, but this sound ignores rld_sound and
				// never sets rld_trigger.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_full_1")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wobr:revolver_reload_full_1")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
