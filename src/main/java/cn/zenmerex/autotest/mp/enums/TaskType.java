/*
 * Lists kinds of test task, each pairing a numeric code with a label.
 */
package cn.zenmerex.autotest.mp.enums;

public enum TaskType {

    ST(1, "冒烟测试"),
    FAT(2, "FAT测试"),
    RT(3, "FAT(2)回归测试"),
    /**
     * No constant has code 4, so from here on each code is its ordinal plus two.
     */
    AB(5, "灰度测试"),
    SS(6, "PROD验证");

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    TaskType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
