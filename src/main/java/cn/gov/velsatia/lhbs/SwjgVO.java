/*
 * Binds four required string fields to the XML type swjgVO, in propOrder sequence under their own
 * names. The setters copy values in without checks, and JAXB drops any null field when
 * marshalling.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 税务机关信息
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {
    "swjgDm",
    "swjgmc",
    "sjswjgDm",
    "swjgbz"
})
public class SwjgVO implements Serializable {

    // JAXB ignores this static field. It only fixes the identity checked by Java serialization.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swjgmc;
    // sjswjgDm is a separate code. Nothing in this class links it to another SwjgVO instance or
    // validates it.
    @XmlElement(required = true)
    protected String sjswjgDm;
    @XmlElement(required = true)
    protected String swjgbz;

    /**
     * 获取swjgDm属性的值。
     * 
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swjgmc属性的值。
     * 
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取sjswjgDm属性的值。
     * 
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * 设置sjswjgDm属性的值。
     * 
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * 获取swjgbz属性的值。
     * 
     */
    public String getSwjgbz() {
        return swjgbz;
    }

    /**
     * 设置swjgbz属性的值。
     * 
     */
    public void setSwjgbz(String value) {
        this.swjgbz = value;
    }

}
