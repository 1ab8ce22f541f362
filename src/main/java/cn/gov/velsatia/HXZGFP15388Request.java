package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six string elements are written in exactly the propOrder sequence: djxh, hzdksquuid, ssqq,
 * ssqz, sfcxsfmx, kjbz. Adding or renaming a field without updating propOrder makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "djxh", "hzdksquuid", "ssqq", "ssqz", "sfcxsfmx", "kjbz" })
@XmlRootElement(name = "HXZGFP15388Request")
@SuppressWarnings("all")
public class HXZGFP15388Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // All six are required only in the schema sense. With no schema set on the marshaller, a null
    // field is silently omitted rather than rejected, so callers must fill every one.
    @XmlElement(required = true)
    protected String djxh;
    @XmlElement(required = true)
    protected String hzdksquuid;
    @XmlElement(required = true)
    protected String ssqq;
    @XmlElement(required = true)
    protected String ssqz;
    // sfcxsfmx and kjbz are free text and no value is checked here. An empty string is written as
    // an empty element, whereas null writes nothing.
    @XmlElement(required = true)
    protected String sfcxsfmx;
    @XmlElement(required = true)
    protected String kjbz;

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
     * 获取hzdksquuid属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getHzdksquuid() {
        return hzdksquuid;
    }

    /**
     * 设置hzdksquuid属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setHzdksquuid(String value) {
        this.hzdksquuid = value;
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

    /**
     * 获取sfcxsfmx属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSfcxsfmx() {
        return sfcxsfmx;
    }

    /**
     * 设置sfcxsfmx属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSfcxsfmx(String value) {
        this.sfcxsfmx = value;
    }

    /**
     * 获取kjbz属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getKjbz() {
        return kjbz;
    }

    /**
     * 设置kjbz属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setKjbz(String value) {
        this.kjbz = value;
    }

}
