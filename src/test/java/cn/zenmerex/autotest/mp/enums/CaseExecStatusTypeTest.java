/*
 * Pins the codes of the case execution status enum, and the description of its BLOCK constant,
 * against accidental change.
 */
package cn.zenmerex.autotest.mp.enums;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class CaseExecStatusTypeTest {

    @Test
    public void codesAndDesc() {
        // values() follows declaration order, so reordering the constants also fails this check.
        assertEquals("[0, 1, 2, 3]", Arrays.toString(Arrays.stream(CaseExecStatusType.values()).mapToInt(CaseExecStatusType::getCode).toArray()));
        assertEquals("阻塞", CaseExecStatusType.valueOf("BLOCK").getDesc());
    }
}
