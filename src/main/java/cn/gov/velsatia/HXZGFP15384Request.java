package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the root element name tells this class apart from HXZGFP15387Request on the wire; both
 * carry djxh, ssqq and ssqz in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "ssqq", "ssqz" })
@XmlRootElement(name = "HXZGFP15384Request")
@SuppressWarnings("all")
public class HXZGFP15384Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // required = true only shapes a generated schema. With no schema set on the marshaller, a null
    // value is left out of the output rather than rejected.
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
