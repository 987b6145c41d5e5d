/*
 * Shared property names, status and enable codes, id-path suffixes, and localized prompt texts for
 * enable, disable and delete actions. Each text getter calls ResManager.loadKDString at call time,
 * in resource project hrmp-hrcs-common.
 */
package kd.hr.hrcs.common.constants.perm;

import kd.bos.dataentity.resource.ResManager;

public interface NormalConst {
    String NUMBER = "number";
    String NAME = "name";
    String ID = "id";
    String STATUS = "status";
    String ENABLE = "enable";
    String MODIFIER = "modifier";
    String MODIFYTIME = "modifytime";
    String CREATOR = "creator";
    String CREATETIME = "createtime";

    /**
     * Lowercase f-prefixed forms of name and number, distinct from NAME and NUMBER.
     */
    String F_NAME = "fname";
    String F_NUMBER = "fnumber";

    /**
     * Document status is a one-letter string: A draft, B submitted, C audited.
     */
    String STATUS_DRAFT = "A";
    String STATUS_SUBMIT = "B";
    String STATUS_AUDIT = "C";

    /**
     * The enable flag is a string, not a boolean: "0" disabled, "1" enabled.
     */
    String ABLE_DISABLE = "0";
    String ABLE_ENABLE = "1";

    /**
     * Appended to a property name, e.g. "creator" + ID_SUFFIX gives "creator_id" and "creator" +
     * ID_POINT_SUFFIX gives "creator.id".
     */
    String ID_SUFFIX = "_id";
    String ID_POINT_SUFFIX = ".id";
    String POINT = ".";

    /**
     * Looks up key NormalConst_0 with the Chinese text as default; the text has no placeholders,
     * hence the empty argument array.
     */
    static String getInfoDel() {
        return ResManager.loadKDString("删除当前记录后，将无法恢复，确认要删除吗？", "NormalConst_0",
            "hrmp-hrcs-common", new Object[0]);
    }

    static String getInfoEnable() {
        return ResManager.loadKDString("启用成功", "NormalConst_1", "hrmp-hrcs-common",
            new Object[0]);
    }

    static String getInfoDisable() {
        return ResManager.loadKDString("禁用成功", "NormalConst_2", "hrmp-hrcs-common",
            new Object[0]);
    }

    static String getInfoAlreadyDisable() {
        return ResManager.loadKDString("数据未启用，无法禁用。", "NormalConst_3",
            "hrmp-hrcs-common", new Object[0]);
    }

    static String getInfoAlreadyEnable() {
        return ResManager.loadKDString("数据未禁用，无法启用。", "NormalConst_4",
            "hrmp-hrcs-common", new Object[0]);
    }
}
