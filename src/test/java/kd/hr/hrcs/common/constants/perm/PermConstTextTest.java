/*
 * Checks that every message getter of NormalConst, AlterPermConst, AssignPermConst,
 * HRAssignPermConst and RoleEditConst returns its expected default text. ResManager.loadKDString,
 * when given no arguments, returns the default text unchanged, so these literals are exactly what
 * the getters pass in. Editing a message text therefore means editing the matching literal here.
 */
package kd.hr.hrcs.common.constants.perm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 各常量接口的提示文本经ResManager按当前语言加载
 */
public class PermConstTextTest {

    @Test
    public void messagesGiveTheirTexts() {
        assertEquals("删除当前记录后，将无法恢复，确认要删除吗？", NormalConst.getInfoDel());
        assertEquals("启用成功", NormalConst.getInfoEnable());
        assertEquals("禁用成功", NormalConst.getInfoDisable());
        // The texts are crossed relative to the names. getInfoAlreadyDisable expects the text for
        // disabling data that is not yet enabled, and getInfoAlreadyEnable expects the reverse.
        assertEquals("数据未启用，无法禁用。", NormalConst.getInfoAlreadyDisable());
        assertEquals("数据未禁用，无法启用。", NormalConst.getInfoAlreadyEnable());
        assertEquals("删除成功！", AlterPermConst.getInfoDelSuccess());
        assertEquals("请选择左侧功能权限树的节点。", AlterPermConst.getInfoSelLeftTreeFirst());
        assertEquals("删除成功！", AssignPermConst.getInfoDelSuccess());
        assertEquals("请选择左侧功能权限树的节点。", AssignPermConst.getInfoSelLeftTreeFirst());
        assertEquals("删除成功！", HRAssignPermConst.getInfoDelSuccess());
        // This getter is named getInfoSellEftTreeFirst, unlike getInfoSelLeftTreeFirst in the two
        // classes above, so renaming either one breaks this line.
        assertEquals("请选择左侧功能权限树的节点。", HRAssignPermConst.getInfoSellEftTreeFirst());
        // HRAssignPermConst is expected to give the same five texts as NormalConst above, asserted
        // separately for each class.
        assertEquals("删除当前记录后，将无法恢复，确认要删除吗？", HRAssignPermConst.getInfoDel());
        assertEquals("启用成功", HRAssignPermConst.getInfoEnable());
        assertEquals("禁用成功", HRAssignPermConst.getInfoDisable());
        assertEquals("数据未启用，无法禁用。", HRAssignPermConst.getInfoAlreadyDisable());
        assertEquals("数据未禁用，无法启用。", HRAssignPermConst.getInfoAlreadyEnable());
        assertEquals("当前角色尚未保存，不允许删除。", RoleEditConst.getInfoCantDel());
        assertEquals("当前角色已禁用，不允许删除。", RoleEditConst.getInfoDelDisable());
        assertEquals("请先保存", RoleEditConst.getInfoSaveFirst());
    }
}
