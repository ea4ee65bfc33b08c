/*
 * Adds a public markdown object, holding title and text, to BaseDingMessage.
 */
package com.cn.lanvator.modelbean;

/**
 * 此类用于说明markdown消息
 */

public class MarkdownMessage extends BaseDingMessage {

    public MarkdownBean markdown;

    public static class MarkdownBean {
        public String title;

        public String text;
    }
}
