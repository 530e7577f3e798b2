/*
 * Marks whether a message came from a human or the bot.
 */
package com.mivato.conversations;

public enum MessageSource {
    HUMAN,
    BOT
}
