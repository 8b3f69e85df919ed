package com.mojang.blaze3d.pipeline;

/** Stand-in for Minecraft's RenderPipeline: how something is drawn. */
public class RenderPipeline {
}
