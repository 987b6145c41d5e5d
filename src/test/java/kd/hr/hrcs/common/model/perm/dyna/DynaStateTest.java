/*
 * Shows that a new DynaScheme already holds its five collections, and a new DynaPermConsumeContext
 * its change-result map. Each getter returns the stored collection itself, so callers can add to
 * it directly without calling a setter first.
 */
package kd.hr.hrcs.common.model.perm.dyna;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.model.perm.UserRoleAssignParam;
import kd.hr.hrcs.common.model.perm.UserRoleRelat;

/**
 * 动态权限的工作状态：预建的集合可直接填入
 */
public class DynaStateTest {

    @Test
    public void newSchemeAndContextHoldLiveCollections() {
        DynaScheme scheme = new DynaScheme();
        scheme.getNeedAssignPermFiles().add(new PermFile());
        scheme.getNeedCancelRelats().add(new UserRoleRelat());
        scheme.getNeedUpdateRelatDynas().add(new DynamicObject());
        scheme.getNeedAddRelatParams().add(new UserRoleAssignParam());
        scheme.getRuleParamCalResults().add(new RuleParamCalResult());
        // Each size is read through a second getter call. A result of 1 proves the getter returns
        // the same collection it returned for the add, not a fresh copy or a new empty one.
        assertEquals(1, scheme.getNeedAssignPermFiles().size());
        assertEquals(1, scheme.getNeedCancelRelats().size());
        assertEquals(1, scheme.getNeedUpdateRelatDynas().size());
        assertEquals(1, scheme.getNeedAddRelatParams().size());
        assertEquals(1, scheme.getRuleParamCalResults().size());

        DynaPermConsumeContext context = new DynaPermConsumeContext();
        // The key 1L is boxed to Long, which is the map's key type here.
        context.getCustomChgInfoResultMap().put(1L, new ChgInfoResult());
        assertEquals(1, context.getCustomChgInfoResultMap().size());
    }
}
