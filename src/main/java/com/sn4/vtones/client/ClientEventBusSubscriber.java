/*
 * Gives each of the sixteen blocks BlockInit.GLAXX_BLOCK_0 through GLAXX_BLOCK_15 the render layer
 * returned by RenderType.m_110466_(), once, during client setup.
 */
package com.sn4.vtones.client;

import com.sn4.vtones.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge finds this class through the annotation and, because value is Dist.CLIENT, attaches its
 * static handlers to the mod event bus only on the physical client, so these client renderer
 * classes are never touched on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "vtones", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_0.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_1.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_3.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_4.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_5.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_6.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_7.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_8.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_9.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_10.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_11.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_12.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_13.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_14.get(), RenderType.m_110466_());
        // A block added to BlockInit that should use this layer needs its own line here; blocks
        // not listed keep whatever layer they would otherwise have.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLAXX_BLOCK_15.get(), RenderType.m_110466_());
    }
}
