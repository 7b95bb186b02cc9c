// Stand-in for Brigadier.
package com.mojang.brigadier;

/**
 * Holds no text, unlike Brigadier's StringReader, which is built over a string.
 */
public class StringReader {
}
