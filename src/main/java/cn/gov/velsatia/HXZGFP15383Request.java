package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes these fields directly rather than through the getters
 * and setters. Each field name is also its XML element name. propOrder must list every bound field
 * exactly, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "skssqq", "skssqz" })
@XmlRootElement(name = "HXZGFP15383Request")
@SuppressWarnings("all")
public class HXZGFP15383Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String djxh;
    // These elements are skssqq and skssqz, not the ssqq and ssqz used by HXZGFP15384Request, so
    // the two request types cannot be filled from the same field names.
    @XmlElement(required = true)
    protected String skssqq;
    @XmlElement(required = true)
    protected String skssqz;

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
     * 获取skssqq属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSkssqq() {
        return skssqq;
    }

    /**
     * 设置skssqq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSkssqq(String value) {
        this.skssqq = value;
    }

    /**
     * 获取skssqz属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSkssqz() {
        return skssqz;
    }

    /**
     * 设置skssqz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSkssqz(String value) {
        this.skssqz = value;
    }

}
