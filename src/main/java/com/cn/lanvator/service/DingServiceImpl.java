/*
 * Declares an empty public class with no fields or methods.
 */
package com.cn.lanvator.service;

public class DingServiceImpl{
}
