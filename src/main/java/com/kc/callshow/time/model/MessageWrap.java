/*
 * Holds one final text; getInstance returns a new wrapper on every call, and nothing is cached or
 * shared.
 */
package com.kc.callshow.time.model;

/**
 * An EventBus message.
 */
public final class MessageWrap {
    public final String message;

    private MessageWrap(String message) {
        this.message = message;
    }

    public static MessageWrap getInstance(String message) {
        return new MessageWrap(message);
    }
}
