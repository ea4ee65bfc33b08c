/*
 * Declares a serializable type that has no fields or methods.
 */
package com.cn.lanvator.modelbean;

import java.io.Serializable;

public class ProjectMonthAttachBean implements Serializable {
}
