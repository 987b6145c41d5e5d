/*
 * Mutable record of one person's identifiers, department sets, business-date value and rule-match
 * outcome, accessed through plain getters and setters. Beyond accessors, the only logic is isEmpty
 * (a missing userId), a toString that prints every field, and a shallow clone. Nothing is
 * validated, every object reference starts as null and isMatchRule starts as false.
 */
package kd.hr.hrcs.common.model.perm;

import java.util.Objects;
import java.util.Set;

/**
 * @description 员工信息
 */
public class PersonInfo implements Cloneable {


    /**
     * 员工ID
     */
    private Long personId;

    /**
     * 任职经历ID
     */
    private Long employeeId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 兼职经历ID
     */
    private Long depempId;

    /**
     * 部门信息Set - 符合条件的分组eg:兼职符合4个，就4个组规则，这是一个方案的某个员工的完整部门
     */
    private Set<DepInfo> depSet;

    /**
     * allDepSet 员工的所有部门，主任职+所有兼职
     */
    private Set<DepInfo> allDepSet;

    /**
     * 业务日期
     */
    private Long original;

    /**
     * 匹配结果 是否命中规则 true:命中
     */
    private boolean isMatchRule;

    /**
     * 下发的消息
     */
    private String matchRuleMsg;

    /**
     * 兼职任职异动
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * 是否未分配到用户
     */
    public boolean isEmpty() {
        // Only userId is checked, so an instance with personId 1001 and a non-empty depSet but a
        // null userId still returns true.
        return Objects.isNull(this.userId);
    }

    public Set<DepInfo> getDepSet() {
        return depSet;
    }

    public void setDepSet(Set<DepInfo> depSet) {
        this.depSet = depSet;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public Long getOriginal() {
        return original;
    }

    public void setOriginal(Long original) {
        this.original = original;
    }

    public Set<DepInfo> getAllDepSet() {
        return allDepSet;
    }

    public void setAllDepSet(Set<DepInfo> allDepSet) {
        this.allDepSet = allDepSet;
    }

    @Override
    public String toString() {
        return "PersonInfo{" +
                "personId=" + personId +
                ", employeeId=" + employeeId +
                ", userId=" + userId +
                ", depempId=" + depempId +
                ", depSet=" + depSet +
                ", allDepSet=" + allDepSet +
                ", original=" + original +
                ", isMatchRule=" + isMatchRule +
                ", matchRuleMsg='" + matchRuleMsg + '\'' +
                ", type='" + type + '\'' +
                '}';
    }

    public String getMatchRuleMsg() {
        return matchRuleMsg;
    }

    public void setMatchRuleMsg(String matchRuleMsg) {
        this.matchRuleMsg = matchRuleMsg;
    }

    /**
     * The primitive field is boxed on the way out, so this never returns null; an instance that
     * was never set returns false.
     */
    public Boolean getIsMatchRule() {
        return isMatchRule;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed into the primitive field, so
     * callers must pass TRUE or FALSE.
     */
    public void setIsMatchRule(Boolean isMatchRule) {
        this.isMatchRule = isMatchRule;
    }

    /**
     * Object.clone copies field by field, so the copy shares the same depSet and allDepSet
     * instances with the original; adding to one copy's set changes both, so give the copy new
     * sets through the setters if they must differ.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot happen while the class implements Cloneable; the checked exception is turned
            // into an Error so callers of clone need no try block.
            throw new InternalError("Can't clone CloneInstance", ex);
        }
    }
}
