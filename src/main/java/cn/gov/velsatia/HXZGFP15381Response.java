package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "msg", "hzdksquuid" })
@XmlRootElement(name = "HXZGFP15381Response")
public class HXZGFP15381Response extends TaxDoc implements Serializable {

    // Root element HXZGFP15381Response. Besides hzdksquuid it carries code and msg. All three are
    // plain strings taken as they appear in the reply, and each is null if its element is missing.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String msg;
    @XmlElement(required = true)
    protected String hzdksquuid;

    /**
     * 获取code属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        // Returned as text. This class gives code no meaning and makes no success check; that is
        // left to the caller.
        return code;
    }

    /**
     * 设置code属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 获取msg属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMsg(String value) {
        this.msg = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setHzdksquuid(String value) {
        this.hzdksquuid = value;
    }

}
