// Stand-in of Minecraft for this project (not the game): EntryListWidget and its Entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries sit in a plain list, and nothing in this stub changes scrollY, so it stays 0, unlike
 * Minecraft, where the list scrolls with the mouse wheel and a scrollbar.
 */
public abstract class class_350<E extends class_350.class_351<E>> implements class_364, class_4068 {
    private final List<E> entries = new ArrayList<>();
    /** width, height (ClickableWidget) */
    public int field_22758;
    public int field_22759;
    /** itemHeight */
    protected final int field_62109;
    /** itemHeight (1.19) */
    protected final int field_22741;
    /** width, top, bottom, right, left (1.19) */
    protected int field_22742;
    protected int field_19085;
    protected int field_19086;
    protected int field_19087;
    protected int field_19088;
    private int x;
    private int y;
    private double scrollY;

    /**
     * The client argument is ignored in this stub.
     */
    public class_350(class_310 client, int width, int height, int y, int itemHeight) {
        this.field_22758 = width;
        this.field_22759 = height;
        this.y = y;
        this.field_62109 = itemHeight;
        this.field_22741 = itemHeight;
    }

    public class_350(class_310 client, int width, int height, int top, int bottom, int itemHeight) {
        this(client, width, height, top, itemHeight);
        this.field_22742 = width;
        this.field_19085 = top;
        this.field_19086 = bottom;
        this.field_19087 = width;
    }

    /** setX, setY, getX, getY */
    public void method_46421(int x) {
        this.x = x;
    }

    public void method_46419(int y) {
        this.y = y;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    /** setFocused: nothing here reads focus. */
    public void method_25365(boolean focused) {
    }

    /** getScrollY */
    public double method_44387() {
        return scrollY;
    }

    /** getScrollAmount (1.19) */
    public double method_25341() {
        return scrollY;
    }

    /** addEntry */
    protected int method_25321(E entry) {
        entries.add(entry);
        return entries.size() - 1;
    }

    /** getRowWidth */
    public int method_25322() {
        return 220;
    }

    /** getRowTop */
    protected int method_25337(int index) {
        return y + 4 - (int) scrollY + index * field_62109;
    }

    /** getScrollbarX */
    protected int method_25329() {
        return x + field_22758 - 6;
    }

    /** getFocused: no entry takes focus here. */
    public E method_25336() {
        // Always null in this stub, unlike Minecraft, which returns the entry that has focus.
        return null;
    }

    /** getFocused (ParentElement) */
    public class_364 method_25399() {
        return method_25336();
    }

    /** appendNarrations */
    public void method_37020(class_6382 builder) {
        method_47399(builder);
    }

    /** appendClickableNarrations */
    protected void method_47399(class_6382 builder) {
    }

    /** render: lays out each entry at its row top and draws those inside the list. */
    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (int i = 0; i < entries.size(); i++) {
            int rowTop = method_25337(i);
            // Only rows that fit wholly inside the list's height are drawn, unlike Minecraft,
            // which clips a partly visible row and still draws it.
            if (rowTop >= y && rowTop + field_62109 <= y + field_22759) {
                E entry = entries.get(i);
                entry.x = x;
                entry.y = rowTop;
                // Hovered is always passed as false here, whereas Minecraft passes whether the
                // mouse is over the entry.
                entry.method_25343(context, mouseX, mouseY, false, delta);
            }
        }
    }

    /** setRenderHeader, setRenderBackground (1.19) */
    public void method_25315(boolean renderHeader, int headerHeight) {
    }

    public void method_31322(boolean renderBackground) {
    }

    /** renderBackground, renderList, renderDecorations (1.19) */
    protected void method_25325(class_4587 matrices) {
    }

    protected void method_25311(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    protected void method_25320(class_4587 matrices, int mouseX, int mouseY) {
    }

    /** getMaxScroll, getMaxPosition (1.19) */
    protected int method_25331() {
        return Math.max(0, method_25317() - (field_19086 - field_19085 - 4));
    }

    protected int method_25317() {
        return entries.size() * field_22741;
    }

    public abstract static class class_351<E extends class_351<E>> implements class_364 {
        int x;
        int y;

        /** getX, getY */
        public int method_46426() {
            return x;
        }

        public int method_46427() {
            return y;
        }

        /** render */
        public void method_25343(class_332 context, int mouseX, int mouseY, boolean hovered, float delta) {
        }

        /** render (1.19) */
        public void method_25343(class_4587 matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        }
    }
}
