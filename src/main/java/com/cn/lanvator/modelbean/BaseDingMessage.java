package com.cn.lanvator.modelbean;

/**
 * Parent of the message beans.
 */
public class BaseDingMessage {
}
