package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{}taxDoc">
 *       &lt;sequence>
 *         &lt;element name="SBCxsTdsyxxVO" type="{}SBCxsTdsyxxVO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sbCxsTdsyxxVO"})
@XmlRootElement(name = "TaxMLBwHXZGSB00264SB030TdsyxxVO")
public class TaxMLBwHXZGSB00264SB030TdsyxxVO extends TaxDoc {

    // The explicit name fixes the wire element as SBCxsTdsyxxVO, so renaming the Java field does
    // not change the XML. The element follows the root start tag, which carries the three TaxDoc
    // attributes. It is required and not nillable, so a null value is omitted rather than written
    // as nil.
    @XmlElement(name = "SBCxsTdsyxxVO", required = true)
    protected SBCxsTdsyxxVO sbCxsTdsyxxVO;

    /**
     * 获取sbCxsTdsyxxVO属性的值。
     *
     * @return possible object is {@link SBCxsTdsyxxVO }
     */
    public SBCxsTdsyxxVO getSBCxsTdsyxxVO() {
        // This returns the nested object itself, so changes made through it change this document.
        return sbCxsTdsyxxVO;
    }

    /**
     * 设置sbCxsTdsyxxVO属性的值。
     *
     * @param value allowed object is {@link SBCxsTdsyxxVO }
     */
    public void setSBCxsTdsyxxVO(SBCxsTdsyxxVO value) {
        this.sbCxsTdsyxxVO = value;
    }

}
