// Stand-in for Forge 47
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT }
