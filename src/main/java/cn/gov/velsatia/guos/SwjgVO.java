package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class binds six required string elements in propOrder order. The XML type name is swjgVO,
 * which is distinct from SwjgVO2, and JAXB refuses two classes with the same type name in one
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "swjgVO", propOrder = {"swjgDm","swjgmc","sjswjgDm","swjgbz","swjgcj","ghbz"})
public class SwjgVO {

    @XmlElement(required = true)
    protected String swjgDm;
    @XmlElement(required = true)
    protected String swjgmc;
    // sjswjgDm is only a string. This class holds no reference to another SwjgVO object.
    @XmlElement(required = true)
    protected String sjswjgDm;
    // swjgbz, swjgcj and ghbz are Strings, not booleans or numbers. Compare them with equals, and
    // expect any text, since no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String swjgbz;
    @XmlElement(required = true)
    protected String swjgcj;
    @XmlElement(required = true)
    protected String ghbz;

    /**
     * 获取swjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
     * 设置swjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgDm(String value) {
        this.swjgDm = value;
    }

    /**
     * 获取swjgmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgmc() {
        return swjgmc;
    }

    /**
     * 设置swjgmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgmc(String value) {
        this.swjgmc = value;
    }

    /**
     * 获取sjswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjswjgDm() {
        return sjswjgDm;
    }

    /**
     * 设置sjswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjswjgDm(String value) {
        this.sjswjgDm = value;
    }

    /**
     * 获取swjgbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgbz() {
        return swjgbz;
    }

    /**
     * 设置swjgbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgbz(String value) {
        this.swjgbz = value;
    }

    /**
     * 获取swjgcj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwjgcj() {
        return swjgcj;
    }

    /**
     * 设置swjgcj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwjgcj(String value) {
        this.swjgcj = value;
    }

    /**
     * 获取ghbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGhbz() {
        return ghbz;
    }

    /**
     * 设置ghbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGhbz(String value) {
        this.ghbz = value;
    }

}
