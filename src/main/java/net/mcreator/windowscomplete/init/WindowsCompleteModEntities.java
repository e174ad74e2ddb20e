/*
 * Declares the mod's twenty entity types and ties them into Forge's loading stages. Each static
 * field fills an EntityType.Builder when the class loads and passes it to register, which leaves
 * the final build to the DeferredRegister REGISTRY under the windows_complete namespace. Two
 * MOD-bus handlers then work with the registered types. init queues each mob class's own init onto
 * the main thread during common setup, and registerAttributes supplies default attributes for the
 * nineteen mob types. The renderer registration reads the RegistryObject fields through get() once
 * registration has happened.
 */
package net.mcreator.windowscomplete.init;

import net.mcreator.windowscomplete.entity.Bluescreen1Entity;
import net.mcreator.windowscomplete.entity.FrutigerAero1Entity;
import net.mcreator.windowscomplete.entity.FrutigerDORFIC1Entity;
import net.mcreator.windowscomplete.entity.IPhone12ProMaxEntity;
import net.mcreator.windowscomplete.entity.IPhone5Entity;
import net.mcreator.windowscomplete.entity.Iphone4SEntity;
import net.mcreator.windowscomplete.entity.LinuxMintEntity;
import net.mcreator.windowscomplete.entity.MsPainCatEntity;
import net.mcreator.windowscomplete.entity.SystemCoreProjectileEntity;
import net.mcreator.windowscomplete.entity.Windows10Entity;
import net.mcreator.windowscomplete.entity.Windows11Entity;
import net.mcreator.windowscomplete.entity.Windows1oEntity;
import net.mcreator.windowscomplete.entity.Windows2000Entity;
import net.mcreator.windowscomplete.entity.Windows31Entity;
import net.mcreator.windowscomplete.entity.Windows7Entity;
import net.mcreator.windowscomplete.entity.Windows95Entity;
import net.mcreator.windowscomplete.entity.Windows98Entity;
import net.mcreator.windowscomplete.entity.WindowsMEEntity;
import net.mcreator.windowscomplete.entity.WindowsVistaEntity;
import net.mcreator.windowscomplete.entity.WindowsXPEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WindowsCompleteModEntities {
	/**
	 * Must stay declared above every RegistryObject field. Static initialisers run in source order
	 * and each register call below reads REGISTRY, so moving it lower would leave it null when
	 * those calls run. The namespace becomes the prefix of every id, for example
	 * windows_complete:windows_10.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"windows_complete");
	/**
	 * Each mob entry follows the same chain: CREATURE category, velocity updates on, tracking
	 * range 64, update interval 3, and a client factory using the same constructor reference. Then
	 * come m_20719_ and m_20699_ with a float pair. Among the Windows entries only that pair
	 * changes: it goes 1.2f, 3f here, up to 1.7f, 3.6f at WINDOWS_2000, back to 1.6f, 3.5f at
	 * WINDOWS_ME, and up to 2.3f, 4.6f at WINDOWS_11.
	 */
	public static final RegistryObject<EntityType<Windows10Entity>> WINDOWS_10 = register("windows_10",
			EntityType.Builder.<Windows10Entity>m_20704_(Windows10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows10Entity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<Windows31Entity>> WINDOWS_31 = register("windows_31",
			EntityType.Builder.<Windows31Entity>m_20704_(Windows31Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows31Entity::new).m_20719_().m_20699_(1.4f, 3.2f));
	public static final RegistryObject<EntityType<Windows95Entity>> WINDOWS_95 = register("windows_95",
			EntityType.Builder.<Windows95Entity>m_20704_(Windows95Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows95Entity::new).m_20719_().m_20699_(1.5f, 3.4f));
	public static final RegistryObject<EntityType<Windows98Entity>> WINDOWS_98 = register("windows_98",
			EntityType.Builder.<Windows98Entity>m_20704_(Windows98Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows98Entity::new).m_20719_().m_20699_(1.6f, 3.5f));
	public static final RegistryObject<EntityType<Windows2000Entity>> WINDOWS_2000 = register("windows_2000",
			EntityType.Builder.<Windows2000Entity>m_20704_(Windows2000Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows2000Entity::new).m_20719_().m_20699_(1.7f, 3.6f));
	public static final RegistryObject<EntityType<WindowsMEEntity>> WINDOWS_ME = register("windows_me",
			EntityType.Builder.<WindowsMEEntity>m_20704_(WindowsMEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsMEEntity::new).m_20719_().m_20699_(1.6f, 3.5f));
	public static final RegistryObject<EntityType<WindowsXPEntity>> WINDOWS_XP = register("windows_xp",
			EntityType.Builder.<WindowsXPEntity>m_20704_(WindowsXPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsXPEntity::new).m_20719_().m_20699_(1.8f, 3.8f));
	public static final RegistryObject<EntityType<WindowsVistaEntity>> WINDOWS_VISTA = register("windows_vista",
			EntityType.Builder.<WindowsVistaEntity>m_20704_(WindowsVistaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindowsVistaEntity::new).m_20719_().m_20699_(1.9f, 4f));
	public static final RegistryObject<EntityType<Windows7Entity>> WINDOWS_7 = register("windows_7",
			EntityType.Builder.<Windows7Entity>m_20704_(Windows7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows7Entity::new).m_20719_().m_20699_(2f, 4.1f));
	/**
	 * The id windows_1o and the field WINDOWS_1O use the letter o, so any data file, command or
	 * code naming this type must use that exact id.
	 */
	public static final RegistryObject<EntityType<Windows1oEntity>> WINDOWS_1O = register("windows_1o",
			EntityType.Builder.<Windows1oEntity>m_20704_(Windows1oEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows1oEntity::new).m_20719_().m_20699_(2.1f, 4.3f));
	public static final RegistryObject<EntityType<Windows11Entity>> WINDOWS_11 = register("windows_11",
			EntityType.Builder.<Windows11Entity>m_20704_(Windows11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windows11Entity::new).m_20719_().m_20699_(2.3f, 4.6f));
	/**
	 * From here the mobs share the pair 0.6f, 1.8f, except MS_PAIN_CAT.
	 */
	public static final RegistryObject<EntityType<LinuxMintEntity>> LINUX_MINT = register("linux_mint",
			EntityType.Builder.<LinuxMintEntity>m_20704_(LinuxMintEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinuxMintEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Iphone4SEntity>> IPHONE_4_S = register("iphone_4_s",
			EntityType.Builder.<Iphone4SEntity>m_20704_(Iphone4SEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Iphone4SEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IPhone5Entity>> I_PHONE_5 = register("i_phone_5",
			EntityType.Builder.<IPhone5Entity>m_20704_(IPhone5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IPhone5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IPhone12ProMaxEntity>> I_PHONE_12_PRO_MAX = register("i_phone_12_pro_max",
			EntityType.Builder.<IPhone12ProMaxEntity>m_20704_(IPhone12ProMaxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IPhone12ProMaxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs in several ways. It uses the MISC category and sets its
	 * client factory before the tracking options. Its update interval is 1, so its position is
	 * sent every tick rather than every third tick. It has no m_20719_ call and a 0.5f, 0.5f pair.
	 * It is also left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SystemCoreProjectileEntity>> SYSTEM_CORE_PROJECTILE = register("system_core_projectile",
			EntityType.Builder.<SystemCoreProjectileEntity>m_20704_(SystemCoreProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SystemCoreProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only AMBIENT entry, and like the projectile it skips m_20719_.
	 */
	public static final RegistryObject<EntityType<MsPainCatEntity>> MS_PAIN_CAT = register("ms_pain_cat",
			EntityType.Builder.<MsPainCatEntity>m_20704_(MsPainCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MsPainCatEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<Bluescreen1Entity>> BLUESCREEN_1 = register("bluescreen_1",
			EntityType.Builder.<Bluescreen1Entity>m_20704_(Bluescreen1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bluescreen1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrutigerAero1Entity>> FRUTIGER_AERO_1 = register("frutiger_aero_1",
			EntityType.Builder.<FrutigerAero1Entity>m_20704_(FrutigerAero1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrutigerAero1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrutigerDORFIC1Entity>> FRUTIGER_DORFIC_1 = register("frutiger_dorfic_1",
			EntityType.Builder.<FrutigerDORFIC1Entity>m_20704_(FrutigerDORFIC1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrutigerDORFIC1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so m_20712_ runs only when REGISTRY fires during
	 * registration, not at class load. The same registryname serves as both the registry path and
	 * the argument to m_20712_, which keeps the two in step. The returned RegistryObject is only a
	 * handle: its get() fails before registration, so the handlers below read it only from later
	 * events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel with other mods, so the per-entity init calls
		// are queued with enqueueWork to run afterwards on the main thread, in this order.
		event.enqueueWork(() -> {
			// There are nineteen calls here, one for every declared type except
			// SYSTEM_CORE_PROJECTILE.
			Windows10Entity.init();
			Windows31Entity.init();
			Windows95Entity.init();
			Windows98Entity.init();
			Windows2000Entity.init();
			WindowsMEEntity.init();
			WindowsXPEntity.init();
			WindowsVistaEntity.init();
			Windows7Entity.init();
			Windows1oEntity.init();
			Windows11Entity.init();
			LinuxMintEntity.init();
			Iphone4SEntity.init();
			IPhone5Entity.init();
			IPhone12ProMaxEntity.init();
			MsPainCatEntity.init();
			Bluescreen1Entity.init();
			FrutigerAero1Entity.init();
			FrutigerDORFIC1Entity.init();
		});
	}

	/**
	 * Forge posts this once during loading to collect default attributes, and a living entity type
	 * with no entry cannot be spawned. Any new mob field above therefore needs a matching put.
	 * Each put pairs the registered type with m_22265_ applied to that class's createAttributes(),
	 * covering the same nineteen types as init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINDOWS_10.get(), Windows10Entity.createAttributes().m_22265_());
		event.put(WINDOWS_31.get(), Windows31Entity.createAttributes().m_22265_());
		event.put(WINDOWS_95.get(), Windows95Entity.createAttributes().m_22265_());
		event.put(WINDOWS_98.get(), Windows98Entity.createAttributes().m_22265_());
		event.put(WINDOWS_2000.get(), Windows2000Entity.createAttributes().m_22265_());
		event.put(WINDOWS_ME.get(), WindowsMEEntity.createAttributes().m_22265_());
		event.put(WINDOWS_XP.get(), WindowsXPEntity.createAttributes().m_22265_());
		event.put(WINDOWS_VISTA.get(), WindowsVistaEntity.createAttributes().m_22265_());
		event.put(WINDOWS_7.get(), Windows7Entity.createAttributes().m_22265_());
		event.put(WINDOWS_1O.get(), Windows1oEntity.createAttributes().m_22265_());
		event.put(WINDOWS_11.get(), Windows11Entity.createAttributes().m_22265_());
		event.put(LINUX_MINT.get(), LinuxMintEntity.createAttributes().m_22265_());
		event.put(IPHONE_4_S.get(), Iphone4SEntity.createAttributes().m_22265_());
		event.put(I_PHONE_5.get(), IPhone5Entity.createAttributes().m_22265_());
		event.put(I_PHONE_12_PRO_MAX.get(), IPhone12ProMaxEntity.createAttributes().m_22265_());
		event.put(MS_PAIN_CAT.get(), MsPainCatEntity.createAttributes().m_22265_());
		event.put(BLUESCREEN_1.get(), Bluescreen1Entity.createAttributes().m_22265_());
		event.put(FRUTIGER_AERO_1.get(), FrutigerAero1Entity.createAttributes().m_22265_());
		event.put(FRUTIGER_DORFIC_1.get(), FrutigerDORFIC1Entity.createAttributes().m_22265_());
	}
}
