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
@XmlRootElement(name = "HXZGSB00018Request")
public class HXZGSB00018Request
    extends TaxDoc
	implements Serializable
{
	// The serial version is fixed at 1, so Java serialization keeps accepting older streams after
	// field edits; change it by hand only when old streams must be refused.
	private static final long serialVersionUID = 1L;
	// The element is written as SBNsrxxJhVO, not after the field; with field access, dropping this
	// name would change the XML tag to sbNsrxxJhVO.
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
