/*
 * Pins the task status enum's codes and the description of its PROGRESS constant.
 */
package cn.zenmerex.autotest.mp.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TaskStatusTypeTest {

    @Test
    public void codesAndDesc() {
        // Comparing the joined string checks both the code values and their declaration order at
        // once.
        assertEquals("[0, 1, 2]", Arrays.toString(Arrays.stream(TaskStatusType.values()).mapToInt(TaskStatusType::getCode).toArray()));
        assertEquals("进行中", TaskStatusType.valueOf("PROGRESS").getDesc());
    }
}
