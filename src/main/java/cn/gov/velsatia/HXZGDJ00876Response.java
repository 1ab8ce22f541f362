/*
 * Returns three required strings, jktgbz, lcslid and zxuuid, in that order under the
 * HXZGDJ00876Response root element.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the setters are not called during unmarshalling
 * and any logic added to them would be skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jktgbz",
    "lcslid",
    "zxuuid"
})
@XmlRootElement(name = "HXZGDJ00876Response")
public class HXZGDJ00876Response extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
    // All three fields are required in a generated schema, yet each starts null and stays null if
    // its element is missing from the input.
    @XmlElement(required = true)
    protected String jktgbz;
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String zxuuid;

    /**
     * 获取jktgbz属性的值。
     * 
     */
    public String getJktgbz() {
        return jktgbz;
    }

    /**
     * 设置jktgbz属性的值。
     * 
     */
    public void setJktgbz(String value) {
        this.jktgbz = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取zxuuid属性的值。
     * 
     */
    public String getZxuuid() {
        return zxuuid;
    }

    /**
     * 设置zxuuid属性的值。
     * 
     */
    public void setZxuuid(String value) {
        this.zxuuid = value;
    }
}
