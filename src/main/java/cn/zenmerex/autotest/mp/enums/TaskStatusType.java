/*
 * Lists task states, each pairing a numeric code with a display label.
 */
package cn.zenmerex.autotest.mp.enums;

public enum TaskStatusType {

    /**
     * Codes run 0 to 2 in declaration order.
     */
    PENDING(0, "待处理"),
    SUCCESS(1, "成功"),
    PROGRESS(2, "进行中");

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    TaskStatusType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
