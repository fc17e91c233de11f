// Stand-in for the game's random source, older name.
package net.minecraft;

public class class_5819 {
}
