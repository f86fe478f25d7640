/*
 * Lists the states of a test case execution, each pairing a numeric code with a label.
 */
package cn.zenmerex.autotest.mp.enums;

public enum CaseExecStatusType {

    /**
     * Codes run 0 to 3 in declaration order.
     */
    PENDING(0, "待处理"),
    SUCCESS(1, "成功"),
    FAILED(2, "失败"),
    BLOCK(3, "阻塞");

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    CaseExecStatusType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
