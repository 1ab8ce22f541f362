/*
 * Holds fourteen values for JAXB to bind field by field to the XML complex type SbqcxxVO: twelve
 * strings and two doubles. Unmarshalling writes the fields directly, and marshalling reads them
 * back in propOrder sequence. The getters and setters serve only Java callers and do no conversion
 * or checking. Because the class is Serializable, an instance can also pass through Java
 * serialization.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbqcxxVO", propOrder = {
    "zsxmDm",
    "sssqQ",
    "sssqZ",
    "sbqx",
    "sbzt",
    "kkzt",
    "jkqx",
    "pzzlDm",
    "recode",
    "pzxh",
    "sbrq",
    "ybtse",
    "sjje",
    "dzsphm"
})
public class SbqcxxVO implements Serializable {
    // JAXB ignores this because it is static. Keeping it at 1L keeps the class check passing when
    // Java deserializes an instance written before fields were added or removed.
    private static final long serialVersionUID = 1L;
    // The explicit name maps the camel-case field to the underscored element zsxm_dm, and sssq_q,
    // sssq_z and pzzl_dm follow the same pattern. required only marks the element as mandatory in
    // a generated schema: JAXB does not reject input that lacks it, it just leaves the field null,
    // and a null value is dropped on output.
    @XmlElement(name = "zsxm_dm", required = true)
    protected String zsxmDm;
    @XmlElement(name = "sssq_q", required = true)
    protected String sssqQ;
    @XmlElement(name = "sssq_z", required = true)
    protected String sssqZ;
    @XmlElement(required = true)
    protected String sbqx;
    @XmlElement(required = true)
    protected String sbzt;
    @XmlElement(required = true)
    protected String kkzt;
    @XmlElement(required = true)
    protected String jkqx;
    @XmlElement(name = "pzzl_dm", required = true)
    protected String pzzlDm;
    @XmlElement(required = true)
    protected String recode;
    @XmlElement(required = true)
    protected String pzxh;
    @XmlElement(required = true)
    protected String sbrq;
    // This is a primitive with no annotation, so a missing element leaves 0.0, and absence cannot
    // be told apart from an explicit zero. On output the value is always written, even when it was
    // never set.
    protected double ybtse;
    // This behaves like ybtse: it defaults to 0.0 and is always marshalled, so code that needs to
    // tell whether the amount arrived cannot rely on this field alone.
    protected double sjje;
    @XmlElement(required = true)
    protected String dzsphm;

    /**
     * 获取zsxmDm属性的值。
     * 
     */
    public String getZsxmDm() {
        return zsxmDm;
    }

    /**
     * 设置zsxmDm属性的值。
     * 
     */
    public void setZsxmDm(String value) {
        this.zsxmDm = value;
    }

    /**
     * 获取sssqQ属性的值。
     * 
     */
    public String getSssqQ() {
        return sssqQ;
    }

    /**
     * 设置sssqQ属性的值。
     * 
     */
    public void setSssqQ(String value) {
        this.sssqQ = value;
    }

    /**
     * 获取sssqZ属性的值。
     * 
     */
    public String getSssqZ() {
        return sssqZ;
    }

    /**
     * 设置sssqZ属性的值。
     * 
     */
    public void setSssqZ(String value) {
        this.sssqZ = value;
    }

    /**
     * 获取sbqx属性的值。
     * 
     */
    public String getSbqx() {
        return sbqx;
    }

    /**
     * 设置sbqx属性的值。
     * 
     */
    public void setSbqx(String value) {
        this.sbqx = value;
    }

    /**
     * 获取sbzt属性的值。
     * 
     */
    public String getSbzt() {
        return sbzt;
    }

    /**
     * 设置sbzt属性的值。
     * 
     */
    public void setSbzt(String value) {
        this.sbzt = value;
    }

    /**
     * 获取kkzt属性的值。
     * 
     */
    public String getKkzt() {
        return kkzt;
    }

    /**
     * 设置kkzt属性的值。
     * 
     */
    public void setKkzt(String value) {
        this.kkzt = value;
    }

    /**
     * 获取jkqx属性的值。
     * 
     */
    public String getJkqx() {
        return jkqx;
    }

    /**
     * 设置jkqx属性的值。
     * 
     */
    public void setJkqx(String value) {
        this.jkqx = value;
    }

    /**
     * 获取pzzlDm属性的值。
     * 
     */
    public String getPzzlDm() {
        return pzzlDm;
    }

    /**
     * 设置pzzlDm属性的值。
     * 
     */
    public void setPzzlDm(String value) {
        this.pzzlDm = value;
    }

    /**
     * 获取recode属性的值。
     * 
     */
    public String getRecode() {
        return recode;
    }

    /**
     * 设置recode属性的值。
     * 
     */
    public void setRecode(String value) {
        this.recode = value;
    }

    /**
     * 获取pzxh属性的值。
     * 
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     * 
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbrq属性的值。
     * 
     */
    public String getSbrq() {
        return sbrq;
    }

    /**
     * 设置sbrq属性的值。
     * 
     */
    public void setSbrq(String value) {
        this.sbrq = value;
    }

    /**
     * 获取ybtse属性的值。
     * 
     */
    public double getYbtse() {
        // The result is 0.0 for a new instance or for input without the element, never null.
        return ybtse;
    }

    /**
     * 设置ybtse属性的值。
     * 
     */
    public void setYbtse(double value) {
        this.ybtse = value;
    }

    /**
     * 获取sjje属性的值。
     * 
     */
    public double getSjje() {
        return sjje;
    }

    /**
     * 设置sjje属性的值。
     * 
     */
    public void setSjje(double value) {
        this.sjje = value;
    }

    /**
     * 获取dzsphm属性的值。
     * 
     */
    public String getDzsphm() {
        return dzsphm;
    }

    /**
     * 设置dzsphm属性的值。
     * 
     */
    public void setDzsphm(String value) {
        // The number is stored as given. Nothing here checks its format or matches it against the
        // other fields.
        this.dzsphm = value;
    }

}
