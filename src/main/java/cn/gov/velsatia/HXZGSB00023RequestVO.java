package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}TaxDoc">
 *       &lt;sequence>
 *         &lt;element name="SBNsrxxJhVO" type="{}SBNsrxxJhVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbNsrxxJhVO"
})
@XmlRootElement(name = "HXZGSB00023RequestVO")
public class HXZGSB00023RequestVO
    extends TaxDoc
	implements Serializable
{
	// The payload has the same shape as HXZGSB00018Request but a different root element, so
	// documents rooted at HXZGSB00018Request will not unmarshal to this class.
	private static final long serialVersionUID = 1L;
	// The explicit name keeps the element as SBNsrxxJhVO; the field name alone would give
	// sbNsrxxJhVO.
	@XmlElement(name = "SBNsrxxJhVO", required = true)
    protected SBNsrxxJhVO sbNsrxxJhVO;

    /**
     * 获取sbNsrxxJhVO属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public SBNsrxxJhVO getSBNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    /**
     * 设置sbNsrxxJhVO属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SBNsrxxJhVO }
     *     
     */
    public void setSBNsrxxJhVO(SBNsrxxJhVO value) {
        this.sbNsrxxJhVO = value;
    }

}
