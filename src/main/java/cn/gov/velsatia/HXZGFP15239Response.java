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
@XmlType(name = "", propOrder = { "dksquuid" })
@XmlRootElement(name = "HXZGFP15239Response")
public class HXZGFP15239Response extends  TaxDoc implements Serializable {

    // Root element HXZGFP15239Response, with a single dksquuid element. The value is whatever text
    // the response carries. It is null if the element is absent, since required=true is not
    // enforced on unmarshalling.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String dksquuid;

    /**
     * 获取dksquuid属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDksquuid() {
        return dksquuid;
    }

    /**
     * 设置dksquuid属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDksquuid(String value) {
        this.dksquuid = value;
    }

}
