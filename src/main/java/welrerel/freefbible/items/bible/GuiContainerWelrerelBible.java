/*
 * Client-side screen that shows the current chapter's verses in a scrolling list and turns pages
 * with mouse clicks. The constructor has the bible item cache the current book's chapter count.
 * Initialization builds the verse list, and drawing delegates to it. Each handled click asks the
 * item to move a chapter or a book; the screen then rebuilds the list and plays a page sound at
 * the player's position.
 */
package welrerel.freefbible.items.bible;

import welrerel.freefbible.util.handlers.RandomHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Mouse;

@SideOnly(Side.CLIENT)
public class GuiContainerWelrerelBible extends GuiContainer{
    private GuiScrollVerseList VERSE_LIST;
	private final WelrerelBible WELREREL_BIBLE;

	public GuiContainerWelrerelBible(WelrerelBible WELREREL_BIBLE) {
        super(new ContainerWelrerelBible());
        
        this.WELREREL_BIBLE = WELREREL_BIBLE;
        // This must run before any page turn, because nextPage compares the saved chapter against
        // the count this call caches.
        this.WELREREL_BIBLE.loadMaxChapter();
    }

    @Override
    public void func_73866_w_() {
        // The list is rebuilt from the saved book and chapter each time the screen initializes.
        this.VERSE_LIST = new GuiScrollVerseList(this, this.WELREREL_BIBLE.getCurrentVerses(), 20, 40);
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.VERSE_LIST.drawScreen(mouseX, mouseY, partialTicks);
    }


    /**
     * Draws nothing, so the only backdrop is the default background drawn before the verse list.
     */
    @Override
    protected void func_146976_a(float partialTicks, int x, int y) {}
    
    public FontRenderer getFontRenderer() {
        return  this.field_146289_q;
    }
    
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        boolean refresh_requested = false;

        // Left click moves forward and right click moves back, one chapter at a time, or one whole
        // book if the middle button (2) is held. Buttons 3 and 4 always jump a book.
        switch (mouseButton) {
            case 0:             //Left Click
                if(!Mouse.isButtonDown(2))
                    refresh_requested = this.WELREREL_BIBLE.nextPage(false);
                else
                    refresh_requested = this.WELREREL_BIBLE.nextBook(false);
                break;
            case 1:             //Right Click
                if(!Mouse.isButtonDown(2))
                    refresh_requested = this.WELREREL_BIBLE.nextPage(true);
                else
                    refresh_requested = this.WELREREL_BIBLE.nextBook(true);
                break;
            case 3:             //Side Click (Back)
                refresh_requested = this.WELREREL_BIBLE.nextBook(true);
                break;
            case 4:             //Side Click (Forward)
                refresh_requested = this.WELREREL_BIBLE.nextBook(false);
                break;
        }

        // Every navigation method shown returns true, so buttons 0, 1, 3 and 4 always trigger a
        // rebuild and a sound, while other buttons change nothing.
        if(refresh_requested) {
            this.VERSE_LIST = new GuiScrollVerseList(this, this.WELREREL_BIBLE.getCurrentVerses(), 20, 40);

            // Volume and pitch come from RandomHandler with bounds 0.05 to 0.15 and 0.65 to 1.2,
            // and the sound is placed at the player's block position.
            ISound sound = new PositionedSoundRecord(SoundEvents.field_187552_ah, SoundCategory.PLAYERS,
                    RandomHandler.getRandomFloat(0.05f, 0.15f), RandomHandler.getRandomFloat(0.65f, 1.2f),
                    this.field_146297_k.field_71439_g.func_180425_c());
            this.field_146297_k.func_147118_V().func_147682_a(sound);
        }
    }
    
    public Minecraft getMinecraftInstance() {
        // Falls back to the global client instance when the screen's own reference is still unset,
        // and stores it for later calls.
        if(this.field_146297_k == null) this.field_146297_k = Minecraft.func_71410_x();

        return this.field_146297_k;
    }
}
