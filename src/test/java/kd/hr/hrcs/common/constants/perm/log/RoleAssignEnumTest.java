/*
 * Fixes the shape of RoleAssignFieldEnum: each constant's code equals its name, and the
 * descriptions must match nine labels in declaration order. Also pins
 * RoleAssignSourceTypeEnum.getDescription: "1" to "4" map to labels, an unmatched code gives "",
 * and null throws.
 */
package kd.hr.hrcs.common.constants.perm.log;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 角色分配日志的列与来源方式
 */
public class RoleAssignEnumTest {

    @Test
    public void fieldColumnsGiveCodeAndLabel() {
        String[] labels = {"工号", "姓名", "HR管理组织", "角色编码", "角色名称", "角色成员范围属性", "有效期", "来源方式", "来源单据"};
        RoleAssignFieldEnum[] fields = RoleAssignFieldEnum.values();
        String[] actual = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // Renaming a constant therefore changes its log column code.
            assertEquals(fields[i].name(), fields[i].getCode());
            actual[i] = fields[i].getDescription();
        }
        // assertArrayEquals compares length and order, so adding, removing or reordering a
        // constant fails here.
        assertArrayEquals(labels, actual);
    }

    @Test
    public void sourceTypeLabelByCode() {
        assertEquals("手工分配", RoleAssignSourceTypeEnum.getDescription("1"));
        assertEquals("权限复制", RoleAssignSourceTypeEnum.getDescription("2"));
        assertEquals("初始化", RoleAssignSourceTypeEnum.getDescription("3"));
        assertEquals("动态授权", RoleAssignSourceTypeEnum.getDescription("4"));
        // The result for an unmatched code is the empty string, not null.
        assertEquals("", RoleAssignSourceTypeEnum.getDescription("5"));
    }

    @Test(expected = NullPointerException.class)
    public void sourceTypeNullCodeThrows() {
        // Null is not treated as an unmatched code; the lookup throws instead.
        RoleAssignSourceTypeEnum.getDescription(null);
    }
}
