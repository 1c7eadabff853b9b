/*
 * Holds one static muted flag for the whole process, initially false.
 */
package com.Privodor.InfinityChat.commands;

public class Chat {
    public static boolean muted;
}
