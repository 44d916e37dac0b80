/*
 * Defines a non-stacking bible item that opens a reading screen on use, hurts monsters on hit,
 * turns zombie villagers, undead horses and pig zombies into living forms on interaction, and
 * clears weather when crafted. The reading position is a book index and a chapter kept by
 * SaveDataHandler. The item itself caches only the current book's chapter count. nextPage steps
 * through chapters and falls through to nextBook at either end. getCurrentBook resets an
 * out-of-range index to the first book, chapter 1.
 */
package welrerel.freefbible.items.bible;

import welrerel.freefbible.Reference;
import welrerel.freefbible.items.ItemBase;
import welrerel.freefbible.util.handlers.BibleTextHandler;
import welrerel.freefbible.util.handlers.RandomHandler;
import welrerel.freefbible.util.handlers.SaveDataHandler;

import java.util.ArrayList;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class WelrerelBible extends ItemBase {
	
    /**
     * Chapter count of the current book, refreshed by loadMaxChapter, nextBook and the reset in
     * getCurrentBook. It stays 0 until one of those runs.
     */
    private int MAX_CHAPTER;
    /**
     * Book identifiers in reading order. The save data stores an index into this array, so
     * reordering it changes which book a saved index opens.
     */
    private final String[] BOOKS = {"genesis", "exodus", "leviticus", "numbers", "deuteronomy", "joshua", "judges",
            "ruth", "1_samuel", "2_samuel", "1_kings", "2_kings", "1_chronicles", "2_chronicles", "ezra", "nehemiah",
            "tobit", "judith", "esther", "job", "psalms", "proverbs", "ecclesiastes", "song_of_songs", "wisdom",
            "sirach", "isaiah", "jeremiah", "lamentations", "baruch", "ezekiel", "daniel", "hosea", "joel", "amos",
            "obadiah", "jonah", "micah", "nahum", "habakkuk", "zephaniah", "haggai", "zechariah", "malachi", "1_maccabees",
            "2_maccabees", "matthew", "mark", "luke", "john", "acts", "romans", "1_corinthians", "2_corinthians", "galatians",
            "ephesians", "philippians", "colossians", "1_thessalonians", "2_thessalonians", "1_timothy", "2_timothy", "titus",
            "philemon", "hebrews", "james", "1_peter", "2_peter", "1_john", "2_john", "3_john", "jude", "revelation"};

	public WelrerelBible() {
		super("welrerel_bible");
		// A stack size of 1 keeps the enchantability check below returning true.
		func_77625_d(1);
	}
	
	
	
	/**
     * Called when the player right clicks with the item
     */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		ItemStack itemstack = playerIn.func_184586_b(handIn);    //The item in the player's hand

		try {
			// The GUI is opened only on the server side, which Forge relays to the client. The
			// player's block coordinates are passed as the x, y and z arguments.
			if (!worldIn.field_72995_K) {
                playerIn.openGui(Reference.MOD_ID, Reference.GUI_WELREREL_BIBLE, worldIn,
                        playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());          //Opens the Bible GUI
			}
			// Success is returned on both sides, so the client also treats the use as handled.
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
		catch(Exception e) {
			// Any exception is logged with its type and the player's name, and the use reports
			// FAIL.
			System.err.println("There was a(n) " + e.getClass().getName() + " with " + playerIn.func_70005_c_() + " trying to open the Bible");
			return new ActionResult<>(EnumActionResult.FAIL, itemstack);
		}
    }

    
    
    /**
     * Called when attacking an entity
     */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
    	
    	try {
            // Non-player attackers cause no effect but still report true.
            if (!(attacker instanceof EntityPlayer))
                return true;

            // Only monster-type targets are hurt. Any other target is healed by 3 and the method
            // returns false.
            if (target.isCreatureType(EnumCreatureType.MONSTER, false)) {
                // A target that is not fire-immune is set burning for a random 5 to 17 and takes
                // 1% of its max health plus a random amount between 5 and 20. A fire-immune target
                // takes 2.5% plus an amount between 5 and 30. For a 20-health mob the first
                // branch's fixed part is 0.2.
                if (!target.func_70045_F()) {
                    target.func_70015_d((int) RandomHandler.getRandomFloat(5, 17));
                    target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker), (float) (target.func_110138_aP() * .01));
                    target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker), RandomHandler.getRandomFloat(5, 20));
                } else {
                    target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker), (float) (target.func_110138_aP() * .025));
                    target.func_70097_a(DamageSource.func_76365_a((EntityPlayer) attacker), RandomHandler.getRandomFloat(5, 30));
                }

                // Math.random makes the volume fall between 0.5 and 1.0 and the pitch between 0.85
                // and 1.2.
                target.func_184185_a(SoundEvents.field_193806_fH, (float) Math.max(0.5, Math.random()), (float) Math.max(0.85, Math.random() * 1.2));

                return true;
            } else {
                target.func_70691_i(3);
                return false;
            }
        } catch (Exception ignored) {
            return false;
        }
    }

    
    
    /**
     * Returns true if the item can be used on the given entity, e.g. shears on sheep.
     */
    @Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand)
    {
        try {
            // Each supported undead type gets a fresh living counterpart in the same world. A
            // child target yields a child, through a growing age of -24000.
            if (target instanceof EntityZombieVillager) {
                EntityZombieVillager mob = (EntityZombieVillager)target;
                EntityVillager convertedMob = new EntityVillager(mob.func_130014_f_());
                if (mob.func_70631_g_()) {
                    convertedMob.func_70873_a(-24000);
                }
                convertLivingEntity(mob, convertedMob);
            } else if (target instanceof EntityZombieHorse || target instanceof EntitySkeletonHorse) {
                EntityCreature mob = (EntityCreature)target;
                EntityHorse convertedMob = new EntityHorse(mob.func_130014_f_());
                if (mob.func_70631_g_()) {
                    convertedMob.func_70873_a(-24000);
                }
                convertLivingEntity(mob, convertedMob);
            } else if (target instanceof EntityPigZombie) {
            	EntityPigZombie mob = (EntityPigZombie)target;
                EntityPig convertedMob = new EntityPig(mob.func_130014_f_());
                if (mob.func_70631_g_()) {
                    convertedMob.func_70873_a(-24000);
                }
                convertLivingEntity(mob, convertedMob);
            }
            else {
                // Any other target cannot be converted, so no sound plays and the interaction
                // reports false.
                return false;
            }

            // The sound plays from the original target, which on the server has just been removed.
            target.func_184185_a(SoundEvents.field_187802_ec, RandomHandler.getRandomFloat(0.35f, 1f), RandomHandler.getRandomFloat(0.55f, 1.2f));

            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    
    
    // Enchantable only while the item does not stack
    @Override
    public boolean func_77616_k(ItemStack stack) {
        return getItemStackLimit(stack) == 1;
    }

    @Override
    public int func_77619_b() {
        return 1;
    }

    @Override
    public int getItemBurnTime(ItemStack itemStack) {
        // A burn time of zero keeps the item from being used as furnace fuel.
        return 0;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Any enchantment is allowed at the table, not only those that match the item type.
        return true;
    }

    @Override
    public boolean isBeaconPayment(ItemStack stack) {
        return true;
    }
    
    // Crafting the Bible stops rain and thunder
    @Override
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
        // Only the rain and thunder flags are cleared; the weather timers are left as they are.
        worldIn.func_72912_H().func_76084_b(false);
        worldIn.func_72912_H().func_76069_a(false);
    }

    
    public String getCurrentBook() {
        int current_book = SaveDataHandler.getBookIndex();

        // An invalid saved index is reset to the first book, chapter 1, and the chapter count is
        // reloaded, so callers always receive a valid name.
        if(current_book < 0 || current_book >= BOOKS.length) {
            current_book = 0;
            SaveDataHandler.saveBibleData(0, 1);
            this.MAX_CHAPTER = BibleTextHandler.getMaxChapter(BOOKS[current_book]);
        }

        return BOOKS[current_book];
    }

    public ArrayList<String> getCurrentVerses() {

        // The saved chapter is passed through without being checked against MAX_CHAPTER.
        return BibleTextHandler.getText(this.getCurrentBook(), SaveDataHandler.getChapter());
    }

    public void loadMaxChapter() {
        this.MAX_CHAPTER = BibleTextHandler.getMaxChapter(this.getCurrentBook());
    }

    /**
     * Always returns true. Moving forward from the last book stays on it and jumps to its final
     * chapter, and moving back from the first book jumps to chapter 1.
     */
    public boolean nextBook(boolean reverse) {
        int bookIndex = SaveDataHandler.getBookIndex();

        if(!reverse) {
            if(bookIndex < this.BOOKS.length-1) {
                SaveDataHandler.setBookIndex(bookIndex+1);
                // The index is saved before the count is reloaded, because getCurrentBook reads
                // the index back from the save data.
                this.MAX_CHAPTER = BibleTextHandler.getMaxChapter(getCurrentBook());
                SaveDataHandler.setChapter(1);
            }else {
                SaveDataHandler.setChapter(this.MAX_CHAPTER);
            }
        }
        else {
            if(bookIndex > 0) {
                SaveDataHandler.setBookIndex(bookIndex-1);
                this.MAX_CHAPTER = BibleTextHandler.getMaxChapter(getCurrentBook());
                // Going back lands on the previous book's last chapter, so backward reading
                // continues without a gap.
                SaveDataHandler.setChapter(this.MAX_CHAPTER);
            }else {
                SaveDataHandler.setChapter(1);
            }
        }

        return true;
    }

    public boolean nextPage(boolean reverse) {
        int chapter = SaveDataHandler.getChapter();

        if(!reverse) {
            // For example, chapter 50 of 50 going forward moves to chapter 1 of the next book, and
            // chapter 1 going back moves to the previous book's last chapter.
            if(chapter < this.MAX_CHAPTER) {
                SaveDataHandler.setChapter(chapter + 1);
            }else {
                return this.nextBook(false);
            }
        }else {
            if(chapter > 1) {
                SaveDataHandler.setChapter(chapter - 1);
            }else {
                return this.nextBook(true);
            }
        }

        return true;
    }
    
    /**
     * Copies the position to the new entity first. Then, on the server only, it removes the old
     * entity and spawns the replacement, so on the client nothing is swapped.
     */
    private void convertLivingEntity(EntityCreature original, EntityCreature clone)
    {
        World world = original.func_130014_f_();

        // Transfer over the location.
        clone.func_70107_b(original.field_70165_t, original.field_70163_u, original.field_70161_v);

        // Swap out the entities.
        if (!world.field_72995_K) {
            // The original is both marked dead and removed from the world before the clone is
            // added.
            original.func_70106_y();
            world.func_72900_e(original);
            world.func_72838_d(clone);
        }
    }
}
