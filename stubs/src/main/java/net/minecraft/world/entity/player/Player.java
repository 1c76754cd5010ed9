// Stand-in for Minecraft 1.20.1 / Forge 47: a player: name, inventory, menus, and the messages shown to them.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerFlyableFallEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	/** experienceLevel */
	public int f_36078_;
	/** totalExperience */
	public int f_36079_;
	/** experienceProgress */
	public float f_36080_;
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;
	/**
	 * Not part of the game's Player: displayClientMessage stores messages here, overlay ones in
	 * actionBar, where the game sends them to the client.
	 */
	public final List<Component> chat = new CopyOnWriteArrayList<>();
	public final List<Component> actionBar = new CopyOnWriteArrayList<>();

	protected Player(Level level, String name, UUID uuid) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_20084_(uuid);
		f_36095_ = new InventoryMenu(this);
		f_36096_ = f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1.0).m_22266_(Attributes.f_22283_);
	}

	/** tick */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		if (!m_5833_())
			for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), entity -> entity != this && !entity.m_213877_()))
				entity.m_6123_(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities */
	public void m_6885_() {
	}

	/** isCreative */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/** isSpectator */
	public boolean m_5833_() {
		// Creative and spectator are worked out from ability flags here; in the game both come
		// from the player's game mode.
		return abilities.f_35934_ && !abilities.f_35938_;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || foodData.m_38721_();
	}

	/** eat */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** giveExperiencePoints */
	public void m_6756_(int points) {
		// No Forge XP change event is posted and no score is added, and a loss adds 1.0 per level
		// dropped without rescaling to that level's cost.
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0.0F && f_36078_ > 0) {
			f_36078_--;
			f_36080_ += 1.0F;
		}
		f_36080_ = Math.max(0.0F, f_36080_);
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * m_36323_();
			f_36078_++;
			f_36080_ /= m_36323_();
		}
	}

	/** getXpNeededForNextLevel */
	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	/** causeFallDamage */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		if (abilities.f_35936_) {
			MinecraftForge.EVENT_BUS.post(new PlayerFlyableFallEvent(this, fallDistance, multiplier));
			return false;
		}
		return super.m_142535_(fallDistance, multiplier, source);
	}

	/** getItemBySlot */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** drop */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The game still builds the item on the client and records the thrower when asked; this
		// returns null there and ignores includeThrowerName.
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		item.m_20256_(m_20154_().m_82490_(0.3));
		m_9236_().m_7967_(item);
		return item;
	}

	/** interactOn */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/** attack */
	public void m_5706_(Entity target) {
		// Much simpler than the game's attack: no Forge attack event, charge scaling, critical
		// hit, sweep or knockback; the weapon's additive modifiers are summed by hand.
		ItemStack weapon = m_21205_();
		double damage = m_21133_(Attributes.f_22281_);
		for (AttributeModifier modifier : weapon.m_41720_().getAttributeModifiers(EquipmentSlot.MAINHAND, weapon).get(Attributes.f_22281_))
			if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION)
				damage += modifier.m_22218_();
		if (target.m_6469_(m_269291_().m_269075_(this), (float) damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	/** getScoreboardName */
	@Override
	public String m_6302_() {
		return name;
	}

	/** getEyeHeight */
	@Override
	public float m_20192_() {
		// Fixed here; the game lowers it when crouching, swimming or gliding.
		return 1.62F;
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}
}
