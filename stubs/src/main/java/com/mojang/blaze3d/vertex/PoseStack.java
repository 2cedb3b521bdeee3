// Stand-in for Minecraft: the pose stack a model is drawn with (the stand-in keeps no transforms).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
