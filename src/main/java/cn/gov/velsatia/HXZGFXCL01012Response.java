package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * anonymous complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isExist"
})
@XmlRootElement(name = "HXZGFXCL01012Response")
public class HXZGFXCL01012Response
    extends TaxDoc
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// isExist is kept as a String, so the value passes through exactly as received. No boolean
	// conversion happens here.
	@XmlElement(required = true)
    protected String isExist;

    /**
     * 获取isExist属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsExist() {
        // Null if the element was absent. Compare the text itself, not a parsed boolean.
        return isExist;
    }

    /**
     * 设置isExist属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsExist(String value) {
        this.isExist = value;
    }

}
