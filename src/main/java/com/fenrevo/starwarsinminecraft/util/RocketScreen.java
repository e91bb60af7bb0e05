/*
 * A fixed 180 by 216 panel, centred on the screen, with two buttons that each send one network
 * message to the server. The teleporting is done by the message handlers, not by this screen. The
 * init override and the draw override compute the same centred origin, so the buttons line up with
 * the background texture.
 */
package com.fenrevo.starwarsinminecraft.util;

import com.fenrevo.starwarsinminecraft.dimensions.ModDimensions;
import com.fenrevo.starwarsinminecraft.util.network.NetWork;
import com.fenrevo.starwarsinminecraft.util.network.message.InputMessage;
import com.fenrevo.starwarsinminecraft.util.network.message.InputMessageTwo;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class RocketScreen extends Screen {

    /**
     * Panel size in pixels. Both overrides centre on these values, so changing them moves the
     * texture and the buttons together.
     */
    private static final int WIDTH = 180;
    private static final int HEIGHT = 216;
    private ResourceLocation GUI = new ResourceLocation("starwars", "textures/gui/gui1.png");

    public RocketScreen() {
        super(new TranslationTextComponent("starwars.gui.agui"));

    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        // Integer division centres the panel. For example, if field_230708_k_ is 480, relX = (480
        // - 180) / 2 = 150. An odd leftover pixel is dropped.
        int relX = (this.field_230708_k_ - WIDTH) / 2;
        int relY = (this.field_230709_l_ - HEIGHT) / 2;

        // The Hoth button sends InputMessageTwo, which NetWork registers under id 1. Its handler
        // switches the player between Hoth and World.field_234918_g_ without reading the int it
        // carries.
        this.func_230480_a_(new Button(relX + 134, relY + 34, 18, 18, new StringTextComponent("Hoth"), button -> {
NetWork.CHANNEL.sendToServer(new InputMessageTwo(1));

        }));

        // The Mustafar button sends InputMessage, registered under id 0. Its handler switches the
        // player between Mustafar and World.field_234918_g_.
        this.func_230480_a_(new Button(relX + 28, relY + 34, 18, 18, new StringTextComponent("Mustafar"), button -> {
    NetWork.CHANNEL.sendToServer(new InputMessage(0));

        }));

    }

private void mustafar(PlayerEntity playerIn)
{

    playerIn.func_241206_a_(playerIn.func_184102_h().func_71218_a(ModDimensions.MUSTAFAR));

}
    private void hoth(PlayerEntity playerIn)
{

    playerIn.func_241206_a_(playerIn.func_184102_h().func_71218_a(ModDimensions.HOTH));

}


    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {


        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_230706_i_.func_110434_K().func_110577_a(GUI);



        int relX = (this.field_230708_k_ - WIDTH) / 2;
        int relY = (this.field_230709_l_ - HEIGHT) / 2;

        // Copies a WIDTH by HEIGHT region from the texture's top-left corner to the centred
        // origin. This runs before super draws, so the buttons appear on top of the background.
        this.func_238474_b_(matrixStack, relX, relY, 0, 0, WIDTH, HEIGHT);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);


    }

    @Override
    public boolean func_231177_au__() {
        return false;
    }

    @Override
    public boolean func_231178_ax__() {
        return true;
    }

    @Override
    public void func_231159_b_(String msg, boolean addToChat) {
        new TranslationTextComponent("starwars.chatmsg");
        super.func_231159_b_(msg, true);

    }


}
