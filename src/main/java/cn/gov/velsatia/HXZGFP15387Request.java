package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same three fields in the same order as HXZGFP15384Request. Only the root
 * element name HXZGFP15387Request tells them apart, so one cannot be sent in place of the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "ssqq", "ssqz" })
@XmlRootElement(name = "HXZGFP15387Request")
@SuppressWarnings("all")
public class HXZGFP15387Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under FIELD access the field names are the element names; renaming djxh, ssqq or ssqz
    // changes the XML unless an @XmlElement name is added.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;

    /**
     * 获取djxh属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取ssqq属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSsqq() {
        return ssqq;
    }

    /**
     * 设置ssqq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSsqq(String value) {
        this.ssqq = value;
    }

    /**
     * 获取ssqz属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSsqz() {
        return ssqz;
    }

    /**
     * 设置ssqz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSsqz(String value) {
        this.ssqz = value;
    }

}
