/*
 * Pins the task type enum's codes and the description of its AB constant.
 */
package cn.zenmerex.autotest.mp.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TaskTypeTest {

    @Test
    public void codesAndDesc() {
        // The expected codes skip 4, so they do not follow the constants' ordinal positions.
        assertEquals("[1, 2, 3, 5, 6]", Arrays.toString(Arrays.stream(TaskType.values()).mapToInt(TaskType::getCode).toArray()));
        assertEquals("灰度测试", TaskType.valueOf("AB").getDesc());
    }
}
