package com.dormelor.sdk.library;

/**
 * DoubleUtils 类提供处理 double 类型值的工具方法
 * 包含非负值处理、有限性检查和二进制尾数提取
 */
public final class DoubleUtils {

    /**
     * 将数值约束为非负数的方法
     * 如果输入值为负数，则返回0；如果输入值为正数或零，则返回原值
     *
     * @param value 需要处理的double类型数值，不能为NaN
     * @return 如果value>=0则返回value，否则返回0
     */
    public static double clampToZero(double value) {
        // 检查输入值是否为NaN（非数字）
        ArgumentChecker.checkArgument(!Double.isNaN(value));

        // 使用Math工具类获取value与0中的较大值
        return Math.max(value, 0);
    }

    /**
     * 获取double类型值的有效位数的方法
     * 该方法提取double值的二进制表示中的有效位数（尾数部分）
     *
     * @param value 有限的double类型数值
     * @return value的有效位数的二进制表示
     */
    public static long getSignificandBits(double value) {
        // 检查输入值是否为有限值（非无穷大、非NaN）
        ArgumentChecker.checkArgument(isFiniteExponent(value), "not a normal value");

        // 获取value的指数部分
        int exponent = Math.getExponent(value);

        // 提取有效位数：使用doubleToRawLongBits获取原始位模式，然后屏蔽指数和符号部分
        long result = Double.doubleToRawLongBits(value) & ((1L << 52) - 1);

        // 根据指数类型调整结果：
        // - 对于非规范化数（指数为-1023），左移一位
        // - 对于规范化数，将隐含的前导位（1）添加到尾数中
        return (exponent == -1023) ? (result << 1) : (result | (1L << 52));
    }

    /**
     * 检查double类型值是否具有有限指数的方法
     * 该方法判断double值的指数是否在有效范围内（不是无穷大或NaN）
     *
     * @param d 需要检查的double类型数值
     * @return 如果d的指数是有限的（即不是无穷大或NaN）则返回true，否则返回false
     */
    public static boolean isFiniteExponent(double d) {
        // 使用Math.getExponent获取d的指数，并检查是否小于等于1023
        // 1023是double精度中最大的指数值
        return Math.getExponent(d) <= 1023;
    }
}
