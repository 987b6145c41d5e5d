/*
 * Shows that isEmpty follows the user id alone. A person id and a department set do not make the
 * person non-empty. Also shows that clone is shallow: the copy shares both department set
 * instances with the original.
 */
package kd.hr.hrcs.common.model.perm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Test;

/**
 * 员工信息的匹配状态
 */
public class PersonInfoTest {

    @Test
    public void emptyWhenNoUser() {
        PersonInfo person = new PersonInfo();
        person.setPersonId(1L);
        person.setDepSet(new HashSet<>());
        // Even with a person id and a department set present, isEmpty is true until a user id is
        // set.
        assertTrue(person.isEmpty());
        person.setUserId(2L);
        assertFalse(person.isEmpty());
    }

    @Test
    public void cloneSharesDepartmentSets() {
        PersonInfo person = new PersonInfo();
        person.setUserId(2L);
        person.setDepSet(new HashSet<>());
        person.setAllDepSet(new HashSet<>());
        PersonInfo copy = (PersonInfo) person.clone();
        assertNotSame(person, copy);
        assertEquals(Long.valueOf(2L), copy.getUserId());
        // Both sets are the same instances, not copies.
        assertSame(person.getDepSet(), copy.getDepSet());
        assertSame(person.getAllDepSet(), copy.getAllDepSet());
        copy.getDepSet().add(new DepInfo());
        // The DepInfo added through the copy shows up in the original, giving size 1.
        assertEquals(1, person.getDepSet().size());
    }
}
