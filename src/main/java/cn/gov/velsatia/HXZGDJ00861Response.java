/*
 * Holds three required strings as child elements of HXZGDJ00861Response, written in the order
 * zxkjswdjbz, dfzxkjswdjbz, qszmdybz that propOrder sets.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when marshalling, and every mapped field must be listed in it,
 * so a field added to the class must also be added here or JAXB rejects the class when building
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zxkjswdjbz",
    "dfzxkjswdjbz",
    "qszmdybz"
})
@XmlRootElement(name = "HXZGDJ00861Response")
public class HXZGDJ00861Response extends TaxDoc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	// No name is given, so each element name is the field name exactly as written.
	@XmlElement(required = true)
    protected String zxkjswdjbz;
    @XmlElement(required = true)
    protected String dfzxkjswdjbz;
    @XmlElement(required = true)
    protected String qszmdybz;

    /**
     * 获取zxkjswdjbz属性的值。
     * 
     */
    public String getZxkjswdjbz() {
        return zxkjswdjbz;
    }

    /**
     * 设置zxkjswdjbz属性的值。
     * 
     */
    public void setZxkjswdjbz(String value) {
        this.zxkjswdjbz = value;
    }

    /**
     * 获取dfzxkjswdjbz属性的值。
     * 
     */
    public String getDfzxkjswdjbz() {
        return dfzxkjswdjbz;
    }

    /**
     * 设置dfzxkjswdjbz属性的值。
     * 
     */
    public void setDfzxkjswdjbz(String value) {
        this.dfzxkjswdjbz = value;
    }

    /**
     * 获取qszmdybz属性的值。
     * 
     */
    public String getQszmdybz() {
        return qszmdybz;
    }

    /**
     * 设置qszmdybz属性的值。
     * 
     */
    public void setQszmdybz(String value) {
        this.qszmdybz = value;
    }
}
