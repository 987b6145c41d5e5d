package kd.bos.dataentity.entity;

/**
 * 替身（stand-in）：宿主平台的动态实体对象，由平台在运行时提供。
 * 本模块只把它当作类型传递，不调用它的任何成员。
 */
public class DynamicObject {
}
