package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-mapped holder: element order follows propOrder, and every field is declared required in
 * the schema. A null field is left out when marshalling, since none is nillable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCgsHgzLockCheckResVO", propOrder = {
    "hgzFlag",
    "hgzjk",
    "hgzcfsySqVo",
    "nsrxxInitFlag",
    "djxh"
})
public class SBCgsHgzLockCheckResVO
    implements Serializable
{

    // Fixed serialization id. Java serialization succeeds only if SBCgsClhgzdzxxCfsySqxxVO is also
    // Serializable whenever hgzcfsySqVo is set.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hgzFlag;
    @XmlElement(required = true)
    protected String hgzjk;
    // Nested complex element. The getter and setter share the stored instance rather than copying
    // it, so changes made through the returned object are seen here.
    @XmlElement(required = true)
    protected SBCgsClhgzdzxxCfsySqxxVO hgzcfsySqVo;
    @XmlElement(required = true)
    protected String nsrxxInitFlag;
    @XmlElement(required = true)
    protected String djxh;

    /**
     * 获取hgzFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgzFlag() {
        return hgzFlag;
    }

    /**
     * 设置hgzFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgzFlag(String value) {
        this.hgzFlag = value;
    }

    /**
     * 获取hgzjk属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHgzjk() {
        return hgzjk;
    }

    /**
     * 设置hgzjk属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHgzjk(String value) {
        this.hgzjk = value;
    }

    /**
     * 获取hgzcfsySqVo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBCgsClhgzdzxxCfsySqxxVO }
     *     
     */
    public SBCgsClhgzdzxxCfsySqxxVO getHgzcfsySqVo() {
        return hgzcfsySqVo;
    }

    /**
     * 设置hgzcfsySqVo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBCgsClhgzdzxxCfsySqxxVO }
     *     
     */
    public void setHgzcfsySqVo(SBCgsClhgzdzxxCfsySqxxVO value) {
        this.hgzcfsySqVo = value;
    }

    /**
     * 获取nsrxxInitFlag属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrxxInitFlag() {
        return nsrxxInitFlag;
    }

    /**
     * 设置nsrxxInitFlag属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrxxInitFlag(String value) {
        this.nsrxxInitFlag = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

}
