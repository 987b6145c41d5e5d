/*
 * The constructor stores the three values unchanged. loadKDString hands them to
 * ResManager.loadKDString with an empty argument array, so no placeholders are filled. It resolves
 * again on every call and caches no result.
 */
package kd.hr.hrcs.common.constants.perm.log;

import kd.bos.dataentity.resource.ResManager;

/**
 * 角色分配日志枚举的多语言描述：保存默认文本、资源ID和资源项目，每次取值时按当前语言加载
 */
public class MultiLangEnumRoleAssign {

    /**
     * 默认文本
     */
    private String text;

    /**
     * 资源ID
     */
    private String resourceId;

    /**
     * 资源项目
     */
    private String project;

    public MultiLangEnumRoleAssign(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    /**
     * 当前语言的文本
     */
    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, project, new Object[0]);
    }
}
