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
@XmlType(name = "", propOrder = { "hzdksquuid", "dkfplbDm" })
@XmlRootElement(name = "HXZGFP15382Request")
public class HXZGFP15382Request extends  TaxDoc implements Serializable {

    // Root element HXZGFP15382Request, with two string elements: hzdksquuid, then dkfplbDm, in
    // propOrder. Both are marked required, yet a null one is omitted from the XML rather than
    // rejected when marshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hzdksquuid;
    @XmlElement(required = true)
    protected String dkfplbDm;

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

    /**
     * 获取dkfplbDm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDkfplbDm() {
        return dkfplbDm;
    }

    /**
     * 设置dkfplbDm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDkfplbDm(String value) {
        this.dkfplbDm = value;
    }

}
