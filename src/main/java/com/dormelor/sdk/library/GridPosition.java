package com.dormelor.sdk.library;

/**
 * GridPosition 类保存起止位置、x、y 以及一个 slot 值
 */
public final class GridPosition {

    // 起始位置
    public final int start;
    // 结束位置
    public final int end;
    // x 值
    public final int x;
    // y 值
    public final int y;

    // slot 值，默认为 -1 表示未设置
    public int slot = -1;

    // 构造函数，初始化起止位置以及 x、y
    public GridPosition(int start, int end, int x, int y) {
        this.start = start;  // 设置起始位置
        this.end = end;      // 设置结束位置
        this.x = x;          // 设置 x 值
        this.y = y;          // 设置 y 值
    }

    // 计算并返回长度
    public int getLength() {
        // The order of start and end is not checked, so end below start gives a negative length.
        return end - start;  // 返回结束位置与起始位置的差值
    }

    // 检查给定的值是否与当前 x 匹配
    public boolean isInColumn(int columnIndex) {
        // 值为 -1 时视为无效
        // 否则检查 x 是否等于 (columnIndex % 3) * 3
        return columnIndex != -1 && x == (columnIndex % 3) * 3;
    }

    // 计算并设置 slot 值
    public void computeSlot() {
        // slot = (y / 30) * 3 + (x / 3)
        slot = (y / 30) * 3 + (x / 3);
    }

    // 获取起始位置
    public int getStart() {
        return start;  // 返回起始位置
    }

    // 获取结束位置
    public int getEnd() {
        return end;  // 返回结束位置
    }

    // 获取 x 值
    public int getX() {
        return x;  // 返回 x 值
    }

    // 获取 y 值
    public int getY() {
        return y;  // 返回 y 值
    }

    // 设置 slot 值
    public void setSlot(int slot) {
        this.slot = slot;  // 设置 slot 的值
    }

    // 获取 slot 值
    public int getSlot() {
        return slot;  // 返回 slot 的值
    }

    // 检查当前 slot 是否有效且与 x 匹配
    public boolean hasSlot() {
        // This is true only when slot is not -1 and x equals (slot % 3) * 3. Example: x=6 and y=45
        // give slot (45/30)*3 + 6/3 = 5 from computeSlot, and (5%3)*3 = 6 matches x. The default
        // slot of -1 always gives false.
        return isInColumn(slot);  // 调用 isInColumn 方法检查 slot
    }

    // 返回对象的字符串表示
    @Override
    public String toString() {
        // The format is slot|y, for example 5|45. x, start and end are left out.
        return slot + "|" + y; // 将 slot 和 y 以 | 分隔并返回
    }
}
