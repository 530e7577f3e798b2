package com.mivato.languages.test;

/**
 * One finding of CourseChecker: its severity and a readable text.
 */
public class Message {

    private final MessageType type;
    private final String text;

    public Message(MessageType type, String text) {
        this.type = type;
        this.text = text;
    }

    public MessageType getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
