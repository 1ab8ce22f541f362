package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence hzdksquuid, zfyy, zfsqrq, sfzfdksq, whatever order the
 * setters are called in. It must name all four fields exactly, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "hzdksquuid", "zfyy", "zfsqrq", "sfzfdksq" })
@XmlRootElement(name = "HXZGFP15385Request")
@SuppressWarnings("all")
public class HXZGFP15385Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hzdksquuid;
    @XmlElement(required = true)
    protected String zfyy;
    // zfsqrq is a plain String, so no date formatting or checking happens here; whatever text is
    // set is written as is.
    @XmlElement(required = true)
    protected String zfsqrq;
    // sfzfdksq is likewise unchecked. A null here is omitted on marshal despite required = true,
    // unless a schema is applied.
    @XmlElement(required = true)
    protected String sfzfdksq;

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
     * 获取zfyy属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getZfyy() {
        return zfyy;
    }

    /**
     * 设置zfyy属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setZfyy(String value) {
        this.zfyy = value;
    }

    /**
     * 获取zfsqrq属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getZfsqrq() {
        return zfsqrq;
    }

    /**
     * 设置zfsqrq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setZfsqrq(String value) {
        this.zfsqrq = value;
    }

    /**
     * 获取sfzfdksq属性的值。
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSfzfdksq() {
        return sfzfdksq;
    }

    /**
     * 设置sfzfdksq属性的值。
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setSfzfdksq(String value) {
        this.sfzfdksq = value;
    }

}
