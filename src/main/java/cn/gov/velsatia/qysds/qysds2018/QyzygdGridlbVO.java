/*
 * Holds one row of a grid as a QyzygdGridlbVO element with seven optional children, six strings
 * and the boxed number tzbl, bound by field access in propOrder order. Rows are filled by
 * unmarshalling or by the setters and read back through the getters. The class has no other logic,
 * and no field depends on another.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QyzygdGridlbVO的Java 类。
 * 
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QyzygdGridlbVO", propOrder = {
    "mxuuid",
    "gdmc",
    "sfzjzlDm",
    "zjhm",
    "jjxz",
    "tzbl",
    "gjdqDm"
})
public class QyzygdGridlbVO {

    // No field here is required or nillable, so each null field is simply omitted. An object with
    // every field null is written as an empty element of this type.
    protected String mxuuid;
    // gdmc, like the other strings, may hold any text, and nothing limits its length.
    protected String gdmc;
    protected String sfzjzlDm;
    // zjhm is kept apart from sfzjzlDm above, and nothing checks that both are set together.
    protected String zjhm;
    protected String jjxz;
    // tzbl is a boxed Double and is null when absent. No range is enforced, so values such as
    // 150.0 or -1.0 are stored as given.
    protected Double tzbl;
    protected String gjdqDm;

    /**
     * 获取mxuuid属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getMxuuid() {
        // Returns null if the element was missing from the input.
        return mxuuid;
    }

    /**
     * 设置mxuuid属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setMxuuid(String value) {
        // An empty string is kept and marshals as an empty mxuuid element, whereas null leaves the
        // element out.
        this.mxuuid = value;
    }

    /**
     * 获取gdmc属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getGdmc() {
        return gdmc;
    }

    /**
     * 设置gdmc属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setGdmc(String value) {
        this.gdmc = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取zjhm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getZjhm() {
        return zjhm;
    }

    /**
     * 设置zjhm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setZjhm(String value) {
        this.zjhm = value;
    }

    /**
     * 获取jjxz属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getJjxz() {
        return jjxz;
    }

    /**
     * 设置jjxz属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setJjxz(String value) {
        // jjxz is plain text, and no list of allowed values is enforced.
        this.jjxz = value;
    }

    /**
     * 获取tzbl属性的值。
     * 
     * @return
     *     可能的对象是 {@link Double }
     *     
     */
    public Double getTzbl() {
        // May return null, so unboxing it directly, as in double d = getTzbl(), throws
        // NullPointerException when the element was absent.
        return tzbl;
    }

    /**
     * 设置tzbl属性的值。
     * 
    
     *     允许的对象是 {@link Double }
     *     
     */
    public void setTzbl(Double value) {
        // Stores the value unchecked. A null clears the element from the next marshal.
        this.tzbl = value;
    }

    /**
     * 获取gjdqDm属性的值。
     * 
     * @return
     *     可能的对象是 {@link String }
     *     
     */
    public String getGjdqDm() {
        // gjdqDm closes propOrder, so when it is set it is the last element written in each row.
        return gjdqDm;
    }

    /**
     * 设置gjdqDm属性的值。
     * 
    
     *     允许的对象是 {@link String }
     *     
     */
    public void setGjdqDm(String value) {
        this.gjdqDm = value;
    }

}
